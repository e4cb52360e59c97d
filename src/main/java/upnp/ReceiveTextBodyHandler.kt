/*
 * Reads the whole request body as text and passes it, with the call, to the owner's handleText.
 * The charset comes from the Content-Type header, and UTF-8 is used when the header names none. A
 * malformed header and a body that cannot be received as a byte channel each end the call with an
 * exception before the handler runs.
 */
package upnp

import io.ktor.http.BadContentTypeFormatException
import io.ktor.http.HttpHeaders
import io.ktor.server.plugins.BadRequestException
import io.ktor.server.plugins.CannotTransformContentToTypeException
import io.ktor.server.request.contentCharset
import io.ktor.server.routing.RoutingContext
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining

suspend fun RoutingContext.receiveTextBody(handler: RouteActions) {

    val call = this.call

    // Fall back to UTF-8 when the request names no charset
    val charset = try {
        call.request.contentCharset() ?: Charsets.UTF_8
    } catch (cause: BadContentTypeFormatException) {
        throw BadRequestException("Illegal Content-Type format: " + call.request.headers[HttpHeaders.ContentType], cause)
    }

    val receive = call.receiveNullable<ByteReadChannel>(typeInfo<ByteReadChannel>())

    val body = receive ?: throw CannotTransformContentToTypeException(typeInfo<ByteReadChannel>().kotlinType!!)

    // readRemaining buffers the entire body before decoding, so large payloads sit fully in
    // memory, and an empty body yields an empty string rather than failing.
    val receiveText = body.readRemaining().readText(charset)

    // Forward call to handlers
    handler.handleText(call, receiveText)
}

/** POST /ConnectionManager/control, as the receiver's route table creates it. */
class ConnectionManagerCallHandler(private val owner: RouteActions, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.receiveTextBody(owner)
}
