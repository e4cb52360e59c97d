package upnp

import io.ktor.server.routing.RoutingContext

/**
 * Reads no body and sends no response itself; forward owns both.
 */
suspend fun RoutingContext.forwardRoutingCall(handler: RouteActions) {

    val call = this.call

    // Forward call to handlers
    handler.forward(call)
}

/** Every call on an event path, as the receiver's route table creates it. */
class ForwardRoutingCallHandler(private val owner: RouteActions, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.forwardRoutingCall(owner)
}
