// Stand-in: material.IconKt is an invented name for androidx.tv.material3.IconKt; Icon(painter,
// contentDescription, modifier, tint) is the lowered Icon as L3.a0_2.a, which it hands on to.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        L3.a0_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
