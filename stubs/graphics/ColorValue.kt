// Stand-in for Color constants and Color.copy(alpha) (androidx.compose.ui.graphics.Color, an inline value class) under an invented name; an instance is a local Color box that brush.BrushFactory turns into a real Color.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val WHITE: Long = Color.White.value.toLong()

        /** Color(color).copy(alpha = alpha) */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
