/*
 * Stand-in route for a video zone's videos (the home's zone regions): the videos of videos.json filed under the
 * zone (their "zone"), newest first, a page at a time.
 */
package server

import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun Route.zoneRoutes(data: StandInData) {
    get("/zone/videos") {
        val zone = call.request.queryParameters["zone"]
        val page = call.int("pn", 1)
        val size = call.int("ps", 20)
        val hits = data.videos.filter { it.str("zone") == zone }.sortedByDescending { it.long("publishTime") }
        call.ok(buildJsonObject {
            put("videos", JsonArray(hits.page(page, size).map { webVideo(it) }))
            put("hasMore", hits.size > page * size)
        })
    }
}
