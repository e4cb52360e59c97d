package app.episode

/** The log line of a season that failed to load (ErrorReporter, kind 19) or to refresh its progress (FetchTask, kind 18). */
class ErrorEvent(private val error: Throwable, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (if (kind == 18) "refresh season progress failed: " else "load season failed: ") + error
}
