// Stand-in: androidx.compose.material3.a_2 is R8's name for compose material3's SwitchKt; a is the lowered
// Switch(checked, [onCheckedChange null, dropped], modifier, enabled, colors) as the caller calls it,
// handed on to the real Switch (colors are used when they are material3 SwitchColors or supplied by R.a1_2, otherwise
// the defaults).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        SwitchColors switchColors = colors instanceof java.util.function.Supplier ? ((java.util.function.Supplier<SwitchColors>) colors).get()
                : colors instanceof SwitchColors ? (SwitchColors) colors : null;
        // defaults mask: thumbContent (3), interactionSource (6), and colors (5) when not given
        int mask = 8 | 64 | (switchColors == null ? 32 : 0);
        SwitchKt.Switch(checked, null, modifier == null ? Modifier.Companion : modifier, null, enabled, switchColors, null,
                composer, 0, mask);
    }
}
