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

/** POST /AVTransport/control, as the receiver's route table creates it. */
class DispatchCallHandler(private val owner: RouteActions, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.dispatchCall(owner)
}
