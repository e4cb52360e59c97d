package app.danmaku.settings

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The quick-settings panel's opening effect: on the panel's scope, switches to key input and puts
 * the focus on the panel's first item (the requester it is given), so the remote works the panel
 * at once.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class RangeInfoBuilder(
    private val inputModeManager: InputModeManager,
    private val focusRequester: FocusRequester,
    private val scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(effectScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        scope.launch {
            inputModeManager.requestInputMode(InputMode.Keyboard)
            runCatching { focusRequester.requestFocus() }
        }
        return Unit
    }
}
