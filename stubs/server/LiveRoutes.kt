/*
 * Stand-in routes for the platform's live API: areas, room lists, room data, play info with its
 * stream lines, the HLS master playlist and the heartbeats, computed from live.json of the data
 * folder (areas, and rooms with their qualities, streams and CDN hosts). Each CDN host of a room is
 * a folder of this server (/{host}/live-bvc/...), where its streams play the data folder's
 * files/clip.wav, as the media routes do: the FLV ones the file itself, the HLS ones (fMP4 and TS) its
 * PCM in fMP4 segments (Fmp4.kt); no video is encoded here. HLS URLs end in .m3u8 (no query), as the player
 * takes HLS only for such a URL.
 */
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondFile
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File

fun Route.liveRoutes(data: StandInData) {
    val live = data.file("live") as? JsonObject ?: JsonObject(emptyMap())
    fun rooms() = live.arr("rooms")
    fun room(id: Long) = rooms().firstOrNull { it.long("room_id") == id || it.long("short_id") == id }
    fun card(r: JsonObject) = buildJsonObject {
        for (key in listOf("room_id", "title", "cover", "uname", "face", "online", "area_name")) r[key]?.let { put(key, it) }
        put("link", "/live/" + r.long("room_id"))
    }
    fun hosts(r: JsonObject) = (r["hosts"] as? JsonArray)?.map { (it as JsonPrimitive).content }.orEmpty()
    fun ApplicationCall.base() = "http://" + request.local.serverHost + ":" + request.local.serverPort

    get("/live/area/list") { call.ok(live["areas"] ?: JsonArray(emptyList())) }

    // Rooms of an area, most watched first; parent area 0 is the recommendation, which the API
    // gives as a bare array where the area lists come as an object holding "list".
    get("/live/area/rooms") {
        val parent = call.long("parent_area_id", 0)
        val area = call.long("area_id", 0)
        val page = call.int("page", 1)
        val size = call.int("page_size", 30)
        val hits = rooms().filter { (parent == 0L || it.long("parent_area_id") == parent) && (area == 0L || it.long("area_id") == area) }
            .sortedByDescending { it.long("online") }.page(page, size).map { card(it) }
        if (parent == 0L) call.ok(JsonArray(hits)) else call.ok(buildJsonObject { put("list", JsonArray(hits)) })
    }

    get("/live/following") {
        // the rooms of the uploaders that the caller (by access key) follows
        val key = call.parameters["access_key"]
        val user = data.list("users").firstOrNull { !key.isNullOrBlank() && (it.str("access_key") == key || it.str("app_key") == key) }
            ?: return@get call.fail(-101, "not logged in")
        val hits = rooms().filter { it.long("uid") in user.longs("followings") }
            .page(call.int("page", 1), call.int("page_size", 30)).map { card(it) }
        call.ok(buildJsonObject { put("list", JsonArray(hits)) })
    }

    get("/live/room/init") {
        val r = room(call.long("id", 0)) ?: return@get call.fail(60004, "room does not exist")
        call.ok(buildJsonObject {
            put("room_id", r.long("room_id")); put("uid", r.long("uid")); put("live_status", r.long("live_status"))
            put("live_time", r.long("live_start_time")); r["is_portrait"]?.let { put("is_portrait", it) }
        })
    }

    get("/live/room/info") {
        val r = room(call.long("room_id", 0)) ?: return@get call.fail(60004, "room does not exist")
        call.ok(buildJsonObject {
            put("room_info", buildJsonObject {
                for (key in listOf("room_id", "uid", "title", "cover", "keyframe", "area_name", "parent_area_name", "live_status", "live_start_time", "room_type")) {
                    r[key]?.let { put(key, it) }
                }
                put("live_screen_type", if ((r["is_portrait"] as? JsonPrimitive)?.content == "true") 1 else 0)
            })
            r["voice_members"]?.let { put("multi_voice", buildJsonObject { put("members", it) }) }
        })
    }

    // The lines of each protocol, format and codec that the room streams, for the quality asked
    // (or the best one the entry accepts): one URL per CDN host.
    get("/live/room/playinfo") {
        val r = room(call.long("room_id", 0)) ?: return@get call.fail(60004, "room does not exist")
        if (r.long("live_status") != 1L) return@get call.ok(buildJsonObject { put("playurl_info", JsonPrimitive(null as String?)) })
        val asked = call.int("qn", 0)
        val hosts = hosts(r).map { call.base() + "/" + it }
        val streams = r.obj("streams").map { (protocol, entries) ->
            val formats = (entries as JsonArray).map { it as JsonObject }.groupBy { it.str("format") }
            buildJsonObject {
                put("protocol_name", protocol)
                put("format", JsonArray(formats.map { (format, codecs) ->
                    buildJsonObject {
                        put("format_name", format)
                        put("codec", JsonArray(codecs.map { c ->
                            val accepted = (c["qns"] as JsonArray).map { (it as JsonPrimitive).content.toInt() }
                            val qn = if (asked in accepted) asked else accepted.max()
                            val ext = if (protocol == "http_hls") "m3u8" else format
                            buildJsonObject {
                                put("codec_name", c.str("codec")); put("current_qn", qn)
                                put("accept_qn", buildJsonArray { accepted.forEach { add(JsonPrimitive(it)) } })
                                put("base_url", "/live-bvc/${r.long("room_id")}/${format}_${c.str("codec")}_$qn.$ext")
                                put("url_info", JsonArray(hosts.map { h -> buildJsonObject { put("host", h); put("extra", if (protocol == "http_hls") "" else "?qn=$qn") } }))
                            }
                        }))
                    }
                }))
            }
        }
        call.ok(buildJsonObject {
            put("current_quality", r.arr("qualities").map { it.long("qn").toInt() }.let { if (asked in it) asked else it.max() })
            put("quality_description", JsonArray(r.arr("qualities")))
            put("playurl_info", buildJsonObject { put("playurl", buildJsonObject { put("stream", JsonArray(streams)) }) })
        })
    }

    // The master playlist lists one variant per quality of the room's "variants", pointing at the
    // same URLs the HLS lines use.
    get("/live/room/master.m3u8") {
        val r = room(call.long("cid", 0)) ?: return@get call.fail(60004, "room does not exist")
        val host = hosts(r).firstOrNull()?.let { call.base() + "/" + it } ?: ""
        val text = buildString {
            append("#EXTM3U\n#EXT-X-VERSION:6\n")
            for (v in r.arr("variants")) {
                val qn = v.long("qn")
                append("#EXT-X-STREAM-INF:BANDWIDTH=${v.long("bandwidth")},RESOLUTION=${v.long("width")}x${v.long("height")},")
                append("FRAME-RATE=${v.str("fps")},CODECS=\"${v.str("codecs")}\",BILI-QN=$qn,BILI-DISPLAY=\"${v.str("display")}\"")
                if (v.str("stream").isNotEmpty()) append(",BILI-STREAM=${v.str("stream")}")
                append("\n\n$host/live-bvc/${r.long("room_id")}/${v.str("format")}_${v.str("codec")}_$qn.m3u8\n")
            }
        }
        call.respondText(text, ContentType.parse("application/vnd.apple.mpegurl"))
    }

    // A room's stream on one of its hosts, of a format, codec and quality that it streams: an FLV stream is the clip
    // (media3 sniffs its WAV), an HLS stream a media playlist of one segment of the clip's PCM (Fmp4.kt); a TS one
    // too (EXT-X-MAP), as media3's TS extractors take no PCM.
    get("/{host}/live-bvc/{room}/{stream}") {
        val r = room(call.long("room", 0))
        val name = call.parameters["stream"].orEmpty()
        val stem = name.substringBefore('.').substringBefore('-')
        val format = r?.obj("streams")?.values?.flatMap { (it as JsonArray).map { e -> e as JsonObject } }.orEmpty()
            .firstOrNull { s -> (s["qns"] as JsonArray).any { stem == "${s.str("format")}_${s.str("codec")}_${(it as JsonPrimitive).content}" } }?.str("format")
        val clip = File(data.dir, "files/clip.wav")
        if (r == null || r.long("live_status") != 1L || call.parameters["host"] !in hosts(r) || !clip.isFile) return@get call.respond(HttpStatusCode.NotFound)
        val mp4 = ContentType.parse("video/mp4")
        val hls = format == "fmp4" || format == "ts"
        when {
            format == "flv" && name == "$stem.flv" -> call.respondFile(clip)
            hls && name == "$stem.m3u8" -> Pcm.of(clip).let { pcm ->
                val seconds = pcm.frames.toDouble() / pcm.rate
                call.respondText("#EXTM3U\n#EXT-X-VERSION:7\n#EXT-X-TARGETDURATION:${Math.ceil(seconds).toInt()}\n#EXT-X-MAP:URI=\"$stem-init.mp4\"\n" +
                    "#EXTINF:$seconds,\n$stem-0.m4s\n#EXT-X-ENDLIST\n", ContentType.parse("application/vnd.apple.mpegurl"))
            }
            hls && name == "$stem-init.mp4" -> call.respondBytes(Fmp4.init(Pcm.of(clip)), mp4)
            hls && name == "$stem-0.m4s" -> call.respondBytes(Fmp4.segment(Pcm.of(clip)), mp4)
            else -> call.respond(HttpStatusCode.NotFound)
        }
    }

    // Entering a room and the heartbeats need a signed-in user; each is counted per user and room.
    for (path in listOf("/live/room/entry", "/live/heartbeat/enter", "/live/heartbeat/watch")) {
        post(path) {
            val form = call.form()
            val key = form["access_key"].orEmpty()
            if (key.isBlank()) return@post call.fail(-101, "not logged in")
            val id = form["room_id"]?.toLongOrNull() ?: 0L
            val r = room(id) ?: return@post call.fail(60004, "room does not exist")
            val seen = data.liveVisits.merge("$path/$key/${r.long("room_id")}", 1, Int::plus)
            call.ok(buildJsonObject { put("heartbeat_interval", 60); put("count", seen) })
        }
    }
}
