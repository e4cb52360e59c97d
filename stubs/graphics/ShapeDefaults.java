// Stand-in for RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt) under an invented name.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    private ShapeDefaults() {}

    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
