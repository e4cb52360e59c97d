package error

import app.log.logError

/** What the play-data requests do with a failed request: log it and go on. */
object ErrorHandler {
    fun handle(error: Throwable) = logError(error)
}
