package app.routes

import io.ktor.http.ContentType
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sponsorblock.PrefsSponsorBlockConfigStore

private suspend fun RoutingContext.handleSponsorBlockStatus() {
    // The preference read runs on Dispatchers.IO, keeping storage access off the request's
    // coroutine thread.
    val enabled = withContext(Dispatchers.IO) {
        PrefsSponsorBlockConfigStore().isEnabled()
    }
    val address = AppUtils.getLocalIpAddress()
    val respondText = buildString {
        append("{\"enabled\":").append(enabled)
        append(",\"address\":\"http://").append(address).append(":").append(AppUtils.getServerPort()).append("/sponsorblock\"}")
    }
    call.respondText(respondText, ContentType.Application.Json)
}

/** The route handler of GET /api/plugins/sponsorblock/status, as the routing installer creates it. */
class SponsorBlockStatusHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.handleSponsorBlockStatus()
}
