/*
 * Runs a reconnecting websocket client. open() starts the socket, and all later work happens in
 * the OkHttp listener callbacks, which may run on other threads; this is why some fields are
 * volatile and jobs is locked. The auth reply starts the heartbeat, and op 5 bodies go to the
 * message sink. Any close or failure goes through dropped(), which cancels the jobs and schedules
 * resend(). Only close() and fail() set the closed flag, and every reconnect path checks it.
 */
package live.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import org.json.JSONObject
import util.ClipDataHelper

/**
 * One live room's danmaku connection: opens the socket to [endpoint], sends the auth packet,
 * waits 6 s for its reply (AuthTimeoutJob), then beats every 30 s (HeartbeatJob) and hands each message to
 * [messageSink]; a dropped socket is opened again after a pause (DelayedCallJob -> [resend]).
 */
class DetailBuilder2(
    val room: Int,
    val uid: Long,
    private val user: String,
    private val token: String,
    private val platform: String,
    @JvmField val eventSink: (ConnectionEvent) -> Unit,
    private val messageSink: (String) -> Unit,
    private val endpoint: WrapperMessage,
    private val scope: CoroutineScope,
    private val client: OkHttpClient,
) {
    /**
     * This is the sequence number for outgoing packets; the auth packet takes the current value
     * and then increments it.
     */
    @JvmField
    var counter = 1

    @Volatile
    var socket: WebSocket? = null

    /**
     * close() sets this once and nothing clears it; resend() and dropped() read it to stop
     * reconnecting.
     */
    @Volatile
    var closed = false

    val bus = ClipDataHelper("LiveDanmaku")
    private var authTimeout: Job? = null
    private var jobs = ArrayList<Job>()

    fun open() {
        eventSink(ConnectionConnecting(ConnectionState.Connecting))
        socket = client.newWebSocket(Request.Builder().url(endpoint.inner.endpoint()).build(), listener)
    }

    /** Opens the connection again, unless it was closed for good. */
    fun resend() {
        if (!closed) open()
    }

    /**
     * closed is set first so that the onClosed or onFailure this close triggers does not schedule
     * a reconnect.
     */
    fun close() {
        closed = true
        authTimeout?.cancel()
        synchronized(jobs) { jobs.forEach { it.cancel() } }
        socket?.close(1000, null)
    }

    private val listener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            // protover 2 asks for zlib-packed message bodies, which DanmakuCodec.decode unpacks
            // when the version is 2 and the op is 5.
            val auth = JSONObject().put("uid", uid).put("roomid", room).put("protover", 2).put("platform", platform)
                .put("type", 2).put("key", token).toString().toByteArray(Charsets.UTF_8)
            val sent = webSocket.send(ByteString.of(*DanmakuCodec.encodeBody(auth, 7, counter++)))
            bus.log(AuthTask(0, this@DetailBuilder2, endpoint, sent).invoke() as String)
            // The server has 6 seconds to accept the auth packet.
            authTimeout = scope.launch { AuthTimeoutJob(this@DetailBuilder2, endpoint, webSocket).run(this) }
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            // A frame that fails DanmakuCodec's length check is reported and dropped whole, and
            // the connection stays open.
            val packets = try {
                DanmakuCodec.decode(bytes.toByteArray())
            } catch (error: IllegalArgumentException) {
                eventSink(ConnectionError(error.message ?: "bad packet"))
                return
            }
            val messages = ArrayList<String>()
            for (packet in packets) {
                when (packet.op) {
                    8 -> {
                        // An unreadable reply counts as code -1, and so as a refusal.
                        val code = runCatching { JSONObject(String(packet.body, Charsets.UTF_8)).optInt("code", -1) }.getOrDefault(-1)
                        if (code != 0) {
                            eventSink(ConnectionFailed("auth refused: $code"))
                            // Returning here also drops any messages already gathered from this
                            // frame.
                            fail(this@DetailBuilder2, "auth refused")
                            return
                        }
                        authTimeout?.cancel()
                        eventSink(ConnectionConnecting(ConnectionState.Authed))
                        eventSink(ConnectionAuthed(user))
                        // The heartbeat starts only after the server accepts the auth packet.
                        synchronized(jobs) { jobs += scope.launch { HeartbeatJob(this@DetailBuilder2).run(this) } }
                    }
                    5 -> messages += String(packet.body, Charsets.UTF_8)
                }
            }
            // This event is sent for every frame that decodes, so a heartbeat reply gives an event
            // with an empty list.
            eventSink(ConnectionMessage(bytes.size.toLong(), messages))
            messages.forEach(messageSink)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(1000, null)
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = dropped()

        // Errors after close() are not reported, but dropped() still runs.
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            if (!closed) eventSink(ConnectionError(t.message ?: t.toString()))
            dropped()
        }
    }

    private fun dropped() {
        authTimeout?.cancel()
        synchronized(jobs) {
            jobs.forEach { it.cancel() }
            jobs.clear()
        }
        eventSink(ConnectionClosed)
        // The closed check sits inside the same lock that close() takes to cancel jobs. A close
        // that races with this either finds the delayed job and cancels it, or has set closed
        // before the job could be added.
        synchronized(jobs) { if (!closed) jobs += scope.launch { DelayedCallJob(3_000L, this@DetailBuilder2).run() } }
    }

    companion object {
        /** Ends the connection for good after [reason]. */
        @JvmStatic
        fun fail(state: DetailBuilder2, reason: String) {
            state.bus.log("Live danmaku connection of room ${state.room} failed: $reason")
            state.close()
        }
    }
}
