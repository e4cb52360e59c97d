/*
 * Serves the stored SponsorBlock configuration as JSON. The handler builds a fresh
 * preference-backed store and reads the enabled flag and category policy through readPolicy on the
 * IO dispatcher. It then writes both into a hand-assembled object.
 */
package app.routes

import io.ktor.http.ContentType
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sponsorblock.PrefsSponsorBlockConfigStore

public suspend fun RoutingContext.handleConfig() {
    val store = PrefsSponsorBlockConfigStore()
    val config = withContext(Dispatchers.IO) {
        readPolicy(store)
    }
    call.respondText(
        buildString {
            append("{")
            append("\"enabled\":${config.enabled},")
            append("\"categoryPolicy\":{")
            // Each entry becomes its key mapped to the policy's enum name, so category c set to
            // Disabled gives "c":"Disabled"; an empty map leaves the inner braces empty.
            append(config.categoryPolicy.entries.joinToString(",") { (category, policy) -> "\"$category\":\"${policy.name}\"" })
            append("}}")
        },
        ContentType.Application.Json
    )
}

/** The route handler of GET /api/plugins/sponsorblock/config, as the routing installer creates it. */
class ConfigRouteHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.handleConfig()
}
