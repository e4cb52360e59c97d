package app.player.state

/** An error the player screen shows in place of the video. */
data class PlaybackError(@JvmField val message: String)
