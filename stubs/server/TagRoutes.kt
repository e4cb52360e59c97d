/*
 * Stand-in route for a tag's videos (the tag page): the videos of videos.json that carry the tag,
 * newest first, a page at a time.
 */
package server

import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun Route.tagRoutes(data: StandInData) {
    get("/tag/videos") {
        val tagId = call.long("tag_id", 0)
        val page = call.int("pn", 1)
        val size = call.int("ps", 20)
        val hits = data.videos.filter { v -> v.arr("tags").any { it.long("id") == tagId } }.sortedByDescending { it.long("publishTime") }
        call.ok(buildJsonObject {
            put("videos", JsonArray(hits.page(page, size).map { webVideo(it) }))
            put("hasMore", hits.size > page * size)
        })
    }
}
