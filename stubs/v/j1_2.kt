// Stand-in for R8's name v.j1_2 of compose foundation's TapGestureDetectorKt, called from Java: d is
// detectTapGestures$default as R8 left it (scope, an unused slot, onTap, the caller's continuation, mask 7 =
// onDoubleTap, onLongPress and onPress left to their defaults). It hands on to the real detectTapGestures.
package v

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object j1_2 {
    @JvmStatic
    fun d(scope: PointerInputScope, unused: Any?, onTap: ((Offset) -> Unit)?, continuation: Continuation<Unit>, mask: Int): Any? =
        suspend { scope.detectTapGestures(onTap = onTap) }.startCoroutineUninterceptedOrReturn(continuation)
}
