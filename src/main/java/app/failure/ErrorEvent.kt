package app.failure

/** A failure to report: the [error] and the kind of work that failed (a number the sender gives). */
class ErrorEvent(@JvmField val error: Throwable, @JvmField val kind: Int)
