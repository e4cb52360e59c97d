package app.danmaku.settings;

/** A danmaku option, stored by its code (IndexedConverter); the first commit names none of them yet. */
public enum DanmakuOption {
    ;

    public final int code;

    DanmakuOption(int code) {
        this.code = code;
    }
}
