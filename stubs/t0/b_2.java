// Stand-in for rememberVectorPainter (androidx.compose.ui.graphics.vector.VectorPainterKt), renamed by R8.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class b_2 {
    private b_2() {}

    /** rememberVectorPainter(image) */
    public static VectorPainter c(ImageVector image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(image, composer, 0);
    }
}
