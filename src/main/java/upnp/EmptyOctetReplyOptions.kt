package upnp

import io.ktor.http.ContentType
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

/**
 * Replies with an empty body, the default status and ContentType.Application.h.
 */
internal suspend fun RoutingContext.EmptyOctetReplyOptions() {
    call.respondText("", ContentType.Application.h)
}
