package model;

import dev.aaa1115910.bv.R;

/**
 * The danmaku menu's options (OptionItemContent kind 0 lists them), in the order the editor beside them
 * (app.ui.menu.AnimatedOptionsContent) switches on: the types shown, text size, opacity, area, speed, density, mask. The
 * chosen one is the menu's item key (SubtitleScrollEffect puts the focus back on its row).
 */
public enum ActionOption implements app.gesture.MenuItemKey {
    Types(R.string.danmaku_types),
    Size(R.string.danmaku_scale),
    Opacity(R.string.danmaku_opacity),
    Area(R.string.danmaku_area),
    Speed(R.string.danmaku_speed),
    Density(R.string.danmaku_density),
    Mask(R.string.danmaku_mask);

    public final int labelRes;

    ActionOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
