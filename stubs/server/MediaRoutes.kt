/*
 * Stand-in route for the platform's media servers: the DASH streams that /player/playurl hands out
 * (/media/{aid}/{cid}/{quality}-{codec}.m4s and /media/{aid}/{cid}/{audio}.m4s). A stream that the
 * video of videos.json has for that page answers with the data folder's files/clip.wav (silence the
 * player can open); anything else is 404. No video is encoded here.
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
        val video = data.videos.firstOrNull { it.long("aid") == aid }
        val streams = video?.obj("streams")
        val known = video != null && video.arr("pages").any { it.long("cid") == cid } && (
            streams!!.arr("video").any { "${it.long("id")}-${it.long("codecid")}" == stream } ||
                streams.arr("audio").any { "${it.long("id")}" == stream }
            )
        val clip = File(data.dir, "files/clip.wav")
        if (known && clip.isFile) call.respondFile(clip) else call.respond(HttpStatusCode.NotFound)
    }
}
