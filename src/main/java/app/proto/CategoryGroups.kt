package app.proto

import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

/** Helpers the build gathered under this name; members join as their callers compile. */
object CategoryGroups {
    /** A view model's logger, named after the class whose (empty) lambda it is given. */
    @JvmStatic
    fun create(func: () -> Unit): KLogger = KotlinLogging.logger(func)
}
