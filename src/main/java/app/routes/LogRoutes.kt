/*
 * Lists and serves the app's log and crash files over the web server. Both handlers work from
 * logFiles, so a file can be downloaded only under a name that the list gives.
 */
package app.routes

import app.converters.ErrorLogger
import app.converters.LastModifiedComparator
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respondFile
import io.ktor.server.routing.RoutingContext

/** The app's log files, newest first. */
internal fun logFiles(): List<java.io.File> {
    ErrorLogger.ensureLoaded()
    @Suppress("UNCHECKED_CAST")
    return (ErrorLogger.entries + ErrorLogger.extraEntries).sortedWith(LastModifiedComparator(0) as Comparator<java.io.File>).reversed()
}

/** GET /api/logs/list: each log file's name, size, time and kind. */
class LogListHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        // A file is tagged crash when it is among extraEntries, and log otherwise.
        val items = logFiles().map { LogItem(it.length(), it.lastModified(), it.name, if (it in ErrorLogger.extraEntries) "crash" else "log") }
        context.respondJson(
            "[" + items.joinToString(",") {
                "{\"name\":" + RoutingInstaller(11).invoke(AppUtils.escapeJson(it.name)) + ",\"size\":" + it.size +
                    ",\"lastModified\":" + it.lastModified + ",\"type\":" + RoutingInstaller(11).invoke(it.type) + "}"
            } + "]",
        )
    }
}

/** GET /api/logs/{filename}: one of the listed log files; any other name is 404. */
class LogFileHandler(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        val name = context.call.parameters["filename"].orEmpty()
        // If two files share a name, the first one in the sorted order is sent.
        val file = logFiles().firstOrNull { it.name == name }
            ?: return context.respondJson("{\"error\":\"not found\"}", HttpStatusCode.NotFound)
        context.call.respondFile(file)
    }
}
