// Stand-in for the sponsor-segment API (GET /api/skipSegments), which can't be reached here:
// answers from data/sponsorblock/segments.json of the stand-in data folder, a map from video id
// to its segments; only the requested categories are returned, and a video with none gets 404.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File

fun Route.sponsorBlockRoutes(dataDir: File) {
    get("/api/skipSegments") {
        val videoId = call.request.queryParameters["videoID"].orEmpty()
        val categories = call.request.queryParameters.getAll("category").orEmpty()
        val file = File(dataDir, "sponsorblock/segments.json")
        val all = if (file.exists()) Json.parseToJsonElement(file.readText()) as JsonObject else JsonObject(emptyMap())
        val segments = (all[videoId] as? JsonArray).orEmpty().filter {
            categories.isEmpty() || (it as JsonObject)["category"]!!.jsonPrimitive.content in categories
        }
        if (segments.isEmpty()) {
            call.respondText("Not Found", status = HttpStatusCode.NotFound)
        } else {
            call.respondText(JsonArray(segments).toString(), ContentType.Application.Json)
        }
    }
}
