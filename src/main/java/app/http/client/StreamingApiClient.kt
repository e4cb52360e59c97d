package app.http.client

import clientsetup.ClientDefaults
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.compression.ContentEncoding
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.http.parameters
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** A live room's start data: its real id, the anchor's uid, orientation, status and start time. */
@Serializable
data class RoomInit(
    @SerialName("room_id") val roomId: Int = 0,
    val uid: Long = 0L,
    @SerialName("is_portrait") val isPortrait: Boolean? = null,
    @SerialName("live_status") val liveStatus: Int = 0,
    @SerialName("live_time") val liveTime: Int? = null,
)

/**
 * The platform's live API: areas, room lists, room data, play URLs and the HLS master playlist, and
 * the watch heartbeats, on the live host (or the base address of [ApiHost] while it is set); a reply
 * whose code is not 0 throws with its message, and the room data is left as JSON for the repository
 * to read.
 */
object StreamingApiClient {
    /** The live API's client: encoding (case 0) and host (case 1) as ClientConfigurer sets them, and the API host setting. */
    @JvmField
    var client = HttpClient(OkHttp) {
        install(ContentEncoding) { ClientConfigurer(0).invoke(this) }
        defaultRequest { ClientConfigurer(1).invoke(this) }
        ClientDefaults.apply(this)
    }

    /** The live API's Json options (ClientConfigurer case 2). */
    @JvmField
    val json = Json { ClientConfigurer(2).invoke(this) }

    suspend inline fun <reified T> get(path: String, vararg query: Pair<String, Any?>): LiveResponse<T> =
        checked(json.decodeFromString<LiveResponse<T>>(text(path, query)))

    suspend inline fun <reified T> post(path: String, vararg form: Pair<String, Any?>): LiveResponse<T> {
        val response = client.submitForm(path, parameters {
            for ((key, value) in form) if (value != null) append(key, value.toString())
        })
        if (!response.status.isSuccess()) throw IllegalStateException("HTTP ${response.status.value}: $path")
        return checked(json.decodeFromString<LiveResponse<T>>(response.bodyAsText()))
    }

    suspend fun text(path: String, query: Array<out Pair<String, Any?>>): String {
        val response = client.get(path) {
            for ((key, value) in query) if (value != null) parameter(key, value)
        }
        if (!response.status.isSuccess()) throw IllegalStateException("HTTP ${response.status.value}: $path")
        return response.bodyAsText()
    }

    fun <T> checked(response: LiveResponse<T>): LiveResponse<T> {
        if (response.code != 0) throw failure(response.code, response.message)
        return response
    }

    @JvmName("fetchDefault")
    suspend fun fetchAreaList(): LiveResponse<JsonArray> = get("/live/area/list")

    @JvmName("fetchPage")
    suspend fun fetchFollowingRooms(page: Int, pageSize: Int, accessKey: String): LiveResponse<JsonObject> =
        get("/live/following", "page" to page, "page_size" to pageSize, "access_key" to accessKey)

    @JvmName("fetchWithLimits")
    suspend fun fetchAreaRooms(page: Int, pageSize: Int, parentAreaId: Int, areaId: Int?): LiveResponse<JsonElement> =
        get("/live/area/rooms", "page" to page, "page_size" to pageSize, "parent_area_id" to parentAreaId, "area_id" to areaId)

    @JvmName("fetchSource")
    suspend fun enterRoom(roomId: Int, accessKey: String, csrf: String, buvid: String): LiveResponse<JsonElement> =
        post("/live/room/entry", "room_id" to roomId, "access_key" to accessKey, "csrf" to csrf, "buvid" to buvid)

    @JvmName("fetchById")
    suspend fun fetchRoomInit(roomId: Int): LiveResponse<RoomInit> = get("/live/room/init", "id" to roomId)

    @JvmName("fetchByIndex")
    suspend fun fetchRoomInfo(roomId: Int): LiveResponse<JsonObject> = get("/live/room/info", "room_id" to roomId)

    @JvmName("fetchPairWithValue")
    suspend fun fetchPlayInfo(roomId: Int, quality: Int, accessKey: String): LiveResponse<JsonObject> =
        get("/live/room/playinfo", "room_id" to roomId, "qn" to quality, "access_key" to accessKey)

    /** The room's HLS master playlist, as text. */
    @JvmName("fetchByStamp")
    suspend fun fetchMasterPlaylist(roomId: Int, uid: Long, quality: Int, accessKey: String): String =
        text("/live/room/master.m3u8", arrayOf("cid" to roomId, "mid" to uid, "qn" to quality, "access_key" to accessKey))

    suspend fun sendEnterHeartbeat(roomId: Int, accessKey: String, csrf: String, buvid: String): LiveResponse<JsonElement> =
        post("/live/heartbeat/enter", "room_id" to roomId, "access_key" to accessKey, "csrf" to csrf, "buvid" to buvid)

    suspend fun sendWatchHeartbeat(roomId: Int, count: Int, accessKey: String, csrf: String, buvid: String): LiveResponse<JsonElement> =
        post("/live/heartbeat/watch", "room_id" to roomId, "seq" to count, "access_key" to accessKey, "csrf" to csrf, "buvid" to buvid)
}
