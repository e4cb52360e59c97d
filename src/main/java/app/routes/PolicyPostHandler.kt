/*
 * Accepts a posted SponsorBlock configuration and expands it into a complete config covering every
 * known category. It then persists that config through savePolicy on the IO dispatcher. A body
 * that fails to parse, or whose root isn't a JSON object, gets a 400 with an error object; any
 * other body is saved and answered with success.
 */
package app.routes

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import sponsorblock.PrefsSponsorBlockConfigStore

public suspend fun RoutingContext.handlePolicyPost() {
    val requestBody = call.receiveText()
    // Both a syntax error and a non-object root such as an array collapse to null here, which
    // later selects the 400 branch.
    val parsed = runCatching { routeJson.parseToJsonElement(requestBody).jsonObject }.getOrNull()
    val config = if (parsed == null) {
        null
    } else {
        // A missing or null enabled value, or a primitive that isn't a boolean, defaults to true.
        val enabled = parsed["enabled"]?.jsonPrimitive?.booleanOrNull ?: true
        val categoryPolicyObj = parsed["categoryPolicy"]?.jsonObject ?: emptyMap()
        // Only KNOWN_CATEGORIES are kept, so unknown keys in the request are dropped. A missing,
        // null or unrecognised name for a known category, for example "Foo", falls back to
        // Disabled.
        val fullPolicy = sponsorblock.SponsorBlockConfig.KNOWN_CATEGORIES.associateWith { category ->
            val str = categoryPolicyObj[category]?.jsonPrimitive?.contentOrNull
            str?.let { name -> runCatching { sponsorblock.CategoryPolicy.valueOf(name) }.getOrNull() }
                ?: sponsorblock.CategoryPolicy.Disabled
        }
        sponsorblock.SponsorBlockConfig(fullPolicy, enabled)
    }

    if (config != null) {
        val store = PrefsSponsorBlockConfigStore()
        withContext(Dispatchers.IO) {
            savePolicy(store, config)
        }
        call.respondText("""{"success":true}""", ContentType.Application.Json)
    } else {
        call.respondText(
            """{"error":"invalid config"}""",
            ContentType.Application.Json,
            HttpStatusCode.BadRequest
        )
    }
}

/** The route handler of POST /api/plugins/sponsorblock/config, as the routing installer creates it. */
class PolicyPostHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.handlePolicyPost()
}
