package upnp

import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

/**
 * Takes no handler, so the response never depends on the request.
 */
suspend fun RoutingContext.respondStatusDefault() {

    val call = this.call

    // Respond with an empty body and a fixed status
    call.respondText("", status = HttpStatusCode.OK)
}

/** A route that answers every call alike, as the receiver's route table creates it. */
class RespondStatusDefaultHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.respondStatusDefault()
}
