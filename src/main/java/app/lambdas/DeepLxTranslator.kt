/*
 * Translates a batch of subtitle items through a DeepLX endpoint in one JSON POST. All item texts
 * are joined with newlines into a single text field, and the source language is left to
 * auto-detection. The one translated string that comes back is split into lines and passed with
 * the items to toSubtitleMap.
 */
package app.lambdas

import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class DeepLxTranslator(
    private val config: TranslatorConfig,
) : SubtitleTranslationEngine {
    private val client = createHttpClient()

    override suspend fun translate(request: SubtitleTranslationRequest): SubtitleTranslationResult {
        // Rejects an empty or whitespace-only endpoint before the request body is built.
        require(config.endpoint.isNotBlank()) { "DeepLX Endpoint 不能为空" }
        val requestBody = buildJsonObject {
            put("source_lang", "auto")
            put("target_lang", request.targetLanguage.codeForService(ApiProvider.DeepLX))
            put("text", request.items.joinToString("\n") { it.text })
        }
        val responseText = client.post(buildUrl(config.endpoint.trimEnd('/'), "translate")) {
            contentType(ContentType.Application.Json)
            // The Bearer header is added only when a token is configured; otherwise the request
            // carries no Authorization header.
            if (config.token.isNotBlank()) header(HttpHeaders.Authorization, "Bearer ${config.token}")
            setBody(requestBody.toString())
        }.bodyAsText()

        // Falls back to the "text" field when "data" is missing or null.
        val translation = json.parseToJsonElement(responseText).jsonObject["data"]?.jsonPrimitive?.contentOrNull
            ?: json.parseToJsonElement(responseText).jsonObject["text"]?.jsonPrimitive?.contentOrNull.orEmpty()
        // lines() splits on \n, \r\n or \r, so "Hola\nAdiós" gives two entries, while an empty
        // translation gives a single empty entry.
        return SubtitleTranslationResult(request.items.toSubtitleMap(translation.lines()))
    }
}
