// Stand-in: material.PanelSurfaceDefaults is an invented name for androidx.tv.material3.SurfaceDefaults:
// shape = RectangleShape, colors(containerColor, contentColor) = L3.H0.a (lowered, mask 1 = container,
// 2 = content).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class PanelSurfaceDefaults {
    public static final SurfaceShape shape = new SurfaceShape(RectangleShapeKt.getRectangleShape());

    private PanelSurfaceDefaults() {
    }

    public static L3.G0_2 colors(long containerColor, long contentColor, Composer composer, int changed, int mask) {
        return L3.H0.a(containerColor, contentColor, composer, changed, mask);
    }
}
