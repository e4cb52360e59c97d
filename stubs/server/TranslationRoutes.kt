// Stand-in for the machine-translation services that subtitle translation calls (DeepL, DeepLX,
// Baidu, Microsoft, an OpenAI-compatible chat service, Google Cloud Translation, Gemini, Google's
// gtx endpoint and Lingva), which can't be reached here. Each line is translated through the
// glossary of data/translations.json (the line itself when the glossary lacks it); the keys each
// service accepts are listed there too, and a request without one is refused as that service does.
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveParameters
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.security.MessageDigest

/** The glossary and the accepted keys of data/translations.json. */
private class Translations(data: StandInData) {
    private val root = data.file("translations") as? JsonObject ?: JsonObject(emptyMap())

    /** A service's language code as a glossary language: lower case, an alias resolved, a region dropped. */
    fun language(code: String): String {
        val lower = code.lowercase()
        return root.obj("aliases").str(lower).ifEmpty { lower.substringBefore('-') }
    }

    fun line(text: String, code: String): String = root.obj("glossary").obj(language(code)).str(text.trim()).ifEmpty { text }

    fun lines(text: String, code: String): String = text.lines().joinToString("\n") { line(it, code) }

    fun accepts(service: String, key: String?): Boolean =
        key != null && (root.obj("keys")[service] as? JsonArray)?.any { it.jsonPrimitive.content == key } == true

    fun hasKeys(service: String): Boolean = (root.obj("keys")[service] as? JsonArray)?.isNotEmpty() == true

    /** The secret of a Baidu app id, "" for an unknown one. */
    fun baiduSecret(appId: String): String = root.obj("keys").obj("baidu").str(appId)
}

private suspend fun ApplicationCall.reply(body: Any, status: HttpStatusCode = HttpStatusCode.OK) =
    respondText(body.toString(), ContentType.Application.Json, status)

fun Route.translationRoutes(data: StandInData) {
    val translations = Translations(data)

    // DeepL: repeated text fields, DeepL-Auth-Key authorization.
    post("/v2/translate") {
        val key = call.request.headers["Authorization"]?.removePrefix("DeepL-Auth-Key ")
        if (!translations.accepts("deepl", key)) return@post call.reply("{\"message\":\"Wrong endpoint or key\"}", HttpStatusCode.Forbidden)
        val form = call.receiveParameters()
        val target = form["target_lang"].orEmpty()
        call.reply(buildJsonObject {
            put("translations", buildJsonArray {
                form.getAll("text").orEmpty().forEach { add(buildJsonObject { put("text", translations.line(it, target)) }) }
            })
        })
    }

    // DeepLX: one newline-joined text; Microsoft (api-version given): one element per line.
    post("/translate") {
        val body = call.receiveText()
        if (call.request.queryParameters["api-version"] != null) {
            if (!translations.accepts("microsoft", call.request.headers["Ocp-Apim-Subscription-Key"])) {
                return@post call.reply("{\"error\":{\"code\":401000,\"message\":\"invalid subscription key\"}}", HttpStatusCode.Unauthorized)
            }
            val target = call.request.queryParameters["to"].orEmpty()
            return@post call.reply(buildJsonArray {
                Json.parseToJsonElement(body).jsonArray.forEach {
                    val text = translations.line(it.jsonObject.str("Text"), target)
                    add(buildJsonObject { put("translations", buildJsonArray { add(buildJsonObject { put("text", text); put("to", target) }) }) })
                }
            })
        }
        // A DeepLX server with tokens set asks for one of them.
        if (translations.hasKeys("deeplx") && !translations.accepts("deeplx", call.request.headers["Authorization"]?.removePrefix("Bearer "))) {
            return@post call.reply("{\"code\":401,\"message\":\"Invalid access token\"}", HttpStatusCode.Unauthorized)
        }
        val request = Json.parseToJsonElement(body).jsonObject
        call.reply(buildJsonObject {
            put("code", 200)
            put("data", translations.lines(request.str("text"), request.str("target_lang")))
        })
    }

    // Baidu: the form signed with MD5(appid + q + salt + secret).
    post("/api/trans/vip/translate") {
        val form = call.receiveParameters()
        val appId = form["appid"].orEmpty()
        val q = form["q"].orEmpty()
        val secret = translations.baiduSecret(appId)
        val sign = MessageDigest.getInstance("MD5").digest((appId + q + form["salt"] + secret).toByteArray())
            .joinToString("") { "%02x".format(it) }
        if (secret.isEmpty() || sign != form["sign"]) {
            return@post call.reply("{\"error_code\":\"54001\",\"error_msg\":\"Invalid Sign\"}")
        }
        val target = form["to"].orEmpty()
        call.reply(buildJsonObject {
            put("from", "auto")
            put("to", target)
            put("trans_result", buildJsonArray {
                q.lines().forEach { add(buildJsonObject { put("src", it); put("dst", translations.line(it, target)) }) }
            })
        })
    }

    // An OpenAI-compatible chat service: the lines of the last message, into the language whose
    // code the messages give in parentheses.
    post("/chat/completions") {
        if (!translations.accepts("openai", call.request.headers["Authorization"]?.removePrefix("Bearer "))) {
            return@post call.reply("{\"error\":{\"message\":\"Incorrect API key provided\"}}", HttpStatusCode.Unauthorized)
        }
        val messages = Json.parseToJsonElement(call.receiveText()).jsonObject["messages"]!!.jsonArray.map { it.jsonObject.str("content") }
        val target = messages.firstNotNullOfOrNull { Regex("\\(([a-zA-Z-]+)\\)").find(it)?.groupValues?.get(1) } ?: "en"
        call.reply(buildJsonObject {
            put("choices", buildJsonArray {
                add(buildJsonObject {
                    put("message", buildJsonObject { put("role", "assistant"); put("content", translations.lines(messages.last(), target)) })
                })
            })
        })
    }

    // Google Cloud Translation v2: q values, an API key in the query.
    post("/language/translate/v2") {
        if (!translations.accepts("google", call.request.queryParameters["key"])) {
            return@post call.reply("{\"error\":{\"code\":400,\"message\":\"API key not valid.\"}}", HttpStatusCode.BadRequest)
        }
        val request = Json.parseToJsonElement(call.receiveText()).jsonObject
        val target = request.str("target")
        call.reply(buildJsonObject {
            put("data", buildJsonObject {
                put("translations", buildJsonArray {
                    request["q"]!!.jsonArray.forEach { add(buildJsonObject { put("translatedText", translations.line(it.jsonPrimitive.content, target)) }) }
                })
            })
        })
    }

    // Gemini generateContent ("models/<model>:generateContent"): the prompt's first line asks, the others are the lines.
    post("/v1beta/models/{call}") {
        if (!translations.accepts("google", call.request.queryParameters["key"])) {
            return@post call.reply("{\"error\":{\"code\":400,\"message\":\"API key not valid.\"}}", HttpStatusCode.BadRequest)
        }
        val prompt = Json.parseToJsonElement(call.receiveText()).jsonObject["contents"]!!.jsonArray.first().jsonObject["parts"]!!
            .jsonArray.first().jsonObject.str("text").lines()
        val target = Regex("\\(([a-zA-Z-]+)\\)").find(prompt.first())?.groupValues?.get(1) ?: "en"
        val text = translations.lines(prompt.drop(1).joinToString("\n"), target)
        call.reply(buildJsonObject {
            put("candidates", buildJsonArray {
                add(buildJsonObject { put("content", buildJsonObject { put("parts", buildJsonArray { add(buildJsonObject { put("text", text) }) }) }) })
            })
        })
    }

    // Google's gtx endpoint: [[[translation, source], ...], ...] with one piece per line.
    get("/translate_a/single") {
        val target = call.request.queryParameters["tl"].orEmpty()
        val lines = call.request.queryParameters["q"].orEmpty().lines()
        call.reply(buildJsonArray {
            add(buildJsonArray {
                lines.forEachIndexed { index, line ->
                    val end = if (index < lines.lastIndex) "\n" else ""
                    add(buildJsonArray { add(JsonPrimitive(translations.line(line, target) + end)); add(JsonPrimitive(line + end)) })
                }
            })
        })
    }

    // Lingva: /api/v1/<source>/<target>/<text>.
    get("/api/v1/{source}/{target}/{text}") {
        val target = call.parameters["target"].orEmpty()
        call.reply(buildJsonObject { put("translation", translations.lines(call.parameters["text"].orEmpty(), target)) })
    }
}
