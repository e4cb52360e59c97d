// Stand-in for RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt) under an invented name.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class SurfaceDefaults {
    private SurfaceDefaults() {}

    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();
}
