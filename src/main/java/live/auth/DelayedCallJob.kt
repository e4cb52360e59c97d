/*
 * Waits the given time, then calls resend on the shared state; cancellation skips it.
 */
package live.auth

import kotlinx.coroutines.delay

class DelayedCallJob(
    private val delayMillis: Long,
    private val state: DetailBuilder2
) {
    suspend fun run() {
        delay(delayMillis)
        state.resend()
    }
}
