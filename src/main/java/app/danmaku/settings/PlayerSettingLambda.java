/*
 * Produces a value on demand from a stored int selector and a float. Case 0 returns the float
 * passed to Bc.c_2.t with the bounds 0 and 1; cases 1 to 3 return message strings that contain the
 * float.
 */
package app.danmaku.settings;

public final class PlayerSettingLambda implements kotlin.jvm.functions.Function0 {
    public final int $java$lang$String$arg$0;
    public final float $enabledState;

    public PlayerSettingLambda(int i, float f) {
        this.$java$lang$String$arg$0 = i;
        this.$enabledState = f;
    }

    @Override
    public final Object invoke() {
        int i = this.$java$lang$String$arg$0;
        float f = this.$enabledState;
        switch (i) {
            case 0:
                return Float.valueOf(Bc.c_2.t(f, 0.0f, 1.0f));
            case 1:
                return "Update danmaku area: " + f;
            case 2:
                return "Update danmaku rolling speed factor: " + f;
            // Every int other than 0, 1 and 2 gives the play-speed message.
            default:
                return "Set default play speed: " + f;
        }
    }
}
