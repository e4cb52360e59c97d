// Stand-in: a.a_2 is a holder that R8 gathered library functions into; i0 = a material icon (Icons.Filled.Info, the
// hint icon before DetailContent's label line; the first commit does not tell which one it was).
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    public static ImageVector i0() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
