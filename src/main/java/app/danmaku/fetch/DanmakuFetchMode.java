package app.danmaku.fetch;

/** How the danmaku are fetched, stored by its code (IndexedConverter); the first commit names none of them yet. */
public enum DanmakuFetchMode {
    ;

    public final int code;

    DanmakuFetchMode(int code) {
        this.code = code;
    }
}
