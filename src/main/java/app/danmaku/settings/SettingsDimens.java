package app.danmaku.settings;

/** Sizes of the settings rows, in dp: the icon before a row's label (WeightedSurfaceContent). */
public final class SettingsDimens {
    public static final float iconSize = 20f;

    private SettingsDimens() {
    }
}
