// Stand-in: material.Field4Message is an invented name whose only library member the callers use is
// defaultShape, compose ui's RectangleShape (the default shape of a background modifier).
package material;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Field4Message {
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();

    private Field4Message() {
    }
}
