/*
 * Backs the subtitle translation settings page: one handler sends the stored settings as JSON, one
 * tries settings sent from the page against a real engine, and one renders the page. The page
 * works as load, edit, test, save: a successful test writes a signature into the hidden
 * verifiedSignature field, and saving posts the whole form, that field included, to
 * /api/subtitle/config.
 */
package app.routes

import app.converters.AppSettings
import app.http.client.ClientConfigurer
import app.lambdas.ApiProvider
import app.lambdas.SubtitleLanguages
import app.lambdas.SubtitleTranslationEngine
import app.lambdas.SubtitleTranslationItem
import app.lambdas.SubtitleTranslationRequest
import app.lambdas.SwitchLambda
import app.subtitle.UiHelpers
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.routing.RoutingContext

/** GET /api/subtitle/config: the translation settings as stored, and the two OSD subtitle choices. */
class TranslationConfigHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        // c holds the stored translation settings, while the two OSD flags are read from
        // AppSettings.
        val c = UiHelpers.loadAppConfig()
        // Every string value, API keys included, is sent as a JSON string escaped with
        // AppUtils.escapeJson.
        val strings = listOf(
            "targetLanguage" to c.targetLanguage, "openAiBaseUrl" to c.openAiBaseUrl, "openAiApiKey" to c.openAiApiKey,
            "openAiModel" to c.openAiModel, "openAiPrompt" to c.openAiPrompt, "baiduAppId" to c.baiduAppId, "baiduAppKey" to c.baiduAppKey,
            "microsoftKey" to c.microsoftKey, "microsoftRegion" to c.microsoftRegion, "microsoftEndpoint" to c.microsoftEndpoint,
            "deepLApiKey" to c.deepLApiKey, "deepLEndpoint" to c.deepLEndpoint, "deepLXEndpoint" to c.deepLXEndpoint,
            "deepLXApiKey" to c.deepLXApiKey, "verifiedSignature" to c.verifiedSignature,
        )
        // The JSON is built by hand: providerType's enum name is quoted without escaping, and the
        // four numbers and two flags are written bare.
        context.respondJson(
            "{\"providerType\":\"" + c.providerType.name + "\"," + strings.joinToString(",") { (k, v) -> "\"$k\":\"" + AppUtils.escapeJson(v) + "\"" } +
                ",\"contextBefore\":" + c.contextBefore + ",\"contextAfter\":" + c.contextAfter + ",\"requestBatchSize\":" + c.requestBatchSize +
                ",\"preTranslateSeconds\":" + c.preTranslateSeconds + ",\"preferBilingualSubtitleOnOsd\":" + AppSettings.preferBilingualSubtitleOnOsd +
                ",\"preferCustomSecondarySubtitle\":" + AppSettings.preferCustomSecondarySubtitle + "}",
        )
    }
}

/**
 * POST /api/subtitle/test: the connection test of the settings sent: the engine they choose
 * (SwitchLambda kind 1, as the translator builds it) translates a sample line; a translation gives
 * back the settings' signature, which saving them asks for.
 */
class TranslationTestHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        // A body that parseConfig cannot read gives 400 before any engine is built.
        val config = AppUtils.parseConfig(context.call.receiveText())
            ?: return context.respondJson("{\"error\":\"invalid config\"}", HttpStatusCode.BadRequest)
        // One sample item, numbered 1, is sent with the target language found by its code, and the
        // answer is then read at [1].
        val sample = SubtitleTranslationRequest("", SubtitleLanguages.findByCode(config.targetLanguage), "", listOf(SubtitleTranslationItem(1, "我今天想练习英语听力。")))
        // Building the engine and translating both run inside runCatching, so a throw from either
        // one ends up in result.
        val result = runCatching { (SwitchLambda(1).invoke(config) as SubtitleTranslationEngine).translate(sample).translations[1].orEmpty() }
        val translation = result.getOrNull()
        // A thrown error and a blank answer both give 502: the error is the exception's message
        // when there is one, and otherwise the fixed empty-result text.
        if (translation.isNullOrBlank()) {
            val message = result.exceptionOrNull()?.message ?: "测试返回为空"
            return context.respondJson("{\"error\":\"" + AppUtils.escapeJson(message) + "\"}", HttpStatusCode.BadGateway)
        }
        // The signature is config.signature() of the settings that were tested, and it is written
        // without escaping.
        context.respondJson("{\"success\":true,\"translation\":\"" + AppUtils.escapeJson(translation) + "\",\"signature\":\"" + config.signature() + "\"}")
    }
}

/** GET /subtitle: the subtitle translation page. */
class SubtitleConfigRoute(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        // ClientConfigurer kinds 23 and 24 turn each provider and each language into one option
        // string, and the strings are joined with nothing between them.
        val providers = ApiProvider.entries.joinToString("") { ClientConfigurer(23).invoke(it) as String }
        val languages = SubtitleLanguages.LANGUAGES.joinToString("") { ClientConfigurer(24).invoke(it) as String }
        // These field names must match the JSON keys of the config handler, because the script
        // fills fields by name.
        val fields = listOf("openAiBaseUrl", "openAiApiKey", "openAiModel", "openAiPrompt", "baiduAppId", "baiduAppKey", "microsoftKey",
            "microsoftRegion", "microsoftEndpoint", "deepLApiKey", "deepLEndpoint", "deepLXEndpoint", "deepLXApiKey")
        // The script sends number fields through Number(), so an empty box posts 0.
        val numbers = listOf("contextBefore", "contextAfter", "requestBatchSize", "preTranslateSeconds")
        // Loading puts the stored verifiedSignature into the hidden field, so saving without a new
        // test posts that stored signature back. A test that returns a signature replaces it.
        context.respondPage(
            webPage(
                "字幕翻译",
                "<form id=\"form\">\n<label>服务 <select name=\"providerType\">$providers</select></label>\n" +
                    "<label>目标语言 <select name=\"targetLanguage\">$languages</select></label>\n" +
                    numbers.joinToString("\n") { "<label>$it <input type=\"number\" name=\"$it\" /></label>" } + "\n" +
                    fields.joinToString("\n") { "<label>$it <input name=\"$it\" /></label>" } +
                    "\n<label><input type=\"checkbox\" name=\"preferBilingualSubtitleOnOsd\" /> preferBilingualSubtitleOnOsd</label>" +
                    "\n<label><input type=\"checkbox\" name=\"preferCustomSecondarySubtitle\" /> preferCustomSecondarySubtitle</label>" +
                    "\n<input type=\"hidden\" name=\"verifiedSignature\" />\n<button type=\"button\" id=\"test\">测试连接</button> <button type=\"submit\">保存</button>\n</form>",
                "const form = document.getElementById('form');\n" +
                    "const read = () => { const c = {}; for (const el of form.elements) if (el.name) c[el.name] = el.type === 'checkbox' ? el.checked : (el.type === 'number' ? Number(el.value) : el.value); return c; };\n" +
                    "fetch('/api/subtitle/config').then(r => r.json()).then(c => { for (const el of form.elements) if (el.name in c) { if (el.type === 'checkbox') el.checked = c[el.name]; else el.value = c[el.name]; } });\n" +
                    "document.getElementById('test').onclick = async () => { const r = await (await fetch('/api/subtitle/test', {method: 'POST', body: JSON.stringify(read())})).json();\n" +
                    "  if (r.signature) form.elements.verifiedSignature.value = r.signature; status(r.error || '连接成功'); };\n" +
                    "form.addEventListener('submit', async (e) => { e.preventDefault(); const r = await fetch('/api/subtitle/config', {method: 'POST', body: JSON.stringify(read())}); status(r.ok ? '已保存' : (await r.json()).error); });",
            ),
        )
    }
}
