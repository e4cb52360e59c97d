package app.player.state

/** The playback settings of the player screen: speed, the page list and the selected page. */
data class PlayerSettings(
    @JvmField val speed: Float = 1f,
    @JvmField val pages: List<Any?> = emptyList(),
    @JvmField val selected: Int = 0,
)
