// Stand-in: R.O.a is compose material3's Icon(ImageVector, contentDescription, ...) under R8's name, lowered to the
// vector, its description and tint (0: the default); handed on to the Icon stand-in L3.a0_2.b.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class O {
    private O() {
    }

    public static void a(ImageVector icon, String contentDescription, long tint, Composer composer, int changed, int mask) {
        L3.a0_2.b(icon, null, tint, composer, 0, 12);
    }
}
