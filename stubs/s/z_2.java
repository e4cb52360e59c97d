// Stand-in for the easing constants of androidx.compose.animation.core.EasingKt, renamed by R8.
package s;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    private z_2() {}

    /** LinearEasing (the ripple state-layer tweens) */
    public static final Easing b = EasingKt.getLinearEasing();
}
