package app.storage;

import app.danmaku.fetch.DanmakuFetchMode;

/** Reads a stored DanmakuFetchMode back by its code. */
public final class NoOpCache {
    /** The DanmakuFetchMode of the code, or null when none has it. */
    public static DanmakuFetchMode fetchModeFromCode(int code) {
        for (DanmakuFetchMode entry : DanmakuFetchMode.values()) {
            if (entry.code == code) {
                return entry;
            }
        }
        return null;
    }
}
