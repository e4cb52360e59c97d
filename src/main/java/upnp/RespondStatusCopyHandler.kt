package upnp

import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

/**
 * Takes no handler, so the response never depends on the request.
 */
suspend fun RoutingContext.respondStatusCopy() {

    val call = this.call

    // Respond with an empty body and a fixed status
    call.respondText("", status = HttpStatusCode.OK)
}

/** OPTIONS on any path, as the receiver's route table creates it. */
class CatalogMessage(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.respondStatusCopy()
}
