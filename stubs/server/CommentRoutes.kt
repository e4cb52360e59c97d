/*
 * Stand-in route for a video's comments (the player's comments panel, ApiClient.getDanmaku): with root 0 the video's own
 * comments, newest first; with a comment's id as root that comment, then its replies oldest first; a page at a time,
 * from the video's "replies" in videos.json, each author named by users.json. An unknown video is refused.
 */
package server

import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun Route.commentRoutes(data: StandInData) {
    fun reply(c: JsonObject) = buildJsonObject {
        put("id", c.long("id")); put("mid", c.long("mid")); put("message", c.str("message")); put("ctime", c.long("ctime")); put("like", c.long("like"))
        put("uname", data.list("users").firstOrNull { it.long("mid") == c.long("mid") }?.str("name").orEmpty())
    }

    get("/reply/detail") {
        val video = data.allVideos.firstOrNull { it.long("aid") == call.long("oid", 0) } ?: return@get call.fail(-404, "啥都木有")
        val root = call.long("root", 0)
        val comments = video.arr("replies")
        val hits = if (root == 0L) comments.filter { it.long("root") == 0L }.sortedByDescending { it.long("ctime") }
            else comments.filter { it.long("id") == root } + comments.filter { it.long("root") == root }.sortedBy { it.long("ctime") }
        call.ok(buildJsonObject { put("items", JsonArray(hits.page(call.int("pn", 1), call.int("ps", 20)).map { reply(it) })) })
    }
}
