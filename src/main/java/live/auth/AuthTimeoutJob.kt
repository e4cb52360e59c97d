/*
 * Fails an authentication attempt that has not finished within six seconds, unless the state was
 * closed or the scope cancelled first; events go out before the socket closes.
 */
package live.auth

import app.autofill.InteropUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import okhttp3.WebSocket

class AuthTimeoutJob(
    private val state: DetailBuilder2,
    private val endpoint: WrapperMessage,
    private val socket: WebSocket?
) {
    suspend fun run(scope: CoroutineScope) {
        delay(6_000L)
        if (!state.closed && scope.isActive) {
            state.bus.publish(AuthEvent(state, endpoint, 1))
            state.eventSink(OneofMessage(CostTime.Failed))
            state.eventSink(ConnectionFailed(InteropUtils.concatTwo("auth timeout ", endpoint.inner.endpoint())))
            // A null socket makes the cast throw, and the catch swallows it so the final fail call
            // still runs.
            try { (socket as WebSocket).close(1000, "auth timeout") } catch (_: Throwable) {}
            DetailBuilder2.fail(state, "auth timeout")
        }
    }
}
