// Stand-in for androidx.compose.foundation's internal text-selection handle classes (OffsetProvider, HandlePositionProvider, the handle size), R8-merged into the app.
package selection

import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.math.roundToInt

/** Where a selection handle points, in the text's coordinates. */
fun interface OffsetProvider {
    fun provide(): Offset
}

/** The size of a selection handle. */
object HandleDimensions {
    val width = 25.dp
    val height = 25.dp
}

/** Places the handle popup so that the given point of it sits on the provided offset. */
class HandlePositionProvider(
    private val handleReferencePoint: Alignment,
    private val positionProvider: OffsetProvider,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val position = positionProvider.provide()
        val anchor = IntOffset(position.x.roundToInt(), position.y.roundToInt())
        val reference = handleReferencePoint.align(IntSize.Zero, popupContentSize, layoutDirection)
        return IntOffset(anchorBounds.left + anchor.x - reference.x, anchorBounds.top + anchor.y - reference.y)
    }
}
