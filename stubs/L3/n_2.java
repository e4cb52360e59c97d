// Stand-in: L3.n_2 is R8's name for androidx.tv.material3.CardDefaults' border and glow, lowered as the
// callers call them (R8 kept only the focused argument; masks keep the numbering 0 default,
// 1 focused, 2 pressed). a = border(...) giving L3.l_2, b = glow(...) giving L3.o_2.
package L3;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.TvMaterialBridge;

public final class n_2 {
    private n_2() {
    }

    public static l_2 a(c_2 focusedBorder, Composer composer, int mask) {
        if ((mask & 2) != 0 || focusedBorder == null) {
            K_2 scheme = (K_2) composer.consume(M.a);
            focusedBorder = new c_2(TvMaterialBridge.borderStroke(3f, scheme.A()), 0f, null);
        }
        return new l_2(c_2.d, focusedBorder, focusedBorder);
    }

    public static o_2 b(V_2 focusedGlow, int mask) {
        if ((mask & 2) != 0 || focusedGlow == null) focusedGlow = V_2.c;
        return new o_2(V_2.c, focusedGlow, focusedGlow);
    }
}
