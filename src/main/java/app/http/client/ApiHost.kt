package app.http.client

import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.URLBuilder
import io.ktor.http.Url

/**
 * Where the API clients send their requests. The system property `bv.api.base` (for example
 * `http://127.0.0.1:8080`) names the base address; while it is set, every request of a client that
 * installs [ApiHost] goes there in place of the client's own host, which is how a run here reaches
 * the API stand-in of `stubs/server`. The main API has no host of its own in the app, so it always
 * uses the base address, whose default is the loopback relay on port 8080.
 */
object ApiHost {
    const val PROPERTY = "bv.api.base"

    fun base(): String = System.getProperty(PROPERTY) ?: "http://127.0.0.1:8080"

    /** Points [url] at the base address: protocol, host and port are replaced, the path is kept. */
    fun redirect(url: URLBuilder, base: String = base()) {
        val target = Url(base)
        url.protocol = target.protocol
        url.host = target.host
        url.port = target.port
    }

    @JvmField
    val plugin = createClientPlugin("ApiHost") {
        onRequest { request, _ ->
            if (System.getProperty(PROPERTY) != null) redirect(request.url)
        }
    }
}
