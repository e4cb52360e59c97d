package app.util

import app.log.logError

/** What a repository does with a request's failure before it returns or rethrows: logs it. */
fun handleFailure(error: Throwable) = logError(error)
