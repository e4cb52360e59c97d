// Stand-in for Color constants and helpers (androidx.compose.ui.graphics.Color, an inline value class) under an invented name; an instance is a local Color box that brush.EmptyCursor and animation.AnimationUtils2 turn into a real Color. BorderColor, HighlightColor and ShadowColor are the app's own colors, whose values the code does not show.
package graphics

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.colorspace.ColorSpace

class Color(@JvmField val value: Long) {
    companion object {
        @JvmField val BLACK: Long = RealColor.Black.value.toLong()
        @JvmField val WHITE: Long = RealColor.White.value.toLong()
        /** App color (value not shown by the code): white. */
        @JvmField val BorderColor: Long = RealColor.White.value.toLong()
        /** App color (value not shown by the code): white. */
        @JvmField val HighlightColor: Long = RealColor.White.value.toLong()
        /** App color (value not shown by the code): black at half alpha. */
        @JvmField val ShadowColor: Long = RealColor.Black.copy(alpha = 0.5f).value.toLong()

        /** Color(color).copy(alpha = alpha) */
        @JvmStatic fun copy(color: Long, alpha: Float): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color(color).copy(alpha = alpha) */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = copy(color, alpha)

        /** Color(color).colorSpace */
        @JvmStatic fun colorSpace(color: Long): ColorSpace = RealColor(color.toULong()).colorSpace
    }
}
