/*
 * Serves a log file as a download: it asks ErrorLogger.getLogFile(true) for a file, replies 500
 * with plain text when the result is null or not on disk, and otherwise streams the file.
 */
package app.routes

import app.converters.ErrorLogger
import io.ktor.http.ContentDisposition
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.header
import io.ktor.server.response.respondFile
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

private suspend fun RoutingContext.handleDownloadLog() {
    val logFile = ErrorLogger.getLogFile(true)
    if (logFile == null || !logFile.exists()) {
        call.respondText("create manual log failed", status = HttpStatusCode.InternalServerError)
        return
    }
    // The attachment header must be set before respondFile sends the response, so browsers save
    // the file under logFile.name.
    call.response.header(
        HttpHeaders.ContentDisposition,
        ContentDisposition.Attachment.withParameter(ContentDisposition.Parameters.FileName, logFile.name).toString()
    )
    call.respondFile(logFile)
}

/** GET /api/logs/create-manual-and-download, as the routing installer creates it. */
class DownloadLogHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) = context.handleDownloadLog()
}
