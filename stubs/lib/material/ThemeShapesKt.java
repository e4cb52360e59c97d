// Stand-in: lib.material.ThemeShapesKt is an invented name for tv-material's LocalShapes; LocalThemeShapes = L3.B0_2.a.
package lib.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeShapesKt {
    public static final ProvidableCompositionLocal LocalThemeShapes = L3.B0_2.a;

    private ThemeShapesKt() {
    }
}
