// Stand-in for Brush.verticalGradient(colors) (androidx.compose.ui.graphics.Brush) under an invented name; see brush/Gradients.kt for the color boxes.
package brush

import androidx.compose.ui.graphics.Brush

object EmptyCursor {
    /** Brush.verticalGradient(colors) */
    @JvmStatic fun gradient(colors: List<*>): Brush = Brush.verticalGradient(toColors(colors))
}
