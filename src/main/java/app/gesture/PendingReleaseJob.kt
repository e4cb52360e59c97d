/*
 * When enabled and the item list is not empty, waits 80 ms and then focuses the first requester,
 * but only outside touch mode.
 */
package app.gesture

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.InputMode
import androidx.compose.ui.input.InputModeManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.pendingReleaseJob(
    enabled: Boolean,
    items: java.util.ArrayList<*>,
    focusProvider: InputModeManager,
    releasables: List<FocusRequester>
) {
    if (!enabled || items.isEmpty()) return
    delay(80L)
    if (focusProvider.inputMode != InputMode.Touch) {
        try {
            // firstOrNull skips an empty requester list, and any error from requestFocus is
            // ignored.
            releasables.firstOrNull()?.requestFocus()
        } catch (e: Throwable) {
        }
    }
}
