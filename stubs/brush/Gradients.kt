// Stand-ins for Brush.verticalGradient(colors) (androidx.compose.ui.graphics.Brush) under invented names; the color lists hold the local Color boxes of graphics.ColorsKt / graphics.Color / graphics.ColorValue, or real Colors.
package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

internal fun toColors(colors: List<*>): List<Color> = colors.map {
    when (it) {
        is Color -> it
        is graphics.ColorsKt -> Color(it.value.toULong())
        is graphics.Color -> Color(it.value.toULong())
        is graphics.ColorValue -> Color(it.value.toULong())
        is Long -> Color(it.toULong())
        else -> throw IllegalArgumentException("not a color: $it")
    }
}

object Gradients {
    /** Brush.verticalGradient(colors) */
    @JvmStatic fun vertical(colors: List<*>): Brush = Brush.verticalGradient(toColors(colors))
}

