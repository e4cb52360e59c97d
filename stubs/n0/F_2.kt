// Stand-in for the Color/shape helpers R8 merged here (androidx.compose.ui.graphics ColorKt, RectangleShapeKt, OutlineKt); colors are longs for Java callers.
package n0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

object F_2 {
    /** RectangleShape */
    @JvmField val a: Shape = RectangleShape

    /** Color(argb int) */
    @JvmStatic fun c(color: Int): Long = Color(color).value.toLong()

    /** Shape.createOutline for a packed size */
    @JvmStatic fun c(shape: Shape, size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): Outline =
        shape.createOutline(androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)

    /** Color(argb long) */
    @JvmStatic fun e(color: Long): Long = Color(color).value.toLong()

    /** Color(top).compositeOver(Color(background)) */
    @JvmStatic fun k(top: Long, background: Long): Long =
        Color(top.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** drawScope.drawOutline(outline, Color(color)) */
    @JvmStatic fun m(drawScope: DrawScope, outline: Outline, color: Long) {
        drawScope.drawOutline(outline, Color(color.toULong()))
    }
}
