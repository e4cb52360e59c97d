/*
 * Waits 200 ms, prints a line to standard output, then requests focus; cancellation during the
 * wait skips both.
 */
package live.room

import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester as q_2

class FocusRequestJob(
    private val requester: q_2
) {
    suspend fun run() {
        delay(200L)
        System.out.println("request default focus")
        requester.requestFocus()
    }
}
