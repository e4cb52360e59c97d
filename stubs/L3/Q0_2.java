// Stand-in: L3.Q0_2 is R8's name for androidx.tv.material3.SurfaceKt: a(...) is the lowered SurfaceImpl
// as ClickableSurface / SelectableSurface call it; b = LocalAbsoluteTonalElevation (compose
// material3's); the int[] a is the when-mapping table R8 kept there. Hands on to compose
// foundation through TvMaterialBridge.surfaceImpl.
package L3;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.TvMaterialBridge;
import kotlin.jvm.functions.Function3;

public final class Q0_2 {
    public static final int[] a = {1, 2, 3, 4, 5};
    public static final ProvidableCompositionLocal b = SurfaceKt.getLocalAbsoluteTonalElevation();

    private Q0_2() {
    }

    public static void a(Modifier modifier, boolean selected, boolean enabled, Shape shape, long containerColor,
            long contentColor, float scale, c_2 border, V_2 glow, float tonalElevation, Object interactionSource,
            Function3 content, Composer composer, int changed, int changed1) {
        c_2 b = border == null ? c_2.d : border;
        V_2 g = glow == null ? V_2.c : glow;
        TvMaterialBridge.surfaceImpl(modifier == null ? Modifier.Companion : modifier, shape, containerColor, contentColor,
                scale, b.a, b.b, b.c, g.a, g.b, content, composer, 0, 0);
    }
}
