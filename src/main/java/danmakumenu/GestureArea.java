package danmakumenu;

/** The danmaku kinds a live room or the player's danmaku menu can show: all, or only rolling, top or bottom ones. */
public enum GestureArea {
    All,
    Rolling,
    Top,
    Bottom;

    /** The kinds in order (Kotlin's entries; LazyListContent's kind filter reads them, the player's types editor lists them). */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The kind's label in the danmaku menu. */
    public final int labelRes = new int[]{dev.aaa1115910.bv.R.string.danmaku_type_all, dev.aaa1115910.bv.R.string.danmaku_type_rolling, dev.aaa1115910.bv.R.string.danmaku_type_top, dev.aaa1115910.bv.R.string.danmaku_type_bottom}[ordinal()];
}
