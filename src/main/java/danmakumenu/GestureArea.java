package danmakumenu;

/** The danmaku kinds a live room's menu can show: all, or only rolling, top or bottom ones. */
public enum GestureArea {
    All,
    Rolling,
    Top,
    Bottom
}
