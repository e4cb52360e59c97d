package live.auth

/** One danmaku server of the room's list: its host and ports. */
class DanmakuHost(val host: String, val wsPort: Int, val wssPort: Int) {
    /** The socket address: TLS where the server offers it. */
    fun endpoint(): String = if (wssPort > 0) "wss://$host:$wssPort/sub" else "ws://$host:$wsPort/sub"
}

/** The server a connection goes to. */
class WrapperMessage(@JvmField val inner: DanmakuHost)
