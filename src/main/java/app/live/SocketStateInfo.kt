package app.live

import live.auth.ConnectionState

/**
 * Where the live room's danmaku connection stands, as its debug text shows it: the state, the last
 * unreadable message, who it authenticated as, why it failed, how often it closed, the bytes and
 * time of the last message, the danmaku counted, the host and the danmaku drawn. The Java callers'
 * copy takes the first eight fields and a mask (a set bit keeps the current value).
 */
data class SocketStateInfo(
    @JvmField val state: ConnectionState = ConnectionState.Disabled,
    @JvmField val error: String = "",
    @JvmField val info: String = "",
    @JvmField val reason: String = "",
    @JvmField val attempts: Long = 0L,
    @JvmField val bytesReceived: Long = 0L,
    @JvmField val lastTime: Long = 0L,
    @JvmField val danmakuCount: Long = 0L,
    @JvmField val host: String = "",
    @JvmField val overlayCount: Long = 0L,
) {
    /** The bytes received, under the debug text's name. */
    val received: Long get() = bytesReceived

    companion object {
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: SocketStateInfo,
            state: ConnectionState?,
            error: String?,
            info: String?,
            reason: String?,
            attempts: Long,
            bytesReceived: Long,
            lastTime: Long,
            danmakuCount: Long,
            mask: Int,
        ): SocketStateInfo = s.copy(
            state = if (mask and 1 != 0) s.state else state!!,
            error = if (mask and 2 != 0) s.error else error!!,
            info = if (mask and 4 != 0) s.info else info!!,
            reason = if (mask and 8 != 0) s.reason else reason!!,
            attempts = if (mask and 16 != 0) s.attempts else attempts,
            bytesReceived = if (mask and 32 != 0) s.bytesReceived else bytesReceived,
            lastTime = if (mask and 64 != 0) s.lastTime else lastTime,
            danmakuCount = if (mask and 128 != 0) s.danmakuCount else danmakuCount,
        )
    }
}
