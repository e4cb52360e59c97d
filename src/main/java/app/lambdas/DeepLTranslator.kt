/*
 * Translates a batch of subtitle items in one DeepL call. Every item text goes into a form-encoded
 * POST along with the target language. The returned translations array, kept in response order, is
 * then passed with the original items to toSubtitleMap.
 */
package app.lambdas

import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.encodeURLQueryComponent
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class DeepLTranslator(
    private val config: TranslatorConfig,
) : SubtitleTranslationEngine {
    private val client = createHttpClient()

    override suspend fun translate(request: SubtitleTranslationRequest): SubtitleTranslationResult {
        // Throws IllegalArgumentException before any request is made if the API key is empty or
        // only whitespace.
        require(!config.apiKey.isBlank()) { "DeepL API Key 不能为空" }
        val endpoint = "${config.baseUrl.trimEnd('/')}/v2/translate"
        val targetLang = request.targetLanguage.codeForService(ApiProvider.DeepL)
        // Each item becomes its own URL-encoded text parameter, so items "Hi" and "a&b" produce
        // text=Hi&text=a%26b.
        val text = request.items.joinToString("&") { "text=${it.text.encodeURLQueryComponent()}" }
        val responseText = client.post(endpoint) {
            contentType(ContentType.Application.FormUrlEncoded)
            header(HttpHeaders.Authorization, "DeepL-Auth-Key ${config.apiKey}")
            setBody("$text&target_lang=$targetLang")
        }.bodyAsText()
        // Entries without a text string are dropped, and a response with no translations array
        // yields an empty list.
        val translations = json.parseToJsonElement(responseText).jsonObject["translations"]?.jsonArray?.mapNotNull {
            it.jsonObject["text"]?.jsonPrimitive?.contentOrNull
        } ?: emptyList()
        return SubtitleTranslationResult(request.items.toSubtitleMap(translations))
    }
}
