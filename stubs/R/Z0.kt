// Stand-in for compose material3's Surface under R8's name R.Z0: a(modifier, shape, colour, content colour, tonal
// elevation, content), the shadow elevation and border that R8 dropped left out (their default-mask bits are
// ignored); a content colour of 0 is the colour's content colour.
package R

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Z0 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier?,
        shape: Shape?,
        color: Long,
        contentColor: Long = 0L,
        tonalElevation: Float = 0f,
        content: @Composable () -> Any?,
    ) {
        val surfaceColor = Color(color.toULong())
        Surface(
            modifier ?: Modifier, shape ?: RectangleShape, surfaceColor,
            if (contentColor == 0L) contentColorFor(surfaceColor) else Color(contentColor.toULong()), tonalElevation.dp,
            content = { content() },
        )
    }
}
