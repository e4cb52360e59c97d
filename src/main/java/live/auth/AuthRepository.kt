/*
 * Starts a room's live danmaku connection in the background. It fetches the room's server list and
 * token from the live API, builds a DetailBuilder2 for the first server and opens it. The
 * coroutine then stays suspended, so cancelling the returned Job closes the connection. Progress
 * and failures reach the caller through eventCallback.
 */
package live.auth

import app.http.client.StreamingApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient

/**
 * The live danmaku of a room: asks the live API for the room's danmaku servers and key, and keeps a
 * connection to the first server until the returned job is cancelled.
 */
object AuthRepository {
    /**
     * One OkHttp client serves every connection this object opens.
     */
    private val client = OkHttpClient()

    fun connect(
        channelInfo: Int,
        uid: Long,
        accessToken: String,
        refreshToken: String,
        nickname: String,
        avatarUrl: String,
        platform: String,
        eventCallback: (ConnectionEvent) -> Unit,
        messageSender: (String) -> Unit,
    ): Job {
        // Each call gets its own scope, and the connection launches its heartbeat and reconnect
        // jobs in that scope too.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        return scope.launch {
            eventCallback(ConnectionConnecting(ConnectionState.Connecting))
            val info = try {
                StreamingApiClient.get<JsonObject>("/live/danmu/info", "id" to channelInfo, "access_key" to accessToken).data!!
            } catch (error: Exception) {
                // Cancellation is rethrown so that a cancel during the fetch ends the job. Any
                // other error is reported, and the job ends without a connection.
                if (error is CancellationException) throw error
                eventCallback(ConnectionFailed("danmaku info: " + error.message))
                return@launch
            }
            // Only the first host is used; an empty host_list throws here.
            val host = info["host_list"]!!.jsonArray.first().jsonObject
            val endpoint = WrapperMessage(
                DanmakuHost(host["host"]!!.jsonPrimitive.content, host["ws_port"]?.jsonPrimitive?.int ?: 0, host["wss_port"]?.jsonPrimitive?.int ?: 0),
            )
            val connection = DetailBuilder2(
                channelInfo, uid, "$uid $nickname", info["token"]!!.jsonPrimitive.content, platform.ifEmpty { "android" },
                eventCallback, messageSender, endpoint, scope, client,
            )
            connection.open()
            // The finally block runs when the returned Job is cancelled, so close() is what ends
            // the socket and its jobs.
            try {
                awaitCancellation()
            } finally {
                connection.close()
            }
        }
    }
}
