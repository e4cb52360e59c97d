/*
 * Requests focus on the given FocusRequester once, then writes the current time string into a
 * shared state every second.
 */
package app.live

import androidx.compose.runtime.MutableState
import app.ui.currentTimeString
import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester as q_2

class ClockUpdater(
    private val timer: q_2,
    private val timeState: MutableState<String?>,
) {
    suspend fun run() {
        timer.requestFocus()
        // The loop never exits by itself; only cancelling the calling coroutine, which interrupts
        // delay, stops it.
        while (true) {
            timeState.value = currentTimeString()
            delay(1000L)
        }
    }
}
