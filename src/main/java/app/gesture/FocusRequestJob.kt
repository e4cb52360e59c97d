/*
 * After a short delay, gives focus to the requester, but only when the input mode is not touch.
 */
package app.gesture

import android.util.Log
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.focusRequestJob(
    enabled: Boolean,
    focusProvider: InputModeManager,
    releasable: FocusRequester
) {
    if (!enabled) return
    delay(50L)
    if (focusProvider.inputMode != InputMode.Touch) {
        try {
            releasable.requestFocus()
        } catch (e: IllegalStateException) {
            Log.d("ControllerVideoInfo", "requestFocus failed")
        }
    }
}
