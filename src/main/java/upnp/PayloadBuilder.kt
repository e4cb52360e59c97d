package upnp

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Brings the receiver up for the cast service: a port still held by a receiver that is going
 * away makes the start fail, so it is tried again, [retryCount] times in all.
 */
class PayloadBuilder(val actions: RouteActions, val retryCount: Int = 3) {
    /** Starts the receiver in its own scope. */
    fun launch(): Job = actions.scope.launch { loadServiceState(this@PayloadBuilder) }

    companion object {
        /** True once the receiver runs; false when every attempt failed. */
        @JvmStatic
        suspend fun loadServiceState(builder: PayloadBuilder): Boolean {
            var attempt = 0
            while (true) {
                try {
                    builder.actions.start()
                    return true
                } catch (error: Exception) {
                    attempt++
                    builder.actions.errorReporter.report(error, auth.AuthErrorContext("start cast receiver", attempt))
                    if (attempt >= builder.retryCount) return false
                    delay(500L * attempt)
                }
            }
        }
    }
}
