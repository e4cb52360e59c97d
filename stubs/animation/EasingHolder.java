// Stand-in for the easing constants of androidx.compose.animation.core.EasingKt under an invented name.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class EasingHolder {
    private EasingHolder() {}

    /** LinearEasing */
    public static final Easing LINEAR = EasingKt.getLinearEasing();
    /** FastOutSlowInEasing (tween's default) */
    public static final Easing easing = EasingKt.getFastOutSlowInEasing();
}
