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

/** GET on a path no fixed route serves, as the receiver's route table creates it. */
class DetailBuilder2(private val owner: RouteActions, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.forwardCall(owner)
}

/** POST on a path no fixed route serves, as the receiver's route table creates it. */
class Detail2(private val owner: RouteActions, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.forwardCall(owner)
}

/** PUT on any path, as the receiver's route table creates it. */
class DataSource(private val owner: RouteActions, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.forwardCall(owner)
}

/** DELETE on any path, as the receiver's route table creates it. */
class PathHandler(private val owner: RouteActions, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.forwardCall(owner)
}
