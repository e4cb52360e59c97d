package app.logging

import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

/** The app's loggers: one per class that asks, named after it. */
object Logging {
    fun logger(func: () -> Unit): KLogger = KotlinLogging.logger(func)
}

fun KLogger.logInfo(message: () -> Any?) = info(message)

fun KLogger.logWarn(message: () -> Any?) = warn(message)
