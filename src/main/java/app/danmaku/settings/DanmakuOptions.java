package app.danmaku.settings;

/** Reads a stored DanmakuOption back by its code. */
public final class DanmakuOptions {
    /** The DanmakuOption of the code, or null when none has it. */
    public static DanmakuOption fromCode(int code) {
        for (DanmakuOption entry : DanmakuOption.values()) {
            if (entry.code == code) {
                return entry;
            }
        }
        return null;
    }
}
