package danmakumenu;

/** The danmaku kinds a live room's menu can show: all, or only rolling, top or bottom ones. */
public enum GestureArea {
    All,
    Rolling,
    Top,
    Bottom;

    /** The kinds in order (Kotlin's entries; LazyListContent's kind filter reads them). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
