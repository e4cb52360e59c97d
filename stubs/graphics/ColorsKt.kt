// Stand-in for Color constants and Color.copy(alpha) (androidx.compose.ui.graphics.Color, an inline value class) under an invented name; an instance is a local Color box that brush.Gradients turns into a real Color.
package graphics

import androidx.compose.ui.graphics.Color

class ColorsKt(@JvmField val value: Long) {
    companion object {
        /** Color.Transparent (the light end of the badge gradient) */
        @JvmField val light: Long = Color.Transparent.value.toLong()
        /** Color.Black */
        @JvmField val dark: Long = Color.Black.value.toLong()
        /** Color.White */
        @JvmField val White: Long = Color.White.value.toLong()
        /** Color.Black */
        @JvmField val Black: Long = Color.Black.value.toLong()
        /** Color.Unspecified */
        @JvmField val unspecified: Long = Color.Unspecified.value.toLong()

        /** Color(color).copy(alpha = alpha) */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color(color).copy(alpha = alpha) */
        @JvmStatic fun copyAlpha(color: Long, alpha: Float): Long = withAlpha(color, alpha)
    }
}
