/*
 * Stand-in route for the platform's media servers: the DASH streams that /player/playurl and the
 * gRPC play data hand out (/media/{aid}/{cid}/{quality}-{codec id}.m4s and /media/{aid}/{cid}/{audio}.m4s).
 * Such a stream of a page of a video of videos.json, or of a season's episode, answers with the data
 * folder's files/clip.wav (silence the player can open); anything else is 404. No video is encoded here.
 */
package server

import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.response.respondFile
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import java.io.File

fun Route.mediaRoutes(data: StandInData) {
    get("/media/{aid}/{cid}/{stream}") {
        val aid = call.parameters["aid"]?.toLongOrNull()
        val cid = call.parameters["cid"]?.toLongOrNull()
        val stream = call.parameters["stream"].orEmpty().removeSuffix(".m4s")
        val known = (data.videos.any { v -> v.long("aid") == aid && v.arr("pages").any { it.long("cid") == cid } } ||
            seasonEpisodes(data).any { it.long("aid") == aid && it.long("cid") == cid }) && Regex("\\d+(-(7|12|13))?").matches(stream)
        val clip = File(data.dir, "files/clip.wav")
        if (known && clip.isFile) call.respondFile(clip) else call.respond(HttpStatusCode.NotFound)
    }
}
