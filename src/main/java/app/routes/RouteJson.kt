package app.routes

import kotlinx.serialization.json.Json

/**
 * The JSON of the local web server's request bodies, also used by the release-check client.
 */
object RouteJson {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}

val routeJson: Json get() = RouteJson.json
