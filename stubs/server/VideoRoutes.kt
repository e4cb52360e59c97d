/*
 * Stand-in routes for the video part of the platform's API (lists, ranking, search, recommendation,
 * player info, heartbeats), computed from videos.json and series.json of the data folder.
 */
package server

import io.ktor.server.response.respondFile
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File
import java.time.Instant
import java.time.ZoneOffset

fun Route.videoRoutes(data: StandInData) {
    fun video(aid: Long) = data.allVideos.firstOrNull { it.long("aid") == aid }
    fun views(v: JsonObject) = v.obj("stat").long("view")
    fun listPage(videos: List<JsonObject>, hasMore: Boolean) = buildJsonObject {
        put("videos", JsonArray(videos.map { webVideo(it) }))
        put("hasMore", hasMore)
    }

    // Periods are the distinct "period" numbers of the videos, keyed by the year of their latest video.
    get("/ranking/periods") {
        val periods = data.videos.groupBy { it.long("period").toInt() }.filterKeys { it > 0 }
        val byYear = periods.map { (number, videos) ->
            val time = videos.maxOf { it.long("publishTime") }
            Instant.ofEpochSecond(time).atOffset(ZoneOffset.UTC).year.toString() to buildJsonObject {
                put("id", number); put("publishTime", time); put("number", number)
            }
        }.groupBy({ it.first }, { it.second })
        call.ok(buildJsonObject { put("periodMap", JsonObject(byYear.mapValues { JsonArray(it.value) })) })
    }

    // One section per uploader of the period, led by its most viewed video.
    get("/ranking/videos") {
        val issue = call.parameters["issue"]?.toIntOrNull()
        val videos = data.videos.filter { issue == null || it.long("period").toInt() == issue }
        val sections = videos.groupBy { it.obj("owner").long("mid") }.values
            .map { group -> group.sortedByDescending { views(it) } }
            .sortedByDescending { views(it.first()) }
            .map { group ->
                val lead = group.first()
                buildJsonObject {
                    rankingFields(lead)
                    put("fallbackPlayCount", group.sumOf { views(it) })
                    put("duration", lead.long("duration"))
                    put("items", JsonArray(group.map { buildJsonObject { rankingFields(it) } }))
                }
            }
        call.ok(buildJsonObject { put("sections", JsonArray(sections)) })
    }

    // No keyword (the popular list, VideoRepository.searchVideos without forceFetchKeyword): every video, most viewed first.
    get("/search/videos") {
        val keyword = call.parameters["keyword"].orEmpty()
        val page = call.int("page", 1)
        val size = call.int("page_size", 20)
        // A hit is any video whose title contains the keyword, ignoring case, kept in the file's
        // order; the platform's search also looks beyond titles and ranks its hits by relevance.
        val hits = if (keyword.isEmpty()) data.videos.sortedByDescending { views(it) } else data.videos.filter { it.str("title").contains(keyword, ignoreCase = true) }
        call.ok(listPage(hits.page(page, size), hits.size > page * size))
    }

    // Every type at once: videos (20 a page), series, live rooms and users whose title or name holds the keyword.
    get("/search/all") {
        val keyword = call.parameters["keyword"].orEmpty()
        val page = call.int("page", 1)
        fun has(text: String) = keyword.isNotEmpty() && text.contains(keyword, ignoreCase = true)
        fun hit(id: Long, title: String, author: String) = buildJsonObject { put("id", id); put("title", title); put("author", author) }
        val videos = data.videos.filter { has(it.str("title")) }
        val groups = mapOf(
            "video" to videos.page(page, 20).map { hit(it.long("aid"), it.str("title"), it.obj("owner").str("name")) },
            "media_bangumi" to data.list("seasons").filter { has(it.str("title")) }.map { hit(it.long("seasonId"), it.str("title"), it.str("subtitle")) },
            "live_room" to (data.file("live") as JsonObject).arr("rooms").filter { has(it.str("title")) || has(it.str("uname")) }
                .map { hit(it.long("room_id"), it.str("title"), it.str("uname")) },
            "bili_user" to data.list("users").filter { has(it.str("name")) }.map { hit(it.long("mid"), it.str("name"), it.str("sign")) },
        )
        val pages = (videos.size + 19) / 20
        call.ok(buildJsonObject {
            put("seid", keyword.hashCode().toString()); put("page", page); put("pagesize", 20)
            put("numResults", videos.size); put("numPages", pages); put("suggest_keyword", ""); put("rqt_type", "search")
            put("egg_hit", 0); put("show_column", 0); put("in_black_key", 0); put("in_white_key", 0)
            put("pageinfo", buildJsonObject { for ((type, hits) in groups) put(type, buildJsonObject { put("numResults", hits.size) }) })
            put("result", JsonArray(groups.map { (type, hits) -> buildJsonObject { put("result_type", type); put("data", JsonArray(hits)) } }))
        })
    }

    get("/popular/videos") {
        val page = call.int("pn", 1)
        val size = call.int("ps", 20)
        val sorted = data.videos.sortedByDescending { views(it) }
        call.ok(listPage(sorted.page(page, size), sorted.size > page * size))
    }

    get("/popular/precious") {
        val page = call.int("pn", 1)
        val sorted = data.videos.sortedByDescending { it.obj("stat").long("like") }
        call.ok(listPage(sorted.page(page, 20), sorted.size > page * 20))
    }

    // The web recommendation turns the list by the index, so each index gives another order.
    get("/recommend/web") {
        val idx = call.int("idx", 1)
        val size = call.int("ps", 30)
        val videos = data.videos
        // Every user gets the same list, shifted by idx: with 5 videos, idx 7 and ps 3, the items
        // are videos 2, 3 and 4. The platform picks its recommendations for each user.
        val items = if (videos.isEmpty()) emptyList() else List(minOf(size, videos.size)) { videos[(it + idx) % videos.size] }
        call.ok(buildJsonObject {
            put("items", JsonArray(items.map { v ->
                buildJsonObject {
                    put("aid", v.long("aid")); put("bvid", v.str("bvid")); put("title", v.str("title"))
                    put("cover", v.str("cover")); put("owner", v.obj("owner")); put("duration", v.long("duration"))
                    put("publishTime", v.long("publishTime"))
                    put("stat", buildJsonObject { put("playCount", views(v)); put("danmaku", v.obj("stat").long("danmaku")) })
                }
            }))
        })
    }

    // The app feed pages by sort key: the index is the first key of the page, ten cards a page; like the web one it
    // never ends (the list comes round again).
    get("/recommend/app") {
        val idx = call.int("idx", 0)
        val videos = data.videos
        val cards = if (videos.isEmpty()) emptyList() else (idx until idx + 10).map { index ->
            val v = videos[index % videos.size]
            buildJsonObject {
                put("type", "av"); put("title", v.str("title")); put("cover", v.str("cover"))
                put("info", buildJsonObject {
                    put("aid", v.long("aid")); put("author", v.obj("owner").str("name")); put("authorId", v.obj("owner").long("mid"))
                })
                put("playText", countText(views(v)))
                put("danmakuText", countText(v.obj("stat").long("danmaku")))
                put("durationText", durationText(v.long("duration")))
                put("sortKey", index)
            }
        }
        call.ok(buildJsonObject { put("items", JsonArray(cards)) })
    }

    get("/popular/series") {
        call.ok(buildJsonObject {
            put("seasons", JsonArray(data.list("series").map { buildJsonObject { put("number", it.long("number")); put("name", it.str("name")) } }))
        })
    }

    get("/popular/series/one") {
        val number = call.long("number", 0)
        val aids = data.list("series").firstOrNull { it.long("number") == number }
            ?.get("aids")?.let { it as JsonArray }?.map { (it as JsonPrimitive).content.toLong() }.orEmpty()
        call.ok(buildJsonObject { put("items", JsonArray(aids.mapNotNull { video(it) }.map { webVideo(it) })) })
    }

    get("/video/pages") {
        val v = video(call.long("aid", 0)) ?: return@get call.fail(-404, "video not found")
        call.ok(buildJsonObject { put("pages", JsonArray(v.arr("pages"))) })
    }

    // Icon, subtitles, mask and chapters are those the video's page lists in videos.json.
    get("/player/info") {
        val v = video(call.long("aid", 0)) ?: return@get call.fail(-404, "video not found")
        val page = v.arr("pages").firstOrNull { it.long("cid") == call.long("cid", 0) }
            ?: return@get call.fail(-400, "cid does not belong to the video")
        call.ok(buildJsonObject {
            v["playerIcon"]?.let { put("playerIcon", it) }
            put("subtitle", buildJsonObject { put("subtitles", page["subtitles"] ?: JsonArray(emptyList())) })
            page["mask"]?.let { put("mask", buildJsonObject { put("url", data.fileUrl(call, (it as JsonPrimitive).content)) }) }
            page["viewPoints"]?.let { put("viewPoints", it) }
        })
    }

    // The heat curve spreads the page's "heat" values over the video's duration.
    get("/video/pbp") {
        val v = video(call.long("aid", 0))
        val heat = (v?.get("heat") as? JsonArray)?.map { (it as JsonPrimitive).content.toDouble() }.orEmpty()
        val step = if (heat.isEmpty()) 0L else (v!!.long("duration") / heat.size).coerceAtLeast(1)
        call.json(buildJsonObject {
            put("stepSec", step)
            put("events", buildJsonObject { put("values", buildJsonArray { heat.forEach { add(it) } }) })
        })
    }

    // Viewers online: the watchers that sent a heartbeat for the page in the last minute, plus the
    // video's own "online" base figure.
    for (kind in listOf("total", "web", "app")) {
        get("/video/online/$kind") {
            val aid = call.long("aid", 0)
            val cid = call.long("cid", 0)
            val base = video(aid)?.long("online") ?: 0L
            val now = System.currentTimeMillis()
            val watching = data.heartbeats.values.count { it.aid == aid && it.cid == cid && now - it.time < 60_000 }
            val total = base + watching
            call.ok(buildJsonObject { put("total", if (total >= 1000) "1000+" else total.toString()); put("count", total.toString()) })
        }
    }

    for (kind in listOf("web", "app")) {
        post("/video/heartbeat/$kind") {
            val form = call.form()
            val aid = form["aid"]?.toLongOrNull() ?: return@post call.fail(-400, "aid missing")
            val cid = form["cid"]?.toLongOrNull() ?: 0L
            val key = form["access_key"].orEmpty()
            if (video(aid) == null) return@post call.fail(-404, "video not found")
            data.heartbeats["$key/$aid"] = Heartbeat(aid, cid, form["played_time"]?.toIntOrNull() ?: 0, System.currentTimeMillis())
            call.ok(JsonPrimitive(data.heartbeats.size))
        }
    }

    // The uploader's videos, newest first: by the video's aid on the web and secondary lists, by
    // the signed-in user's own uploads on the app list.
    for (path in listOf("/video/list/web", "/secondary/video/list", "/video/list/app")) {
        get(path) {
            val owner = if (path == "/video/list/app") {
                val key = call.parameters["access_key"] ?: call.parameters["mobile_key"]
                data.list("users").firstOrNull { it.str("access_key") == key || it.str("app_key") == key }?.long("mid")
            } else video(call.long("aid", 0))?.obj("owner")?.long("mid")
            owner ?: return@get call.fail(-404, "no such uploader")
            val list = data.videos.filter { it.obj("owner").long("mid") == owner }.sortedByDescending { it.long("publishTime") }
                .page(call.int("pn", 1), call.int("ps", 20)).map { webVideo(it) }
            call.ok(buildJsonObject { put(if (path == "/video/list/app") "items" else "list", JsonArray(list)) })
        }
    }

    // DASH streams of a page: one video stream per quality and codec of the video's "streams"
    // (all of them: the app picks the one at or below the quality it asked), and its audio streams.
    get("/player/playurl") {
        val v = video(call.long("avid", 0)) ?: return@get call.fail(-404, "video not found")
        val cid = call.long("cid", 0)
        if (v.arr("pages").none { it.long("cid") == cid }) return@get call.fail(-400, "cid does not belong to the video")
        val qn = call.int("qn", 80)
        val streams = v.obj("streams")
        val qualities = streams.arr("video").map { it.long("id").toInt() }.distinct().sortedDescending()
        // Stream addresses point back at the host and port this request reached, whereas the
        // platform serves streams from its own media hosts.
        val base = "http://" + call.request.local.serverHost + ":" + call.request.local.serverPort + "/media/${v.long("aid")}/$cid"
        call.ok(buildJsonObject {
            put("quality", qualities.firstOrNull { it <= qn } ?: qualities.lastOrNull() ?: 0)
            put("acceptQuality", buildJsonArray { qualities.forEach { add(it) } })
            put("dash", buildJsonObject {
                put("video", JsonArray(streams.arr("video").map { s ->
                    buildJsonObject {
                        for (key in listOf("id", "bandwidth", "codecid", "width", "height", "frameRate")) s[key]?.let { put(key, it) }
                        put("baseUrl", "$base/${s.long("id")}-${s.long("codecid")}.m4s")
                        put("backupUrl", buildJsonArray { add("$base/${s.long("id")}-${s.long("codecid")}.m4s?backup=1") })
                    }
                }))
                put("audio", JsonArray(streams.arr("audio").map { a ->
                    buildJsonObject { put("id", a.long("id")); put("bandwidth", a.long("bandwidth")); put("baseUrl", "$base/${a.long("id")}.m4s") }
                }))
            })
        })
    }

    // A video's detail; the signed-in user's relation (as the run left it) and progress come from users.json.
    get("/video/detail") {
        val v = video(call.long("aid", 0)) ?: return@get call.fail(-404, "video not found")
        val user = data.list("users").firstOrNull { it.str("access_key") == call.parameters["access_key"] }
        val seen = user?.arr("history")?.firstOrNull { it.long("aid") == v.long("aid") }
        call.ok(buildJsonObject {
            for (key in listOf("aid", "bvid", "title", "cover", "publishTime", "owner", "stat", "pages", "playerIcon")) v[key]?.let { put(key, it) }
            put("cid", v.arr("pages").firstOrNull()?.long("cid") ?: 0L)
            put("description", v.str("description")); put("redirectUrl", v.str("redirectUrl")); put("notice", v.str("notice"))
            put("tags", v["tags"] ?: JsonArray(emptyList()))
            put("related", JsonArray(data.videos.filter { it.long("aid") != v.long("aid") && it.obj("owner").long("mid") == v.obj("owner").long("mid") }
                .map { r ->
                    buildJsonObject {
                        put("aid", r.long("aid")); put("cid", r.arr("pages").firstOrNull()?.long("cid") ?: 0L); put("duration", r.long("duration"))
                        put("cover", r.str("cover")); put("title", r.str("title")); put("owner", r.obj("owner")); put("stat", r.obj("stat"))
                        put("publishTime", r.long("publishTime"))
                    }
                }))
            put("reqUser", buildJsonObject {
                // as users.json has it, with what the user changed during the run (follows, likes, coins, folder entries)
                val state = user?.let { data.userStates.getOrPut(it.long("mid")) { UserState(it) } }
                put("attention", if (state != null && v.obj("owner").long("mid") in state.followings) 1 else 0)
                put("like", if (state != null && v.long("aid") in state.likes) 1 else 0)
                put("coin", if ((state?.coins?.get(v.long("aid")) ?: 0) > 0) 1 else 0)
                put("favorite", if (state != null && state.folders.values.any { v.long("aid") in it }) 1 else 0)
            })
            put("history", buildJsonObject { put("progress", seen?.long("progress") ?: 0L); put("cid", seen?.long("cid") ?: 0L) })
        })
    }

    get("/files/{name}") {
        val file = File(data.dir, "files/" + call.parameters["name"])
        if (file.isFile) call.respondFile(file) else call.fail(-404, "no such file")
    }
}

private fun kotlinx.serialization.json.JsonObjectBuilder.rankingFields(v: JsonObject) {
    put("id", v.long("aid")); put("bvid", v.str("bvid")); put("title", v.str("title")); put("cover", v.str("cover"))
    put("rawAuthor", v.obj("owner").str("name")); put("authorId", v.obj("owner").long("mid"))
    put("playCount", v.obj("stat").long("view"))
}

fun webVideo(v: JsonObject) = buildJsonObject {
    put("aid", v.long("aid")); put("bvid", v.str("bvid")); put("title", v.str("title")); put("cover", v.str("cover"))
    put("owner", v.obj("owner")); put("stat", v.obj("stat")); put("duration", v.long("duration"))
    put("publishTime", v.long("publishTime"))
}

/** A count as the app shows it: 12345 gives "1.2万". */
fun countText(count: Long): String = if (count >= 10000) "%.1f万".format(count / 10000.0) else count.toString()

/** Seconds as "m:ss", or "h:mm:ss" from an hour on. */
fun durationText(seconds: Long): String =
    if (seconds >= 3600) "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
    else "%d:%02d".format(seconds / 60, seconds % 60)
