package upnp

import io.ktor.http.ContentType
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

/**
 * No status is passed, so respondText's default status applies here.
 */
suspend fun RoutingContext.respondApplicationContent() {

    val call = this.call

    // Respond with an empty body of a fixed application content type
    call.respondText("", contentType = ContentType.Application.OctetStream)
}
