/*
 * Sends subtitle lines to one of five translation services and reads the translated lines back.
 * DetailBuilder2 holds the session's settings, and resolved() returns a trimmed, clamped copy.
 * Each engine creates its own HTTP client when it is constructed. translate makes one request per
 * batch and turns the reply into a list of strings, which toSubtitleMap receives together with the
 * request's items. When the endpoint is blank, the engine uses the service's public host through
 * fixedServiceUrl. Replies without the expected fields throw IllegalStateException carrying the
 * raw body, except gtx, whose reply is read by position.
 */
package app.lambdas

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The services that the connection test (fetchTranslation) builds an engine for. */
enum class TranslationProvider { OpenAiCompatible, GoogleCloud, Gemini, GoogleTranslateGtx, Lingva }

/**
 * A translation session's settings: the service and its address, key and model, the target
 * language, the lines of context around a batch, the batch size and how far ahead lines are
 * translated. resolved() gives them trimmed and kept within what a request can carry.
 */
class DetailBuilder2(
    val provider: TranslationProvider,
    val targetLanguageCode: String,
    val endpoint: String,
    val apiKey: String = "",
    val model: String = "",
    val contextBefore: Int = 0,
    val contextAfter: Int = 0,
    val batchSize: Int = 20,
    val lookaheadSeconds: Int = 30,
) {
    fun resolved(): DetailBuilder2 = DetailBuilder2(
        provider, targetLanguageCode.trim(), endpoint.trim().trimEnd('/'), apiKey.trim(), model.trim(),
        contextBefore.coerceIn(0, 10), contextAfter.coerceIn(0, 10), batchSize.coerceIn(1, 100), lookaheadSeconds.coerceIn(0, 600),
    )
}

/** An OpenAI-compatible service, as the connection test builds it. */
class OpenAiCompatibleTranslator(private val config: DetailBuilder2) : SubtitleTranslationEngine {
    private val client = createHttpClient()

    /**
     * Passes an empty string in chatTranslate's fifth argument position.
     */
    override suspend fun translate(subtitleTranslationRequest: SubtitleTranslationRequest): SubtitleTranslationResult =
        chatTranslate(client, config.endpoint, config.apiKey, config.model, "", subtitleTranslationRequest)
}

/** Google Cloud Translation (v2): the lines as repeated q values, one translatedText each. */
class GoogleCloudTranslator(private val config: DetailBuilder2) : SubtitleTranslationEngine {
    private val client = createHttpClient()

    override suspend fun translate(subtitleTranslationRequest: SubtitleTranslationRequest): SubtitleTranslationResult {
        val request = subtitleTranslationRequest
        // A blank endpoint falls back to the public host. Trailing slashes are removed before the
        // v2 path is appended, so the URL has no doubled slash.
        val responseText = client.post(config.endpoint.ifBlank { fixedServiceUrl("https://translation.googleapis.com") }.trimEnd('/') + "/language/translate/v2") {
            // The key travels as a URL query parameter, not in the JSON body.
            parameter("key", config.apiKey)
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                // Each item's text becomes one element of the q array, in item order, so the
                // translations come back in the same positions.
                put("q", buildJsonArray { request.items.forEach { add(kotlinx.serialization.json.JsonPrimitive(it.text)) } })
                put("target", request.targetLanguage.code)
                // "text" tells the service the lines are plain text rather than HTML.
                put("format", "text")
            }.toString())
        }.bodyAsText()
        // An error reply, or any body without a data.translations array, throws with the whole
        // body as the message.
        val translations = json.parseToJsonElement(responseText).jsonObject["data"]?.jsonObject?.get("translations") as? JsonArray
            ?: throw IllegalStateException(responseText)
        return SubtitleTranslationResult(request.items.toSubtitleMap(translations.map {
            // A translation without translatedText becomes an empty string, so the list keeps one
            // entry per element.
            it.jsonObject["translatedText"]?.jsonPrimitive?.contentOrNull.orEmpty()
        }))
    }
}

/** Gemini's generateContent: one prompt with the lines, the reply's text read back line by line. */
class GeminiTranslator(private val config: DetailBuilder2) : SubtitleTranslationEngine {
    private val client = createHttpClient()

    override suspend fun translate(subtitleTranslationRequest: SubtitleTranslationRequest): SubtitleTranslationResult {
        val request = subtitleTranslationRequest
        val base = config.endpoint.ifBlank { fixedServiceUrl("https://generativelanguage.googleapis.com") }
        // The prompt is an instruction line followed by the items, one per line. The reply is
        // later split at line breaks, so each item is expected to produce exactly one line.
        val prompt = "Translate each line into ${request.targetLanguage.displayName} (${request.targetLanguage.code}). " +
            "Answer with one line per line, in order.\n" + request.items.joinToString("\n") { it.text }
        // A blank model falls back to "gemini-2.0-flash".
        val responseText = client.post(base.trimEnd('/') + "/v1beta/models/${config.model.ifBlank { "gemini-2.0-flash" }}:generateContent") {
            parameter("key", config.apiKey)
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                put("contents", buildJsonArray {
                    add(buildJsonObject { put("parts", buildJsonArray { add(buildJsonObject { put("text", prompt) }) }) })
                })
            }.toString())
        }.bodyAsText()
        // Only the first part of the first candidate is read. If any step of that path is missing,
        // the code throws with the raw reply.
        val text = (json.parseToJsonElement(responseText).jsonObject["candidates"] as? JsonArray)?.firstOrNull()?.jsonObject
            ?.get("content")?.jsonObject?.get("parts")?.jsonArray?.firstOrNull()?.jsonObject?.get("text")?.jsonPrimitive?.contentOrNull
            ?: throw IllegalStateException(responseText)
        // trimEnd drops a trailing newline, so the reply "a\nb\n" gives ["a","b"] instead of
        // ["a","b",""].
        return SubtitleTranslationResult(request.items.toSubtitleMap(text.trimEnd().lines()))
    }
}

/** Google Translate's gtx client: the newline-joined lines, the reply's sentence pieces joined again. */
class GoogleTranslateGtxTranslator(private val config: DetailBuilder2) : SubtitleTranslationEngine {
    private val client = createHttpClient()

    override suspend fun translate(subtitleTranslationRequest: SubtitleTranslationRequest): SubtitleTranslationResult {
        val request = subtitleTranslationRequest
        // Unlike the other engines, this one sends the whole batch as query parameters of a GET
        // request.
        val responseText = client.get(config.endpoint.ifBlank { fixedServiceUrl("https://translate.googleapis.com") }.trimEnd('/') + "/translate_a/single") {
            parameter("client", "gtx")
            // "auto" leaves source-language detection to the service.
            parameter("sl", "auto")
            parameter("tl", request.targetLanguage.code)
            parameter("dt", "t")
            parameter("q", request.items.joinToString("\n") { it.text })
        }.bodyAsText()
        // The translated segments are read from the first element of the top-level array. A reply
        // of any other shape fails here with a JSON or collection exception, not
        // IllegalStateException.
        val pieces = json.parseToJsonElement(responseText).jsonArray.first().jsonArray
        // Each segment's first element is its translated text. Segments are joined with no
        // separator, so line breaks come only from inside the segment texts: for example, "Hi\n" +
        // "Bye" gives "Hi\nBye", which splits into two lines.
        val text = pieces.joinToString("") { it.jsonArray.first().jsonPrimitive.content }
        return SubtitleTranslationResult(request.items.toSubtitleMap(text.lines()))
    }
}

/** A Lingva instance: one GET per batch with the newline-joined lines in the path. */
class LingvaTranslator(private val config: DetailBuilder2) : SubtitleTranslationEngine {
    private val client = createHttpClient()

    override suspend fun translate(subtitleTranslationRequest: SubtitleTranslationRequest): SubtitleTranslationResult {
        val request = subtitleTranslationRequest
        // The lines are joined with newlines and path-encoded as a single URL path segment, so the
        // newlines are sent as escapes.
        val text = request.items.joinToString("\n") { it.text }.encodeURLPathPart()
        val base = config.endpoint.ifBlank { fixedServiceUrl("https://lingva.ml") }.trimEnd('/')
        // "auto" in the path asks the instance to detect the source language.
        val responseText = client.get("$base/api/v1/auto/${request.targetLanguage.code}/$text").bodyAsText()
        // A reply without a translation string throws with the raw body.
        val translation = json.parseToJsonElement(responseText).jsonObject["translation"]?.jsonPrimitive?.contentOrNull
            ?: throw IllegalStateException(responseText)
        return SubtitleTranslationResult(request.items.toSubtitleMap(translation.lines()))
    }
}
