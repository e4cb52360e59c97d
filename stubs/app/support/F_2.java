package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;
import com.google.common.math.LongMath;

/**
 * Stand-in for an R8-merged class (package app.support): J = Guava's LongMath.saturatedMultiply,
 * and a = the lazily built icon that the account panel caches.
 */
public final class F_2 {
    public static ImageVector a;

    private F_2() {
    }

    public static long J(long a, long b) {
        return LongMath.saturatedMultiply(a, b);
    }
}
