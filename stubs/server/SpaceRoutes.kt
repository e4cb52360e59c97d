/*
 * Stand-in routes for an uploader's space (part 11's uploader page): the user's profile and follower
 * count, their collections as seasons (type 1) and series (type 2) with their videos, and their
 * videos newest first by cursor (the aid the page before ended on), from users.json and videos.json.
 */
package server

import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun Route.spaceRoutes(data: StandInData) {
    fun user(mid: Long) = data.list("users").firstOrNull { it.long("mid") == mid }
    fun video(aid: Long) = data.videos.firstOrNull { it.long("aid") == aid }
    fun archive(v: JsonObject) = buildJsonObject {
        put("aid", v.long("aid")); put("title", v.str("title")); put("pic", v.str("cover"))
        put("mid", v.obj("owner").long("mid")); put("duration", v.long("duration")); put("pubdate", v.long("publishTime"))
        put("stat", buildJsonObject { put("view", v.obj("stat").long("view")); put("danmaku", v.obj("stat").long("danmaku")) })
    }

    get("/space/info") {
        val u = user(call.long("mid", 0)) ?: return@get call.fail(-404, "user not found")
        call.ok(buildJsonObject { put("mid", u.long("mid")); put("name", u.str("name")); put("face", u.str("face")); put("sign", u.str("sign")) })
    }

    get("/space/stat") {
        val mid = call.long("mid", 0)
        user(mid) ?: return@get call.fail(-404, "user not found")
        val followers = data.list("users").count { mid in it.longs("followings") }
        call.ok(buildJsonObject { put("mid", mid); put("follower", followers); put("following", user(mid)!!.longs("followings").size) })
    }

    get("/space/seasons_series") {
        val u = user(call.long("mid", 0)) ?: return@get call.fail(-404, "user not found")
        fun entries(type: Long) = JsonArray(u.arr("collections").filter { it.long("type") == type }.map { c ->
            buildJsonObject {
                put("meta", buildJsonObject {
                    if (type == 1L) put("season_id", c.long("id")) else put("series_id", c.long("id"))
                    put("name", c.str("title")); put("cover", c.str("cover")); put("total", c.longs("aids").size)
                    put("description", "")
                })
            }
        })
        call.ok(buildJsonObject { put("items_lists", buildJsonObject { put("seasons_list", entries(1)); put("series_list", entries(2)) }) })
    }

    for (path in listOf("/space/season/archives", "/space/series/archives")) {
        get(path) {
            val u = user(call.long("mid", 0)) ?: return@get call.fail(-404, "user not found")
            val id = call.long(if (path.contains("season")) "season_id" else "series_id", 0)
            val c = u.arr("collections").firstOrNull { it.long("id") == id } ?: return@get call.fail(-404, "collection not found")
            val videos = c.longs("aids").mapNotNull { video(it) }
            call.ok(buildJsonObject { put("archives", JsonArray(videos.page(call.int("pn", 1), call.int("ps", 30)).map { archive(it) })) })
        }
    }

    get("/space/archives") {
        val mid = call.long("mid", 0)
        val videos = data.videos.filter { it.obj("owner").long("mid") == mid }.sortedByDescending { it.long("publishTime") }
        val after = call.parameters["max"]?.toLongOrNull()?.takeIf { it > 0 }
        val start = if (after == null) 0 else videos.indexOfFirst { it.long("aid") == after } + 1
        val size = call.int("ps", 20)
        val page = videos.drop(start).take(size)
        call.ok(buildJsonObject {
            put("items", JsonArray(page.map { v ->
                buildJsonObject {
                    put("id", v.long("aid")); put("title", v.str("title")); put("cover", v.str("cover"))
                    put("authorName", v.obj("owner").str("name")); put("viewCount", v.obj("stat").long("view"))
                    put("danmakuCount", v.obj("stat").long("danmaku")); put("duration", v.long("duration")); put("pubdate", v.long("publishTime"))
                }
            }))
            put("cursor", buildJsonObject { put("max", page.lastOrNull()?.long("aid") ?: 0L); put("hasMore", start + page.size < videos.size) })
        })
    }
}
