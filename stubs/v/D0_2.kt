// Stand-in for R8's name v.D0_2 of compose foundation's DragGestureDetectorKt, called from Java: c is
// detectHorizontalDragGestures with its callbacks gathered in a v.A_2, run with the caller's continuation.
package v

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object D0_2 {
    @JvmStatic
    fun c(scope: PointerInputScope, callbacks: A_2, continuation: Continuation<Unit>): Any? =
        suspend {
            scope.detectHorizontalDragGestures(
                onDragStart = { callbacks.onDragStart(it) },
                onDragEnd = { callbacks.onDragEnd() },
                onDragCancel = { callbacks.onDragCancel() },
                onHorizontalDrag = { change, amount -> callbacks.onHorizontalDrag(change, amount) },
            )
        }.startCoroutineUninterceptedOrReturn(continuation)
}
