/*
 * Stand-in for the live danmaku server, which can't be reached here: GET /live/danmu/info?id=ROOM
 * gives the room's key and this server as its danmaku host, and the websocket /sub speaks the
 * danmaku packets: an auth packet (op 7) whose key matches the room's is answered op 8 code 0 and
 * followed by the room's messages of data/live_danmaku.json in one zlib-packed op 5 packet; a wrong
 * key gets code -101 and the socket closes; each heartbeat (op 2) is answered op 3 with the room's
 * online count of live.json.
 */
package server

import io.ktor.server.application.install
import io.ktor.server.application.pluginOrNull
import io.ktor.server.routing.Route
import io.ktor.server.routing.application
import io.ktor.server.routing.get
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readBytes
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.zip.DeflaterOutputStream

fun Route.liveDanmakuRoutes(data: StandInData) {
    if (application.pluginOrNull(WebSockets) == null) application.install(WebSockets)
    fun room(id: Long) = (data.file("live") as? JsonObject)?.arr("rooms")?.firstOrNull { it.long("room_id") == id }
    fun key(room: Long) = "key-" + java.lang.Long.toString(room * 7919 + 104729, 36)

    get("/live/danmu/info") {
        val id = call.long("id", 0)
        if (room(id) == null) return@get call.fail(19002000, "room not found")
        call.ok(buildJsonObject {
            put("token", key(id))
            put("host_list", JsonArray(listOf(buildJsonObject {
                put("host", call.request.local.serverHost)
                put("ws_port", call.request.local.serverPort)
                put("wss_port", 0)
            })))
        })
    }

    webSocket("/sub") {
        var roomOfSocket = 0L
        for (frame in incoming) {
            if (frame !is Frame.Binary) continue
            val bytes = frame.readBytes()
            val buffer = ByteBuffer.wrap(bytes)
            val length = buffer.getInt()
            val header = buffer.getShort().toInt()
            buffer.getShort()
            val op = buffer.getInt()
            val seq = buffer.getInt()
            val body = String(bytes, header, length - header, Charsets.UTF_8)
            when (op) {
                7 -> {
                    val auth = Json.parseToJsonElement(body) as JsonObject
                    val roomId = auth["roomid"]!!.jsonPrimitive.content.toLong()
                    val accepted = room(roomId) != null && auth["key"]?.jsonPrimitive?.content == key(roomId)
                    send(Frame.Binary(true, packet(1, 8, seq, """{"code":${if (accepted) 0 else -101}}""".toByteArray())))
                    if (!accepted) return@webSocket
                    val messages = ((data.file("live_danmaku") as? JsonObject)?.get(roomId.toString()) as? JsonArray).orEmpty()
                    if (messages.isNotEmpty()) {
                        val inner = ByteArrayOutputStream()
                        messages.forEach { inner.write(packet(0, 5, 0, it.toString().toByteArray())) }
                        val packed = ByteArrayOutputStream().also { out -> DeflaterOutputStream(out).use { it.write(inner.toByteArray()) } }
                        send(Frame.Binary(true, packet(2, 5, 0, packed.toByteArray())))
                    }
                    roomOfSocket = roomId
                }
                2 -> send(Frame.Binary(true, packet(1, 3, seq, ByteBuffer.allocate(4).putInt(room(roomOfSocket)?.long("online")?.toInt() ?: 0).array())))
            }
        }
    }
}

/** One danmaku packet: the 16-byte header and the body. */
private fun packet(version: Int, op: Int, seq: Int, body: ByteArray): ByteArray =
    ByteBuffer.allocate(16 + body.size).putInt(16 + body.size).putShort(16).putShort(version.toShort()).putInt(op).putInt(seq).put(body).array()
