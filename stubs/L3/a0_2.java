// Stand-in: L3.a0_2 is R8's name for androidx.tv.material3.IconKt (lowered Icon). b is
// Icon(imageVector, [contentDescription dropped by R8], modifier, tint), a is Icon(painter,
// contentDescription, modifier, tint); masks keep the original numbering (2 = modifier, 3 = tint).
package L3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.tv.material3.TvMaterialBridge;

public final class a0_2 {
    private a0_2() {
    }

    public static void b(ImageVector imageVector, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        if ((mask & 4) != 0 || modifier == null) modifier = Modifier.Companion;
        if ((mask & 8) != 0) tint = 16L;
        TvMaterialBridge.icon(imageVector, null, modifier, tint, composer, 0);
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        if ((mask & 4) != 0 || modifier == null) modifier = Modifier.Companion;
        if ((mask & 8) != 0) tint = 16L;
        TvMaterialBridge.iconPainter(painter, contentDescription, modifier, tint, composer, 0);
    }
}
