package app.network

import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders

/** The settings of the user-agent client plugin (Field2Message kind 15 builds the two agents from them). */
class UserAgentConfig {
    @JvmField var appVersion: String = ""
    @JvmField var os: String = ""
    @JvmField var model: String = ""
    @JvmField var mobiApp: String = ""
    @JvmField var channel: String = ""
    @JvmField var osVersion: String = ""
    @JvmField var userAgent: String = ""
    @JvmField var webUserAgent: String = ""
}

/**
 * The plugin's request hook with the two agents (Field2Message kind 15): a request that names no agent gets the app's
 * [userAgent]. Where [webUserAgent] goes instead is shown by no line, and nothing installs the plugin.
 */
class UserAgentHook(private val userAgent: String, private val webUserAgent: String, completion: Any?) :
    suspend (OnRequestContext, HttpRequestBuilder, Any) -> Unit {
    override suspend fun invoke(context: OnRequestContext, request: HttpRequestBuilder, content: Any) {
        if (!request.headers.contains(HttpHeaders.UserAgent)) request.header(HttpHeaders.UserAgent, userAgent)
    }
}
