/*
 * Stand-in route for the following feed (part 11): the videos of the uploaders the signed-in user
 * follows (users.json, by access key), newest first (videos.json), a few a page; the offset is the
 * last video of the page before, the baseline the feed's first video. Without a known key it
 * answers -101, as the platform does for an expired session.
 */
package server

import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun Route.dynamicRoutes(data: StandInData) {
    get("/dynamic/feed") {
        val key = call.parameters["access_key"]
        val user = data.list("users").firstOrNull { !key.isNullOrBlank() && (it.str("access_key") == key || it.str("app_key") == key) }
            ?: return@get call.fail(-101, "账号未登录")
        val followed = user.longs("followings").toSet()
        val feed = data.videos.filter { it.obj("owner").long("mid") in followed }.sortedByDescending { it.long("publishTime") }
        val offset = call.parameters["offset"]?.toLongOrNull()
        val start = if (offset == null) 0 else feed.indexOfFirst { it.long("aid") == offset } + 1
        val size = call.int("ps", 2)
        val page = feed.drop(start).take(size)
        call.ok(buildJsonObject {
            put("items", JsonArray(page.map { v ->
                buildJsonObject {
                    put("aid", v.long("aid")); put("bvid", v.str("bvid")); put("title", v.str("title")); put("cover", v.str("cover"))
                    put("duration", v.long("duration")); put("view", v.obj("stat").long("view")); put("danmaku", v.obj("stat").long("danmaku"))
                    put("pubTime", v.long("publishTime"))
                    put("author", buildJsonObject {
                        val owner = v.obj("owner")
                        put("mid", owner.long("mid")); put("name", owner.str("name")); put("face", owner.str("face"))
                    })
                }
            }))
            put("offset", page.lastOrNull()?.str("aid") ?: "")
            put("baseline", call.parameters["baseline"]?.takeIf { it.isNotEmpty() } ?: feed.firstOrNull()?.str("aid") ?: "")
            put("hasMore", start + page.size < feed.size)
        })
    }
}
