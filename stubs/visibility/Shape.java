// Stand-in for the RectangleShape object (androidx.compose.ui.graphics.RectangleShapeKt), package visibility: INSTANCE.
package visibility;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class Shape {
    private Shape() {
    }

    public static final androidx.compose.ui.graphics.Shape INSTANCE = RectangleShapeKt.getRectangleShape();
}
