// Stand-in: L3.B0_2 is R8's name for androidx.tv.material3.ShapesKt; a = LocalShapes.
package L3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class B0_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(A0_2::new);

    private B0_2() {
    }
}
