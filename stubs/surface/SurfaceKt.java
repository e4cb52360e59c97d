// Stand-in: surface.SurfaceKt is an invented name for androidx.tv.material3's Surface and Button, lowered as
// the callers call them. Surface(modifier, shape, colors, content) is the plain Surface (defaults mask
// 2 = modifier, 4 = shape, 8 = colors); surface(onClick, modifier, colors, contentPadding, content) is
// IconButton (its content is a BoxScope lambda, as the callers' contents cast it; R8 dropped the always-default
// arguments; mask bits: 1 modifier, 7 colors). Both hand on to TvMaterialBridge.
package surface;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.TvMaterialBridge;
import kotlin.jvm.functions.Function3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, material.SurfaceColors colors, Function3 content,
            Composer composer, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) modifier = Modifier.Companion;
        if ((defaults & 4) != 0 || shape == null) shape = RectangleShapeKt.getRectangleShape();
        L3.G0_2 c = (defaults & 8) != 0 || colors == null ? L3.H0.a(0L, 0L, composer, 0, 3) : (L3.G0_2) colors;
        TvMaterialBridge.surfaceImpl(modifier, shape, c.a, c.b, 1.0f, L3.c_2.d.a, 0f, null, 0L, 0f, content, composer,
                0, 0);
    }

    public static void surface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, tvmaterial.ButtonColors colors,
            Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        if ((mask & 2) != 0 || modifier == null) modifier = Modifier.Companion;
        Shape circle = RoundedCornerShapeKt.getCircleShape();
        L3.G_2 c = (mask & 128) != 0 || colors == null
                ? L3.u_2.c(0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0xFF) : (L3.G_2) colors;
        TvMaterialBridge.clickableSurface(onClick, modifier, null, true, 0f, new L3.J_2(circle, circle, circle, circle, circle), c,
                L3.u_2.d(31), L3.u_2.b(null, null, composer, 31), new L3.H_2(L3.V_2.c, L3.V_2.c, L3.V_2.c), content, composer, 0, 0);
    }
}
