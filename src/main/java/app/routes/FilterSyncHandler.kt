/*
 * Pulls the account's filter rules through VideoPlayRepository and merges them into the local
 * keyword, regex and user-hash lists held in AppSettings. The request is refused with 403 when web
 * config is disabled and with 401 when getPositiveLongOrNull returns null. A failed fetch ends
 * with 500 and the exception message. Rules are grouped by type, disabled and blank ones are
 * dropped, each group is newline-joined and merged through joinDistinctLowercase, and the reply
 * carries the fetched count plus the rebuilt config.
 */
package app.routes

import app.coin.VideoPlayRepository
import app.converters.AppSettings
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import org.koin.core.context.GlobalContext
import ui.compose.getFilterConfig
import ui.compose.getPositiveLongOrNull
import ui.compose.isBlankText
import ui.compose.joinDistinctLowercase

class FilterSyncHandler : suspend (RoutingContext) -> Unit {
    constructor()

    /** As the routing installer creates it. */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?)

    override suspend fun invoke(context: RoutingContext) = handle(context)

    suspend fun handle(routingContext: RoutingContext): Unit = with(routingContext) {
        if (!AppSettings.isWebConfigEnabled()) {
            call.respondText(
                "{\"error\":\"danmaku filter web config disabled\"}",
                ContentType.Application.Json,
                HttpStatusCode.Forbidden,
            )
            return
        }
        // Only whether this returns null is checked; the value itself is not used.
        if (getPositiveLongOrNull() == null) {
            call.respondText(
                "{\"error\":\"请先登录 B 站账号\"}",
                ContentType.Application.Json,
                HttpStatusCode.Unauthorized,
            )
            return
        }
        // The repository is resolved from the global Koin context on each request. Any exception,
        // including a failed lookup, is caught and reported as 500. The return inside getOrElse
        // exits handle.
        val accountInfo = runCatching {
            GlobalContext.get().get<VideoPlayRepository>().fetchAccountInfo()
        }.getOrElse {
            call.respondText(
                "{\"error\":\"${AppUtils.escapeJson(it.message ?: "同步失败")}\"}",
                ContentType.Application.Json,
                HttpStatusCode.InternalServerError,
            )
            return
        }
        // Rule type 0: keywords, 1: regexes, 2: user hashes
        val localKeywords = accountInfo
            .filter { it.type == 0 && !it.disabled && !isBlankText(it.content) }
            .joinToString("\n") { AppUtils.cleanContent(it.content) }
        val localRegexes = accountInfo
            .filter { it.type == 1 && !it.disabled && !isBlankText(it.content) }
            .joinToString("\n") { AppUtils.cleanContent(it.content) }
        val localUserHashes = accountInfo
            .filter { it.type == 2 && !it.disabled && !isBlankText(it.content) }
            .joinToString("\n") { AppUtils.cleanContent(it.content) }
        // Each list is combined with what is already stored rather than replaced, so local entries
        // survive a sync.
        AppSettings.danmakuFilterLocalKeywords = joinDistinctLowercase(AppSettings.danmakuFilterLocalKeywords, localKeywords)
        AppSettings.danmakuFilterLocalRegexes = joinDistinctLowercase(AppSettings.danmakuFilterLocalRegexes, localRegexes)
        AppSettings.danmakuFilterLocalUserHashes = joinDistinctLowercase(AppSettings.danmakuFilterLocalUserHashes, localUserHashes)
        // Re-read after the writes so the response shows the merged lists.
        val config = getFilterConfig()
        // count is the size of the whole fetched list, including disabled, blank and unknown-type
        // rules, not the number merged.
        call.respondText(
            "{\"success\":true,\"count\":${accountInfo.size},\"config\":${AppUtils.buildFilterJson(config)}}",
            ContentType.Application.Json,
        )
    }
}
