// Stand-in for the name app.dispatch.CoroutineScope, which the view models give kotlin-logging's KLogger (their mainScope.logInfo/logWarn calls log through it).
package app.dispatch

typealias CoroutineScope = io.github.oshai.kotlinlogging.KLogger
