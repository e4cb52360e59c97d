// Stand-in for androidx.compose.foundation's internal selection-handle drawing (SelectionHandle, drawSelectionHandle, the handle's semantics), R8-merged into the app's file of composables.
package ui.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.DpSize
import selection.HandleDimensions
import selection.OffsetProvider

/** The handle's position and side, as semantics for tests and accessibility. */
val SelectionHandleInfoKey = SemanticsPropertyKey<Triple<Offset, Boolean, Boolean>>("SelectionHandleInfo")

fun SemanticsPropertyReceiver.selectionHandleInfo(provider: OffsetProvider, isStartHandle: Boolean, isLeft: Boolean) {
    set(SelectionHandleInfoKey, Triple(provider.provide(), isStartHandle, isLeft))
}

/** A quarter-round handle pointing left or right: a circle with its top corner squared. */
fun Modifier.drawSelectionHandle(iconVisible: () -> Unit, isLeft: Boolean): Modifier = drawBehind {
    val radius = size.width / 2f
    drawCircle(Color(0xFF4285F4), radius, Offset(radius, radius))
    val cornerX = if (isLeft) radius else 0f
    drawRect(Color(0xFF4285F4), Offset(cornerX, 0f), Size(radius, radius))
}

@Composable
fun renderHandleContent(
    viewConfiguration: ViewConfiguration,
    handleSize: DpSize,
    isLeft: Boolean,
    modifier: Modifier,
    content: OffsetProvider,
) {
    val size = if (handleSize == DpSize.Unspecified) DpSize(HandleDimensions.width, HandleDimensions.height) else handleSize
    Spacer(modifier.size(size).drawSelectionHandle({}, isLeft))
}
