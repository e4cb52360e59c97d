// Stand-in for Shape.createOutline(size, layoutDirection, density) (androidx.compose.ui.graphics.Shape; Size is an inline value class, so Java goes through here). Shape objects are the real interface.
package n0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object J_2 {
    /** shape.createOutline(Size(packed), layoutDirection, density) */
    @JvmStatic fun c(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt())),
            layoutDirection, density)
}
