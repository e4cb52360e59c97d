package live.auth

/** The log text of a connection event of [state] at [endpoint] (kind 1: the auth timed out). */
class AuthEvent(private val state: DetailBuilder2, private val endpoint: WrapperMessage, private val kind: Int) : () -> String {
    override fun invoke(): String =
        (if (kind == 1) "Live danmaku auth timeout: " else "Live danmaku event $kind: ") +
            "room=" + state.room + " endpoint=" + endpoint.inner.endpoint() + " uid=" + state.uid
}
