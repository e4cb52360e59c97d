// Stand-in: L3.H0 is R8's name for androidx.tv.material3.SurfaceDefaults: the field a is the default
// Border (None), b the default Glow (None); a(...) is the lowered colors(containerColor, contentColor)
// (mask 1 = container: the scheme's surface, 2 = content: contentColorFor(container)).
package L3;

import androidx.compose.runtime.Composer;

public final class H0 {
    public static final c_2 a = c_2.d;
    public static final V_2 b = V_2.c;

    private H0() {
    }

    public static G0_2 a(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        K_2 scheme = (K_2) composer.consume(M.a);
        if ((mask & 1) != 0) containerColor = scheme.p();
        if ((mask & 2) != 0) contentColor = scheme.contentColorFor(containerColor);
        return new G0_2(containerColor, contentColor);
    }
}
