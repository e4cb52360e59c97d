// Stand-in for androidx.compose.animation's EnterExitTransitionKt under an R8 name (package transition): fadeIn/fadeOut
// with their defaults mask, and the horizontal slides by an offset computed from the full width.
package transition;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

public final class DetailBuilder {
    private DetailBuilder() {
    }

    public static EnterTransition fadeIn$default(FiniteAnimationSpec spec, int mask) {
        return r.D_2.d(spec, mask);
    }

    public static ExitTransition fadeOut$default(FiniteAnimationSpec spec, int mask) {
        return r.D_2.e(spec, mask);
    }

    public static EnterTransition slideIn(Function1 initialOffsetX) {
        return r.D_2.j(initialOffsetX);
    }

    public static ExitTransition slideOut(Function1 targetOffsetX) {
        return r.D_2.l(targetOffsetX);
    }
}
