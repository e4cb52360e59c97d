/*
 * Serves the danmaku filter's web configuration: a JSON read of the settings, an upload of local
 * rules to the account, and the HTML page whose script calls these and the sync and save
 * endpoints. Each JSON handler first calls webConfigAllowed, which sends the 403 itself, so a
 * handler that gets false must return without responding.
 */
package app.routes

import app.coin.VideoPlayRepository
import app.converters.AppSettings
import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.RoutingContext
import org.koin.core.context.GlobalContext
import ui.compose.getFilterConfig
import ui.compose.getPositiveLongOrNull

/** 403 while the danmaku filter's web config is off; true when the request may go on. */
internal suspend fun RoutingContext.webConfigAllowed(): Boolean {
    if (AppSettings.isWebConfigEnabled()) return true
    respondJson("{\"error\":\"danmaku filter web config disabled\"}", HttpStatusCode.Forbidden)
    return false
}

/** GET /api/danmaku/config: the danmaku filter settings. */
class DanmakuConfigHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        if (context.webConfigAllowed()) context.respondJson(AppUtils.buildFilterJson(getFilterConfig()))
    }
}

/**
 * POST /api/danmaku/upload: the local keywords and regexes go to the account's filter rules, as uploadFilterWords' types 0
 * and 1 (the sync reads 0 keywords, 1 regexes, 2 user hashes).
 */
class DanmakuUploadHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        // The checks run in order, so a disabled web config gives 403 before the login check can
        // give 401.
        if (!context.webConfigAllowed()) return
        // When getPositiveLongOrNull returns null, the handler answers 401 and nothing is
        // uploaded.
        if (getPositiveLongOrNull() == null) return context.respondJson("{\"error\":\"请先登录账号\"}", HttpStatusCode.Unauthorized)
        val config = getFilterConfig()
        // Only keywords and regexes are uploaded, each text split into lines by
        // AppUtils.splitLines; localUserHashes is never sent from here. Any exception becomes a
        // 500 whose error is the escaped message, or the fixed failure text when the message is
        // null.
        val count = runCatching {
            GlobalContext.get().get<VideoPlayRepository>().uploadFilterWords(AppUtils.splitLines(config.localKeywords), AppUtils.splitLines(config.localRegexes))
        }.getOrElse { return context.respondJson("{\"error\":\"${AppUtils.escapeJson(it.message ?: "上传失败")}\"}", HttpStatusCode.InternalServerError) }
        // count is whatever uploadFilterWords returns; the page shows it after its uploaded label.
        context.respondJson("{\"success\":true,\"count\":$count}")
    }
}

/** GET /danmaku: the danmaku filter page. */
class DanmakuPageHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        // These names must match the filter config's JSON keys, because the script fills and reads
        // form fields by name.
        val flags = listOf("enabled", "caseSensitive", "deduplicateEnabled", "deduplicateMergeDiffType", "deduplicatePassSubtitle", "deduplicatePassSpecial", "deduplicatePassBottom", "deduplicatePassTop")
        val texts = listOf("localKeywords", "localRegexes", "localUserHashes")
        // Only the browser enforces the 1 to 10 bounds on the threshold. On submit, the script
        // sends every named field: checkboxes as booleans, number inputs through Number (an empty
        // box becomes 0) and the rest as strings. Load errors, such as the 403 body, are shown
        // through status. Sync refills the form only when its reply carries config.
        context.respondPage(
            webPage(
                "弹幕过滤",
                "<form id=\"form\">\n" + flags.joinToString("\n") { "<label><input type=\"checkbox\" name=\"$it\" /> $it</label>" } +
                    "\n<label>deduplicateThreshold <input type=\"number\" name=\"deduplicateThreshold\" min=\"1\" max=\"10\" /></label>\n" +
                    texts.joinToString("\n") { "<label>$it<textarea name=\"$it\"></textarea></label>" } +
                    "\n<button type=\"submit\">保存</button> <button type=\"button\" id=\"sync\">同步账号规则</button> <button type=\"button\" id=\"upload\">上传到账号</button>\n</form>",
                "const form = document.getElementById('form');\n" +
                    "const fill = (c) => { for (const el of form.elements) if (el.name in c) { if (el.type === 'checkbox') el.checked = c[el.name]; else el.value = c[el.name]; } };\n" +
                    "fetch('/api/danmaku/config').then(r => r.json()).then(c => c.error ? status(c.error) : fill(c));\n" +
                    "form.addEventListener('submit', async (e) => { e.preventDefault(); const c = {};\n" +
                    "  for (const el of form.elements) if (el.name) c[el.name] = el.type === 'checkbox' ? el.checked : (el.type === 'number' ? Number(el.value) : el.value);\n" +
                    "  const r = await fetch('/api/danmaku/config', {method: 'POST', body: JSON.stringify(c)}); status(r.ok ? '已保存' : (await r.json()).error); });\n" +
                    "document.getElementById('sync').onclick = async () => { const r = await (await fetch('/api/danmaku/sync', {method: 'POST'})).json(); if (r.config) fill(r.config); status(r.error || ('已同步 ' + r.count)); };\n" +
                    "document.getElementById('upload').onclick = async () => { const r = await (await fetch('/api/danmaku/upload', {method: 'POST'})).json(); status(r.error || ('已上传 ' + r.count)); };",
            ),
        )
    }
}
