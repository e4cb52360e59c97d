package settings

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The pointer-input block of a clickable modifier on a TV (app.reading.DarkModeModifier kind 1): a tap runs [onClick]. */
class PointerInputHandler(kind: Int, private val onClick: () -> Unit) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = detectTapGestures { onClick() }
}
