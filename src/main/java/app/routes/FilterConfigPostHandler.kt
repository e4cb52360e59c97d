/*
 * Handles a POST that updates the danmaku filter settings from a JSON body and writes the result
 * into AppSettings. The request is refused with 403 when web config is disabled. The body is read
 * as text and parsed as a JSON object, and any parse failure becomes 400. Otherwise each field
 * found in the body replaces the value from getFilterConfig(), and absent fields keep the stored
 * value. All twelve merged fields are then written to AppSettings and a success JSON is returned.
 */
package app.routes

import app.converters.AppSettings
import app.model.FilterConfig
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import ui.compose.getFilterConfig
import ui.compose.truncateText

class FilterConfigPostHandler : suspend (RoutingContext) -> Unit {
    constructor()

    /** As the routing installer creates it. */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?)

    /**
     * Delegates to handle, so an instance can be passed directly as a suspend route handler.
     */
    override suspend fun invoke(context: RoutingContext) = handle(context)

    suspend fun handle(routingContext: RoutingContext): Unit = with(routingContext) {
        // Checked before the body is read, so a disabled endpoint never parses or changes
        // anything.
        if (!AppSettings.isWebConfigEnabled()) {
            call.respondText(
                "{\"error\":\"danmaku filter web config disabled\"}",
                ContentType.Application.Json,
                HttpStatusCode.Forbidden,
            )
            return
        }
        val body = call.receiveText()
        // runCatching turns both malformed JSON and valid JSON that is not an object (an array,
        // for example, where jsonObject throws) into null, and both cases end in the 400 below.
        val json = runCatching { AppUtils.json.parseToJsonElement(body).jsonObject }.getOrNull()
        // Fields missing from the request keep their current values
        val config = json?.let {
            // Read once per request; every field that is absent or fails conversion falls back to
            // this snapshot.
            val current = getFilterConfig()
            // booleanOrNull, intOrNull and contentOrNull yield null for a JSON null or an
            // unconvertible value, so {"enabled":"maybe"} keeps current.enabled. The three text
            // lists are passed through truncateText with 12000 before they are stored.
            FilterConfig(
                enabled = it["enabled"]?.jsonPrimitive?.booleanOrNull ?: current.enabled,
                caseSensitive = it["caseSensitive"]?.jsonPrimitive?.booleanOrNull ?: current.caseSensitive,
                localKeywords = it["localKeywords"]?.jsonPrimitive?.contentOrNull?.let { truncateText(12000, it) } ?: current.localKeywords,
                localRegexes = it["localRegexes"]?.jsonPrimitive?.contentOrNull?.let { truncateText(12000, it) } ?: current.localRegexes,
                localUserHashes = it["localUserHashes"]?.jsonPrimitive?.contentOrNull?.let { truncateText(12000, it) } ?: current.localUserHashes,
                deduplicateEnabled = it["deduplicateEnabled"]?.jsonPrimitive?.booleanOrNull ?: current.deduplicateEnabled,
                deduplicateThreshold = (it["deduplicateThreshold"]?.jsonPrimitive?.intOrNull ?: current.deduplicateThreshold).coerceIn(1, 10),
                deduplicateMergeDiffType = it["deduplicateMergeDiffType"]?.jsonPrimitive?.booleanOrNull ?: current.deduplicateMergeDiffType,
                deduplicatePassSubtitle = it["deduplicatePassSubtitle"]?.jsonPrimitive?.booleanOrNull ?: current.deduplicatePassSubtitle,
                deduplicatePassSpecial = it["deduplicatePassSpecial"]?.jsonPrimitive?.booleanOrNull ?: current.deduplicatePassSpecial,
                deduplicatePassBottom = it["deduplicatePassBottom"]?.jsonPrimitive?.booleanOrNull ?: current.deduplicatePassBottom,
                deduplicatePassTop = it["deduplicatePassTop"]?.jsonPrimitive?.booleanOrNull ?: current.deduplicatePassTop,
            )
        }
        // Null here only when parsing failed; a valid object with no known keys rebuilds the
        // current config unchanged.
        if (config == null) {
            call.respondText(
                "{\"error\":\"invalid config\"}",
                ContentType.Application.Json,
                HttpStatusCode.BadRequest,
            )
            return
        }
        // Settings are written only after the whole config has been built, so a rejected request
        // leaves every setting as it was. The threshold arrives already clamped to 1..10, so a
        // request value of 25 is stored as 10.
        AppSettings.danmakuFilterEnabled = config.enabled
        AppSettings.danmakuFilterCaseSensitive = config.caseSensitive
        AppSettings.danmakuFilterLocalKeywords = config.localKeywords
        AppSettings.danmakuFilterLocalRegexes = config.localRegexes
        AppSettings.danmakuFilterLocalUserHashes = config.localUserHashes
        AppSettings.danmakuFilterDeduplicateEnabled = config.deduplicateEnabled
        AppSettings.danmakuFilterDeduplicateThreshold = config.deduplicateThreshold
        AppSettings.danmakuFilterDeduplicateMergeDiffType = config.deduplicateMergeDiffType
        AppSettings.danmakuFilterDeduplicatePassSubtitle = config.deduplicatePassSubtitle
        AppSettings.danmakuFilterDeduplicatePassSpecial = config.deduplicatePassSpecial
        AppSettings.danmakuFilterDeduplicatePassBottom = config.deduplicatePassBottom
        AppSettings.danmakuFilterDeduplicatePassTop = config.deduplicatePassTop
        // The reply does not echo the stored config, so a client must fetch it separately to see
        // truncated or clamped values.
        call.respondText("{\"success\":true}", ContentType.Application.Json)
    }
}
