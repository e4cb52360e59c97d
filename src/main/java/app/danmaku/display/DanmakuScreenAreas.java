package app.danmaku.display;

/** Reads a stored danmaku screen area back. */
public final class DanmakuScreenAreas {
    /** The area of the code, or null when none has it. */
    public static DanmakuScreenArea fromCode(int code) {
        for (DanmakuScreenArea area : DanmakuScreenArea.values()) {
            if (area.code == code) {
                return area;
            }
        }
        return null;
    }
}
