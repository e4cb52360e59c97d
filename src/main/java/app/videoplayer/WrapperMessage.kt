package app.videoplayer

/** What the player is opened with to play a series' episode: its id and where to start, in seconds. */
data class WrapperMessage(val episodeId: Int, val progressSeconds: Int)
