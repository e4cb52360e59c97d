/*
 * Stand-in for the video platform's remote HTTP API, which can't be reached here: a ktor server on
 * 127.0.0.1 that answers the requests of the app's API clients, computing every reply from the JSON
 * files of its data folder (stubs/server/data, or the folder the system property bv.standin.data
 * names). start() sets the system property bv.api.base, which points the clients at it.
 * Other stand-ins join it as route files of their own in this folder, registered in standInRoutes.
 */
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveParameters
import io.ktor.server.response.respondText
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File

object ApiStandIn {
    private var server: EmbeddedServer<*, *>? = null

    /** The data of the running stand-in, with what it has recorded. */
    var data: StandInData? = null
        private set

    /** The base address of the running stand-in, null while it is stopped. */
    var base: String? = null
        private set

    /** Starts the stand-in on a free loopback port (once) and, at each call, points the API clients at it (another class loader of the test run may have its own instance). */
    @JvmStatic
    @Synchronized
    fun start(dataDir: File = defaultDataDir()): String {
        base?.let { System.setProperty("bv.api.base", it); return it }
        val data = StandInData(dataDir).also { this.data = it }
        val engine = embeddedServer(CIO, port = 0, host = "127.0.0.1") { standInRoutes(data) }
        engine.start(wait = false)
        val port = runBlocking { engine.engine.resolvedConnectors().first().port }
        server = engine
        val address = "http://127.0.0.1:$port"
        base = address
        System.setProperty("bv.api.base", address)
        return address
    }

    fun defaultDataDir(): File = File(System.getProperty("bv.standin.data") ?: "stubs/server/data")
}

/** Every route of the stand-in; each other stand-in adds one line here. */
fun Application.standInRoutes(data: StandInData) {
    routing {
        commentRoutes(data)
        videoRoutes(data)
        liveRoutes(data)
        liveDanmakuRoutes(data)
        userRoutes(data)
        pgcRoutes(data)
        sponsorBlockRoutes(data.dir)
        mediaRoutes(data)
        translationRoutes(data)
        dynamicRoutes(data)
        spaceRoutes(data)
        tagRoutes(data)
        zoneRoutes(data)
        updateRoutes(data)
        videoShotRoutes(data)
        passportRoutes(data)
    }
}

/** The data folder, read once: each file is a JSON document named by its base name. */
class StandInData(val dir: File) {
    private val cache = HashMap<String, JsonElement>()

    /** What each user (by mid) changed during the run (userRoutes), which the video detail's relation shows too. */
    val userStates = java.util.concurrent.ConcurrentHashMap<Long, UserState>()

    @Synchronized
    fun file(name: String): JsonElement = cache.getOrPut(name) {
        val file = File(dir, "$name.json")
        if (file.isFile) Json.parseToJsonElement(file.readText()) else JsonNull
    }

    fun list(name: String): List<JsonObject> = (file(name) as? JsonArray)?.map { it as JsonObject } ?: emptyList()

    /** The videos of videos.json. */
    val videos: List<JsonObject> get() = list("videos")

    /**
     * Every video the stand-in can name by aid: those of videos.json, and each series episode of
     * seasons.json as a one-page video (with the streams of the first video that has some).
     */
    val allVideos: List<JsonObject> by lazy {
        val streams = videos.firstOrNull { it["streams"] != null }?.get("streams")
        videos + list("seasons").flatMap { season ->
            (season.arr("episodes") + season.arr("sections").flatMap { it.arr("episodes") }).filter { it.long("aid") > 0 }.map { ep ->
                buildJsonObject {
                    put("aid", ep.long("aid")); put("bvid", ""); put("title", ep.str("longTitle")); put("cover", ep.str("cover"))
                    put("duration", ep.long("duration")); put("description", season.str("evaluate"))
                    put("redirectUrl", "https://www.test/bangumi/play/ep" + ep.long("id"))
                    put("pages", JsonArray(listOf(buildJsonObject {
                        put("cid", ep.long("cid")); put("page", 1); put("part", ep.str("longTitle")); put("duration", ep.long("duration"))
                        ep["dimension"]?.let { put("dimension", it) }
                    })))
                    streams?.let { put("streams", it) }
                }
            }
        }
    }

    /** The last heartbeat of each watcher and video ("key/aid"), as the heartbeat routes record it. */
    val heartbeats = java.util.concurrent.ConcurrentHashMap<String, Heartbeat>()

    /** How often each user entered or beat in each live room ("path/key/room"). */
    val liveVisits = java.util.concurrent.ConcurrentHashMap<String, Int>()

    /** The address under which the stand-in serves the file [name] of data/files. */
    fun fileUrl(call: ApplicationCall, name: String): String =
        "http://" + call.request.local.serverHost + ":" + call.request.local.serverPort + "/files/" + name
}

/** One watcher's last heartbeat: the page and the second reached. */
data class Heartbeat(val aid: Long, val cid: Long, val playedTime: Int, val time: Long)

fun JsonObject.str(key: String): String = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""

fun JsonObject.long(key: String): Long = str(key).toLongOrNull() ?: 0L

fun JsonObject.obj(key: String): JsonObject = this[key] as? JsonObject ?: JsonObject(emptyMap())

fun JsonObject.arr(key: String): List<JsonObject> = (this[key] as? JsonArray)?.map { it as JsonObject } ?: emptyList()

/** Reads a query or form value; a missing or malformed number reads as [default]. */
fun ApplicationCall.int(name: String, default: Int): Int = parameters[name]?.toIntOrNull() ?: default

fun ApplicationCall.long(name: String, default: Long): Long = parameters[name]?.toLongOrNull() ?: default

/** The form of a POST merged over its query. */
suspend fun ApplicationCall.form(): Map<String, String> =
    request.queryParameters.entries().associate { it.key to it.value.first() } +
        receiveParameters().entries().associate { it.key to it.value.first() }

/** Answers with the API's envelope: code 0 and the data. */
suspend fun ApplicationCall.ok(data: JsonElement) {
    respondText(buildJsonObject { put("code", 0); put("message", "0"); put("data", data) }.toString(), ContentType.Application.Json)
}

/** Answers with the API's envelope for a refused request: a non-zero code and its message. */
suspend fun ApplicationCall.fail(code: Int, message: String) {
    respondText(buildJsonObject { put("code", code); put("message", message) }.toString(), ContentType.Application.Json)
}

suspend fun ApplicationCall.json(body: JsonElement, status: HttpStatusCode = HttpStatusCode.OK) {
    respondText(body.toString(), ContentType.Application.Json, status)
}

/** The page [page] (from 1) of [size] items of [items]. */
fun <T> List<T>.page(page: Int, size: Int): List<T> = drop(((page.coerceAtLeast(1) - 1) * size.coerceAtLeast(1))).take(size.coerceAtLeast(1))
