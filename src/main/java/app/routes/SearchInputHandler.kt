/*
 * Accepts a form-encoded search keyword and hands it to AppUtils.dispatcher. The body is read raw
 * in the request's charset, then split and URL-decoded into Parameters by hand. The keyword is
 * trimmed and capped before it is emitted. A malformed Content-Type or malformed percent-encoding
 * becomes a BadRequestException, and a blank keyword gets a 400 JSON error.
 */
package app.routes

import io.ktor.http.BadContentTypeFormatException
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.server.plugins.BadRequestException
import io.ktor.server.request.contentCharset
import io.ktor.server.request.receive
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.net.URLDecoder

private suspend fun RoutingContext.handleSearchInput() {
    // A missing charset falls back to UTF-8; only an unparsable Content-Type header is rejected.
    val charset = try {
        call.request.contentCharset() ?: Charsets.UTF_8
    } catch (e: BadContentTypeFormatException) {
        throw BadRequestException(
            "Illegal Content-Type format: ${call.request.headers[HttpHeaders.ContentType]}",
            e,
        )
    }
    val body = call.receive<ByteReadChannel>().readRemaining().readText(charset)
    // Parse the url-encoded form body into parameters
    val parameters = Parameters.build {
        // Blank pieces, such as one after a trailing '&', are dropped, and a piece without '='
        // becomes a key with an empty value. For example, "a&keyword=x+y%21" yields a="" and
        // keyword="x y!", always decoded as UTF-8.
        body.split('&').filter { !it.isBlank() }.forEach { pair ->
            val (key, value) = try {
                URLDecoder.decode(pair.substringBefore('=', pair), Charsets.UTF_8.name()) to
                    URLDecoder.decode(pair.substringAfter('=', ""), Charsets.UTF_8.name())
            } catch (e: IllegalArgumentException) {
                throw BadRequestException("Illegal form body encoding", e)
            }
            append(key, value)
        }
    }
    // Trimming happens before take(200), so surrounding whitespace does not count toward the
    // 200-character cap; a missing key becomes "".
    val keyword = parameters["keyword"]?.trim()?.take(200).orEmpty()
    if (keyword.isBlank()) {
        call.respondText(
            """{"success":false,"error":"empty keyword"}""",
            ContentType.Application.Json,
            status = HttpStatusCode.BadRequest,
        )
        return
    }

    AppUtils.dispatcher.tryEmit(keyword)
    call.respondText("""{"success":true}""", ContentType.Application.Json)
}

/** POST /api/search/input, as the routing installer creates it. */
class SearchInputHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.handleSearchInput()
}
