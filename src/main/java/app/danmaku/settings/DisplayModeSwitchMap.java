/*
 * Builds, once at class load, an int table with one slot per DanmakuPosition constant, holding 1,
 * 2 and 3 at indices 0, 1 and 2; any further slots stay 0.
 */
package app.danmaku.settings;

public abstract class DisplayModeSwitchMap {
    public static final int[] $SwitchMap$app$danmaku$settings$DanmakuPosition;

    static {
        int[] mapping = new int[DanmakuPosition.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$danmaku$settings$DanmakuPosition = mapping;
    }
}
