package live.room

import kotlinx.coroutines.delay
import l0.q_2

class FocusRetryJob(
    private val requester: q_2
) {
    suspend fun run() {
        // b runs only after 100 ms. Cancelling during the delay skips it.
        delay(100L)
        q_2.b(requester)
    }
}
