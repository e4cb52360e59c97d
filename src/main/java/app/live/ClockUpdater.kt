package app.live

import androidx.compose.runtime.MutableState
import app.ui.currentTimeString
import kotlinx.coroutines.delay
import l0.q_2

class ClockUpdater(
    private val timer: q_2,
    private val timeState: MutableState<String?>,
) {
    /**
     * Updates the time string every second. The loop ends only when the coroutine is cancelled.
     */
    suspend fun run() {
        q_2.b(timer)
        while (true) {
            timeState.value = currentTimeString()
            delay(1000L)
        }
    }
}
