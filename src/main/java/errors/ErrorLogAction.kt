package errors

/** The log message of a failure, by where it happened (kind): 18 is an external cast that did not play. */
class ErrorLogAction(private val error: Throwable, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        18 -> "external cast play failed: $error"
        else -> error.toString()
    }
}
