package app.player

/**
 * What the player's key handler needs of the screen: the popup (the controls bar) and whether it
 * shows, the overlay in front (null for none), the playback speed, whether the centre key opens the
 * menu, and whether the opening can be skipped.
 */
data class PlayerUiState(
    @JvmField val popup: PlayerPopup = PlayerPopup(),
    @JvmField val activeOverlay: Any? = null,
    @JvmField val speed: Float = 1f,
    @JvmField val menuEnabled: Boolean = false,
    @JvmField val canSkipOpening: Boolean = false,
)

/** The player's controls popup. */
data class PlayerPopup(@JvmField val visible: Boolean = false)
