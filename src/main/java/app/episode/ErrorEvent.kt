package app.episode

/** The log line of a season that failed to load (ErrorReporter, kind 19). */
class ErrorEvent(private val error: Throwable, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = "load season failed: $error"
}
