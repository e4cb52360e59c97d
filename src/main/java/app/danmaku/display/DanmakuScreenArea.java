package app.danmaku.display;

/** The part of the screen the danmaku may cover, stored by its code; the first commit names none of them yet. */
public enum DanmakuScreenArea {
    ;

    public final int code;

    DanmakuScreenArea(int code) {
        this.code = code;
    }
}
