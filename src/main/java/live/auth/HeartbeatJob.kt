/*
 * Sends numbered heartbeat packets on the state's socket, one right away and then one every 30
 * seconds.
 */
package live.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import okio.ByteString

class HeartbeatJob(
    private val state: DetailBuilder2
) {
    // Sends a heartbeat packet every 30 seconds while the scope stays active
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Post-increment: the packet uses the old counter value, and the counter advances even
            // when no socket is open.
            val seq = state.counter++
            val socket = state.socket
            if (socket != null) {
                val bytes = "[object Object]".toByteArray(Charsets.UTF_8)
                val packet = DanmakuCodec.encodeBody(bytes, 2, seq)
                socket.send(ByteString.of(*packet))
            }
            delay(30_000L)
        }
    }
}
