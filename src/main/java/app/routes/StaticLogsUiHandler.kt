/*
 * Serves files bundled under the logs_ui asset folder. The tail path segments are joined into one
 * relative path, checked, read through AppUtils.readAssetBytes, and sent with a content type
 * picked from the file extension.
 */
package app.routes

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.withCharset
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

private suspend fun RoutingContext.handleStaticLogsUi() {
    // The segments are rejoined with '/', and an empty or blank path, as in a request for
    // /logs_ui/ itself, maps to index.html.
    val requested = call.parameters.getAll("path").orEmpty().joinToString("/").ifBlank { "index.html" }
    // A path containing ".." or a backslash gets 403 before any asset is read.
    if (requested.contains("..") || requested.contains("\\")) {
        call.respondText("forbidden", status = HttpStatusCode.Forbidden)
        return
    }

    val bytes = AppUtils.readAssetBytes("logs_ui/$requested")
    if (bytes == null) {
        call.respondText("not found", status = HttpStatusCode.NotFound)
        return
    }

    // Only the text after the last dot, lowercased, selects the type: app.min.JS gives js, and a
    // name without a dot gives "" and therefore octet-stream.
    val contentType = when (requested.substringAfterLast('.', "").lowercase()) {
        "html" -> ContentType.Text.Html.withCharset(Charsets.UTF_8)
        "css" -> ContentType.Text.CSS.withCharset(Charsets.UTF_8)
        "js" -> ContentType.Application.JavaScript.withCharset(Charsets.UTF_8)
        "png" -> ContentType.Image.PNG
        "jpg", "jpeg" -> ContentType.Image.JPEG
        "svg" -> ContentType.Image.SVG
        "ico" -> ContentType.Image.XIcon
        else -> ContentType.Application.OctetStream
    }

    call.respondBytes(bytes, contentType)
}

/** GET /logs_ui/{path...}, as the routing installer creates it. */
class StaticLogsUiHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.handleStaticLogsUi()
}
