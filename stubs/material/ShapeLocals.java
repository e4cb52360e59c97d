// Stand-in: material.ShapeLocals is an invented name for tv-material's LocalShapes; LocalShapes = L3.B0_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeLocals {
    public static final ProvidableCompositionLocal LocalShapes = L3.B0_2.a;

    private ShapeLocals() {
    }
}
