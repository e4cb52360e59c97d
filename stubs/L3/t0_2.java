// Stand-in: L3.t0_2 is R8's name for androidx.tv.material3.RadioButtonKt; a is the lowered
// RadioButton(selected, onClick, modifier, enabled, colors). Hands on to compose material3 RadioButton.
package L3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.TvMaterialBridge;
import kotlin.jvm.functions.Function0;

public final class t0_2 {
    private t0_2() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, s0_2 colors,
            Composer composer, int changed) {
        TvMaterialBridge.radioButton(selected, onClick, modifier == null ? Modifier.Companion : modifier, enabled,
                colors == null ? null : TvMaterialBridge.radioButtonColors(colors.a, colors.b, colors.c, colors.d, composer, 0),
                composer, 0);
    }
}
