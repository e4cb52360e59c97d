package app.routes

import app.converters.AppSettings
import app.subtitle.UiHelpers
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * 保存配置（Ktor RoutingContext）。
 * 解析请求体中的配置，同步 OSD 字幕偏好，并在配置携带设置时写入完整配置字段（含 extra1~extra10）。
 */
suspend fun RoutingContext.ConfigRouteHandler2() {
    // The body is read once as text so it can be parsed twice: into the typed config, and again as
    // raw JSON for the subtitle flags.
    val body = call.receiveText()
    // A null from parseConfig ends the request with 400 before any setting is changed.
    val config =
        AppUtils.parseConfig(body) ?: return call.respondText(
            """{"error":"invalid config"}""",
            ContentType.Application.Json,
            HttpStatusCode.BadRequest
        )
    val currentConfig = UiHelpers.loadAppConfig()
    // Whether the submitted provider equals the saved one decides if a config without settings is
    // still accepted.
    val sameProvider = config.provider == currentConfig.provider
    // OSD 字幕偏好直接从原始 JSON 读取，在校验连接之前写入。
    val rawJson = runCatching { AppUtils.json.parseToJsonElement(body).jsonObject }.getOrNull()
    // Only a JSON boolean value is applied; a missing key, a JSON null or a string such as "true"
    // leaves the setting unchanged.
    rawJson?.get("preferBilingualSubtitleOnOsd")?.jsonPrimitive?.booleanOrNull?.let {
        AppSettings.preferBilingualSubtitleOnOsd = it
    }
    rawJson?.get("preferCustomSecondarySubtitle")?.jsonPrimitive?.booleanOrNull?.let {
        AppSettings.preferCustomSecondarySubtitle = it
    }
    // This check runs after the flags are written. For example, a different provider with no
    // settings gets 400, but both subtitle preferences are already saved.
    if (!config.hasSettings() && !sameProvider) {
        return call.respondText(
            """{"error":"请先测试连接"}""",
            ContentType.Application.Json,
            HttpStatusCode.BadRequest
        )
    }
    // When settings are present, all connection fields and extra1 to extra10 overwrite AppSettings
    // whether or not the provider matched.
    if (config.hasSettings()) {
        val settings = config.settings()
        AppSettings.provider = settings.provider
        AppSettings.endpoint = settings.endpoint
        AppSettings.connectTimeout = settings.connectTimeout
        AppSettings.readTimeout = settings.readTimeout
        AppSettings.writeTimeout = settings.writeTimeout
        AppSettings.retryCount = settings.retryCount
        AppSettings.username = settings.username
        AppSettings.password = settings.password
        AppSettings.region = settings.region
        AppSettings.bucket = settings.bucket
        AppSettings.geminiRequestMode = settings.extra1
        AppSettings.geminiSafetyLevel = settings.extra2
        AppSettings.geminiSystemPrompt = settings.extra3
        AppSettings.geminiClientKey = settings.extra4
        AppSettings.geminiClientKeyHeader = settings.extra5
        AppSettings.geminiCustomHeaders = settings.extra6
        AppSettings.geminiModelPropertyName = settings.extra7
        AppSettings.geminiTemperatureTopP = settings.extra8
        AppSettings.geminiExtraBodyJson = settings.extra9
        AppSettings.geminiExtraQueryParams = settings.extra10
    }
    // Success is also returned for a matching provider with no settings, in which case only the
    // subtitle flags could have changed.
    call.respondText("""{"success":true}""", ContentType.Application.Json)
}

/** POST /api/subtitle/config, as the routing installer creates it. */
class ConfigRouteHandler2(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    /**
     * Calls the extension function of the same name on the given context.
     */
    override suspend fun invoke(context: RoutingContext) = context.ConfigRouteHandler2()
}
