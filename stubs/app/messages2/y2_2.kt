// Stand-in: app.messages2.y2_2 is a holder that R8 gathered compose functions into; q = Modifier.border(width in dp,
// colour, shape) (foundation's BorderKt; Java cannot call it: Dp and Color are inline classes).
package app.messages2

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object y2_2 {
    @JvmStatic
    fun q(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, Color(color.toULong()), shape)
}
