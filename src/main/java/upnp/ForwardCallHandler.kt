package upnp

import io.ktor.server.routing.RoutingContext

/**
 * Reads no body and sends no response itself; forward owns both.
 */
suspend fun RoutingContext.forwardCall(handler: RouteActions) {

    val call = this.call

    // Forward call to handlers
    handler.forward(call)
}
