package upnp

import io.ktor.server.routing.RoutingContext

/**
 * Uses dispatch, not forward; neither body nor response is touched here.
 */
suspend fun RoutingContext.dispatchCall(handler: RouteActions) {

    val call = this.call

    // Forward call to handlers
    handler.dispatch(call)
}
