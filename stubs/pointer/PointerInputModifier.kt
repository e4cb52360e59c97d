// Stand-in for compose ui's Modifier.pointerInput(key1, PointerInputEventHandler) (package pointer; compose 1.8's form, which
// the build's compose lacks): runs the handler as the pointer-input block.
package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputModifier {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key1: Any?, handler: PointerInputEventHandler): Modifier =
        modifier.pointerInput(key1) { with(handler) { invoke() } }
}
