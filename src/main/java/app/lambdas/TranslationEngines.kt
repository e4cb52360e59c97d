/*
 * Builds the requests for three machine-translation backends and turns their replies into a
 * SubtitleTranslationResult: an OpenAI-compatible chat service, Baidu's translation API and
 * Microsoft's translator. Each engine class keeps its TranslatorConfig and a client of its own
 * from createHttpClient, and its translate sends all of the request's lines in one call, then
 * hands the answers with request.items to toSubtitleMap. Settings are checked with require first,
 * so a missing key fails before any request is sent. A reply without the expected array becomes an
 * IllegalStateException that carries the service's error. Fixed service addresses go through
 * fixedServiceUrl, so they follow the base address while the ApiHost property is set.
 */
package app.lambdas

import app.http.client.ApiHost
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.parameters
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.security.MessageDigest

/** The settings an engine is built from, as the engine factory (SwitchLambda kind 1) takes them. */
typealias DetailConfig = TranslatorConfig

/** The DeepLX engine under the name the engine factory gives it. */
typealias RecordBuilder2 = DeepLxTranslator

/** A service address that the app names itself, pointed at the base address while `bv.api.base` is set. */
internal fun fixedServiceUrl(url: String): String =
    if (System.getProperty(ApiHost.PROPERTY) == null) url else URLBuilder(url).apply { ApiHost.redirect(this) }.buildString()

/**
 * One chat request to an OpenAI-compatible service: the prompt (or, when it is blank, the plain
 * instruction) as the system message, the context and the lines as the user message; the reply is
 * read back line by line.
 */
internal suspend fun chatTranslate(
    client: HttpClient,
    baseUrl: String,
    apiKey: String,
    model: String,
    prompt: String,
    request: SubtitleTranslationRequest,
): SubtitleTranslationResult {
    // A blank base address fails here before anything is sent; the model is not checked, and a
    // blank key only drops the Authorization header below.
    require(baseUrl.isNotBlank()) { "OpenAI Base URL 不能为空" }
    // The default instruction names the target by display name and code, for example a target with
    // displayName Japanese and code ja gives "Translate each line into Japanese (ja)"; any
    // non-blank prompt replaces it entirely.
    val instruction = prompt.ifBlank {
        "Translate each line into ${request.targetLanguage.displayName} (${request.targetLanguage.code}). Answer with one line per line, in order."
    }
    val body = buildJsonObject {
        put("model", model)
        // The messages go in this order: the system instruction, then the optional context as its
        // own user message, then the lines; a blank context adds no message, so the lines always
        // come last.
        put("messages", buildJsonArray {
            add(buildJsonObject { put("role", "system"); put("content", instruction) })
            if (request.context.isNotBlank()) add(buildJsonObject { put("role", "user"); put("content", "Context:\n${request.context}") })
            // The lines are joined with newlines so the reply can be split back into lines with
            // lines().
            add(buildJsonObject { put("role", "user"); put("content", request.items.joinToString("\n") { it.text }) })
        })
    }
    // trimEnd drops trailing slashes, so a base ending in /v1/ and one ending in /v1 both post to
    // /v1/chat/completions.
    val responseText = client.post(baseUrl.trimEnd('/') + "/chat/completions") {
        contentType(ContentType.Application.Json)
        if (apiKey.isNotBlank()) header(HttpHeaders.Authorization, "Bearer $apiKey")
        setBody(body.toString())
    }.bodyAsText()
    val reply = json.parseToJsonElement(responseText).jsonObject
    // Only the first choice's message content is read; if any step is missing, the reply's error
    // object, or the empty-result message when there is none, becomes an IllegalStateException.
    val content = (reply["choices"] as? JsonArray)?.firstOrNull()?.jsonObject?.get("message")?.jsonObject
        ?.get("content")?.jsonPrimitive?.contentOrNull
        ?: throw IllegalStateException(reply["error"]?.toString() ?: "翻译返回为空")
    // content.lines() splits on \n, \r\n or \r, and the resulting lines go to toSubtitleMap
    // together with request.items.
    return SubtitleTranslationResult(request.items.toSubtitleMap(content.lines()))
}

/** The OpenAI-compatible engine (ApiProvider.OpenAiCompatible). */
class WrapperMessage(private val config: TranslatorConfig) : SubtitleTranslationEngine {
    /**
     * Each engine builds its own client at construction, so every instance holds a separate one.
     */
    private val client = createHttpClient()

    /**
     * translate only forwards to fetch, which passes config's four OpenAI settings on to
     * chatTranslate.
     */
    override suspend fun translate(subtitleTranslationRequest: SubtitleTranslationRequest): SubtitleTranslationResult =
        fetch(subtitleTranslationRequest)

    suspend fun fetch(request: SubtitleTranslationRequest): SubtitleTranslationResult =
        chatTranslate(client, config.openAiBaseUrl, config.openAiApiKey, config.openAiModel, config.openAiPrompt, request)
}

/**
 * Baidu's translation API (ApiProvider.Baidu): the lines go as one newline-joined query, signed
 * with MD5(appId + query + salt + key); each line comes back as one trans_result entry.
 */
class ChannelProvider(private val config: TranslatorConfig) : SubtitleTranslationEngine {
    private val client = createHttpClient()

    override suspend fun translate(subtitleTranslationRequest: SubtitleTranslationRequest): SubtitleTranslationResult {
        // Both the app id and the key must be non-blank; this check runs before the salt and
        // signature are made.
        require(config.baiduAppId.isNotBlank() && config.baiduAppKey.isNotBlank()) { "百度翻译 AppId 和密钥不能为空" }
        val request = subtitleTranslationRequest
        val query = request.items.joinToString("\n") { it.text }
        // The salt is the current time in milliseconds as decimal text, and the same value goes
        // into the signature and into the salt field of the form.
        val salt = System.currentTimeMillis().toString()
        // The signed text is appId, query, salt and key joined without separators in that order,
        // encoded as UTF-8 bytes.
        val digest = MessageDigest.getInstance("MD5").digest((config.baiduAppId + query + salt + config.baiduAppKey).toByteArray())
        // SwitchLambda(0) turns each of MD5's 16 digest bytes into text, and the pieces are joined
        // with no separator.
        val sign = digest.joinToString("") { SwitchLambda(0).invoke(it) as String }
        // submitForm posts the fields URL-encoded; from is auto so the service detects the source,
        // and to is the target's Baidu code.
        val responseText = client.submitForm(
            fixedServiceUrl("https://fanyi-api.baidu.com/api/trans/vip/translate"),
            parameters {
                append("q", query)
                append("from", "auto")
                append("to", request.targetLanguage.codeForService(ApiProvider.Baidu))
                append("appid", config.baiduAppId)
                append("salt", salt)
                append("sign", sign)
            },
        ).bodyAsText()
        val reply = json.parseToJsonElement(responseText).jsonObject
        // A reply without a trans_result array is an error, and its error_code and error_msg go
        // into the message; either one prints as null when absent.
        val results = reply["trans_result"] as? JsonArray
            ?: throw IllegalStateException("百度翻译错误 ${reply["error_code"]?.jsonPrimitive?.contentOrNull}: ${reply["error_msg"]?.jsonPrimitive?.contentOrNull}")
        // An entry without dst gives an empty string, so there is one string per entry, in the
        // reply's order.
        return SubtitleTranslationResult(request.items.toSubtitleMap(results.map { it.jsonObject["dst"]?.jsonPrimitive?.contentOrNull.orEmpty() }))
    }
}

/**
 * Microsoft's translator (ApiProvider.Microsoft, API 3.0): every line is one element of the body,
 * and each answer's first translation is that line's.
 */
class LogosDetail(private val config: TranslatorConfig) : SubtitleTranslationEngine {
    private val client = createHttpClient()

    override suspend fun translate(subtitleTranslationRequest: SubtitleTranslationRequest): SubtitleTranslationResult =
        validate(subtitleTranslationRequest)

    suspend fun validate(request: SubtitleTranslationRequest): SubtitleTranslationResult {
        require(config.microsoftKey.isNotBlank()) { "微软翻译密钥不能为空" }
        // A blank endpoint falls back to the public address through fixedServiceUrl; an endpoint
        // that is set is used as is, without redirection.
        val endpoint = config.microsoftEndpoint.ifBlank { fixedServiceUrl("https://api.cognitive.microsofttranslator.com") }
        // buildUrl adds the translate path to the endpoint, and api-version 3.0 and the target's
        // Microsoft code go along as query parameters.
        val responseText = client.post(buildUrl(endpoint, "translate")) {
            parameter("api-version", "3.0")
            parameter("to", request.targetLanguage.codeForService(ApiProvider.Microsoft))
            header("Ocp-Apim-Subscription-Key", config.microsoftKey)
            // The region header is sent only when a region is set.
            if (config.microsoftRegion.isNotBlank()) header("Ocp-Apim-Subscription-Region", config.microsoftRegion)
            contentType(ContentType.Application.Json)
            // The body is a JSON array with one object per item, each holding a single Text key,
            // in item order.
            setBody(buildJsonArray { request.items.forEach { add(buildJsonObject { put("Text", it.text) }) } }.toString())
        }.bodyAsText()
        val reply = json.parseToJsonElement(responseText)
        // A success is a JSON array; anything else is an error, and the message carries the error
        // member of an object reply, or null when the reply is not an object or has none.
        val answers = reply as? JsonArray ?: throw IllegalStateException("微软翻译错误: ${(reply as? JsonObject)?.get("error")}")
        // Each answer gives its first translation's text, or an empty string when that is missing,
        // so there is one string per answer.
        return SubtitleTranslationResult(request.items.toSubtitleMap(answers.map {
            it.jsonObject["translations"]?.jsonArray?.firstOrNull()?.jsonObject?.get("text")?.jsonPrimitive?.contentOrNull.orEmpty()
        }))
    }
}
