package upnp

import io.ktor.server.routing.RoutingContext

/** GET /description.xml: the device description, as the receiver's route table creates it. */
class DescriptionHandler(private val owner: RouteActions, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = RouteActions.respondXml(owner, context.call, owner.descriptionXml())
}
