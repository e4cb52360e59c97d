/*
 * Requests focus after a shorter 100 ms pause; cancellation during it skips the request.
 */
package live.room

import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester as q_2

class FocusRetryJob(
    private val requester: q_2
) {
    suspend fun run() {
        delay(100L)
        requester.requestFocus()
    }
}
