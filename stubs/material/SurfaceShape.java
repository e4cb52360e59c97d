// Stand-in: material.SurfaceShape is an invented name for the Shape type of tv-material's
// SurfaceDefaults.shape. A compose Shape cannot be implemented from Java (createOutline takes the
// inline class Size), so this holds the real Shape in shape; the callers only keep the value.
package material;

import androidx.compose.ui.graphics.Shape;

public final class SurfaceShape {
    public final Shape shape;

    public SurfaceShape(Shape shape) {
        this.shape = shape;
    }
}
