package app.log

import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

private val errors = KotlinLogging.logger("errors")

/** Logs a failure that the caller goes on from (or rethrows after logging). */
fun logError(error: Throwable) {
    errors.error(error) { error.message ?: error.toString() }
}

/** Logs an error message on [this] logger. */
fun KLogger.logError(message: () -> Any?) {
    error(message)
}
