// Stand-in: Z3.J_2 is an R8 grab-bag: s = Modifier.clip(shape) (compose ui), a = tv-material Button and
// g = tv-material OutlinedButton (lowered, as the callers call them; masks keep tv-material's numbering:
// 0 onClick, 1 modifier, 2 onLongClick, 3 enabled, ... 12 content). The buttons hand on to compose
// material3 Button / OutlinedButton.
package Z3;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class J_2 {
    /** material3 defaults mask for shape, colors, elevation, border, contentPadding, interactionSource. */
    private static final int M3_DEFAULTS = 8 | 16 | 32 | 64 | 128 | 256;

    private J_2() {
    }

    public static Modifier s(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** Button(onClick, modifier, enabled, [two always-default slots], content). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object unused1, Object unused2,
            Function3 content, Composer composer, int changed, int mask) {
        if ((mask & 2) != 0 || modifier == null) modifier = Modifier.Companion;
        if ((mask & 8) != 0) enabled = true;
        ButtonKt.Button(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 0, M3_DEFAULTS);
    }

    /** OutlinedButton(onClick, modifier, enabled, content). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer,
            int changed, int mask) {
        if ((mask & 2) != 0 || modifier == null) modifier = Modifier.Companion;
        if ((mask & 8) != 0) enabled = true;
        ButtonKt.OutlinedButton(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 0,
                M3_DEFAULTS);
    }
}
