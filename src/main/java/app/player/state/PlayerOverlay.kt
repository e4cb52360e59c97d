package app.player.state

/** The overlay layout of the player screen: the padding kept around subtitles and danmaku. */
data class PlayerOverlay(@JvmField val padding: Float = 0f)
