package errors

/** The log line of a season follow (kind 17) or unfollow (kind 16) that failed on the season page. */
class ReportedError(private val error: Throwable, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (if (kind == 16) "unfollow season failed: " else "follow season failed: ") + error
}
