package app.http.client

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import kotlinx.serialization.json.JsonArray

/**
 * The update check's client (ClientConfigurer case 18: ktor's user agent, the release JSON, encoding and the code
 * host's API address), sent to the base address of [ApiHost] while it is set.
 */
object UpdateApiClient {
    @JvmField
    val client = HttpClient(OkHttp) {
        ClientConfigurer(18).invoke(this)
        install(ApiHost.plugin)
    }

    /** The releases that the update address lists, each with its notes, pre-release flag and packages. */
    suspend fun getReleases(): JsonArray = client.get("update/releases").body()
}
