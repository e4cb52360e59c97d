// Stand-in: gestures.DelayUtil is an invented name for compose foundation's awaitFirstDown (app.work.StateSyncJob
// calls its $default form: mask 2 = pass left at its default), handed on to the real function.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

object DelayUtil {
    suspend fun awaitFirstPress(scope: AwaitPointerEventScope, mask: Int): PointerInputChange = scope.awaitFirstDown(requireUnconsumed = false)
}
