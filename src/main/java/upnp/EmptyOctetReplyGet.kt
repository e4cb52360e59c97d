/*
 * Replies with a zero-length application/octet-stream body and nothing else, which lets the route
 * answer without producing the AVTransport description.
 */
package upnp

import io.ktor.http.ContentType
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

internal suspend fun RoutingContext.EmptyOctetReplyGet() {
    call.respondText("", ContentType.Application.OctetStream)
}

/** HEAD /AVTransport.xml, as the receiver's route table creates it. */
class EmptyOctetReplyGet(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    /**
     * Holds no state and simply forwards the routing context.
     */
    override suspend fun invoke(context: RoutingContext) = context.EmptyOctetReplyGet()
}
