// Stand-in for the R8-renamed logging helper `kc.logError(tag) { message }`: hands on to kotlin-logging's logger of that tag.
package kc

import io.github.oshai.kotlinlogging.KotlinLogging

fun logError(tag: String, message: () -> Any?) = KotlinLogging.logger(tag).error(message)
