// Stand-in: pointer.FormatUtil is an invented name for compose ui's AwaitPointerEventScope.awaitPointerEvent (pass
// left at its default), handed on to the real member.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

object FormatUtil {
    suspend fun awaitNext(scope: AwaitPointerEventScope): PointerEvent = scope.awaitPointerEvent()
}
