package upnp

import io.ktor.server.routing.RoutingContext

/** HEAD /NirvanaControl.xml, as the receiver's route table creates it: the first commit's respondApplicationContent. */
class EmptyOctetReplyHead(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.respondApplicationContent()
}
