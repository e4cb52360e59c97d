package levels;

import dev.aaa1115910.bv.R;

/**
 * The danmaku area's choices in the danmaku menu (AnimatedOptionsContent's ActionOption.Area editor): the share of the
 * screen danmaku may use; a value that is none of them shows the third.
 */
public enum LabelStyle {
    Quarter(0.25f, R.string.danmaku_area_quarter),
    Half(0.5f, R.string.danmaku_area_half),
    ThreeQuarters(0.75f, R.string.danmaku_area_three_quarters),
    Full(1.0f, R.string.danmaku_area_full);

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    public final float value;
    public final int labelRes;

    LabelStyle(float value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    public static final class Companion {
    }
}
