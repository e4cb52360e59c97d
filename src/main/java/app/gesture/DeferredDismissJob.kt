/*
 * Swallows one whole tap: it consumes the first down even if another handler already consumed it,
 * then the matching up.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.deferredDismissJob() {
    awaitFirstDown(requireUnconsumed = false).consume()
    // waitForUpOrCancellation returns null when the gesture is cancelled, so then nothing is
    // consumed.
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}
