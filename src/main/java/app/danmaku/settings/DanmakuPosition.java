package app.danmaku.settings;

/**
 * Three placements. Declaration order fixes the ordinals at 0, 1 and 2.
 */
public enum DanmakuPosition {
   Rolling,
   Top,
   Bottom;

   /** The types in order (Kotlin's entries; the danmaku menu's types editor, AnimatedOptionsContent, lists them). */
   public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

   /** The type's label in the danmaku menu. */
   public final int labelRes = new int[]{dev.aaa1115910.bv.R.string.danmaku_type_rolling, dev.aaa1115910.bv.R.string.danmaku_type_top, dev.aaa1115910.bv.R.string.danmaku_type_bottom}[ordinal()];

   private DanmakuPosition() {
   }
}
