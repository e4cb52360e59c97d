package app.debug

/** What the player's debug text shows: the buffer, the length and position (ms), and the player's lines. */
data class DebugInfoState(
    val bufferedPercent: Int = 0,
    val durationMs: Long = 0L,
    val currentMs: Long = 0L,
    val debugInfo: String = "",
)
