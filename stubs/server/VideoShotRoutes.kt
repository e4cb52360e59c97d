/*
 * Stand-in route for a page's video shot (the progress bar's preview frames): the data folder's
 * files/videoshot.png is the sprite sheet of every page of a known video, 10 x 10 frames of
 * 160 x 90 px, one frame every duration/100 seconds (at least 1 s) from 0 until the page's end.
 */
package server

import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

fun Route.videoShotRoutes(data: StandInData) {
    get("/player/videoshot") {
        val page = data.allVideos.firstOrNull { it.long("aid") == call.long("aid", 0) }?.arr("pages")
            ?.firstOrNull { it.long("cid") == call.long("cid", 0) } ?: return@get call.fail(-404, "page not found")
        val step = ((page.long("duration") + 99) / 100).coerceAtLeast(1)
        call.ok(buildJsonObject {
            put("image", JsonArray(listOf(JsonPrimitive(data.fileUrl(call, "videoshot.png")))))
            put("index", JsonArray((0 until page.long("duration") step step).take(100).map { JsonPrimitive(it) }))
            put("img_x_len", 10); put("img_y_len", 10); put("img_x_size", 160); put("img_y_size", 90)
        })
    }
}
