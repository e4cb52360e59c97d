// Stand-in for the easing constants of androidx.compose.animation.core.EasingKt, renamed by R8 (package T): a = FastOutSlowInEasing (a guess).
package T;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class l_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    private l_2() {}
}
