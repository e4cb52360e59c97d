// Stand-in for Guava's MathPreconditions (package-private there; R8 name i4.r1_2): A = checkRoundingUnnecessary,
// z = checkNonNegative; R8 gathered under the same name tv-material's clickable Surface: o = Surface(onClick, modifier,
// onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content) as its callers lower it (R8 dropped
// the interaction source; mask bits 3 enabled, 4 elevation, 7 scale, 9 glow), handed on to TvMaterialBridge.
package i4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.TvMaterialBridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class r1_2 {
    private r1_2() {
    }

    public static void A(boolean condition) {
        if (!condition) throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
    }

    public static long z(String role, long x) {
        if (x < 0) throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        return x;
    }

    public static void o(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean enabled, float tonalElevation,
            L3.J_2 shape, L3.G_2 colors, L3.I_2 scale, L3.F_2 border, L3.H_2 glow, Object content, Composer composer,
            int changed, int changed1, int mask) {
        if ((mask & 8) != 0) enabled = true;
        if ((mask & 16) != 0) tonalElevation = 0f;
        if ((mask & 128) != 0 || scale == null) scale = L3.u_2.d(31);
        if ((mask & 512) != 0 || glow == null) glow = new L3.H_2(L3.V_2.c, L3.V_2.c, L3.V_2.c);
        TvMaterialBridge.clickableSurface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border,
                glow, (Function3) content, composer, 0, 0);
    }
}
