// Stand-in for the constructor of androidx.compose.ui.graphics.SolidColor (its Color parameter is an inline value class, so Java cannot call it).
package n0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object M {
    /** SolidColor(Color(color)) */
    @JvmStatic fun box(color: Long): SolidColor = SolidColor(Color(color.toULong()))
}
