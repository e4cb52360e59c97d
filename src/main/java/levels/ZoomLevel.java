package levels;

import dev.aaa1115910.bv.R;

/**
 * The danmaku density's steps in the danmaku menu (AnimatedOptionsContent's ActionOption.Density editor): the share of
 * lines filled; a value between steps shows the nearest.
 */
public enum ZoomLevel {
    D20(0.2f, R.string.danmaku_density_20),
    D40(0.4f, R.string.danmaku_density_40),
    D60(0.6f, R.string.danmaku_density_60),
    D80(0.8f, R.string.danmaku_density_80),
    D100(1.0f, R.string.danmaku_density_100);

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    public final float value;
    public final int labelRes;

    ZoomLevel(float value, int labelRes) {
        this.value = value;
        this.labelRes = labelRes;
    }

    public static final class Companion {
    }
}
