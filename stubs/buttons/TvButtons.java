// Stand-in: buttons.TvButtons is an invented name for androidx.tv.material3.SurfaceKt's clickable
// Surface; button(...) is it lowered as the callers call it (R8 dropped interactionSource; mask bits:
// 1 modifier, 2 onLongClick, 3 enabled, 4 tonalElevation, 5 shape, 6 colors, 7 scale, 8 border,
// 9 glow). Hands on to TvMaterialBridge.clickableSurface.
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.TvMaterialBridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TvButtons {
    private TvButtons() {
    }

    public static void button(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean enabled,
            float tonalElevation, L3.J_2 shape, material.ButtonColors colors, L3.I_2 scale, L3.F_2 border, L3.H_2 glow,
            Function3 content, Composer composer, int changed, int changed1, int mask) {
        if ((mask & 2) != 0 || modifier == null) modifier = Modifier.Companion;
        if ((mask & 4) != 0) onLongClick = null;
        if ((mask & 8) != 0) enabled = true;
        if ((mask & 16) != 0) tonalElevation = 0f;
        if ((mask & 32) != 0 || shape == null) {
            androidx.compose.ui.graphics.Shape medium = ((L3.A0_2) composer.consume(L3.B0_2.a)).c;
            shape = new L3.J_2(medium, medium, medium, medium, medium);
        }
        L3.G_2 resolvedColors = (mask & 64) != 0 || colors == null
                ? L3.u_2.c(0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0xFF) : (L3.G_2) colors;
        if ((mask & 128) != 0 || scale == null) scale = L3.u_2.d(31);
        if ((mask & 256) != 0 || border == null) border = L3.u_2.b(null, null, composer, 31);
        if ((mask & 512) != 0 || glow == null) glow = new L3.H_2(L3.V_2.c, L3.V_2.c, L3.V_2.c);
        TvMaterialBridge.clickableSurface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, resolvedColors,
                scale, border, glow, content, composer, 0, 0);
    }
}
