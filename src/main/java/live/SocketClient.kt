package live

import kotlinx.coroutines.Job
import okhttp3.WebSocket

/** A websocket connection with its heartbeat and receive jobs; closed once it has been shut. */
class SocketClient {
    @JvmField var closed = false
    @JvmField var heartbeatJob: Job? = null
    @JvmField var receiveJob: Job? = null
    @JvmField var webSocket: WebSocket? = null
}
