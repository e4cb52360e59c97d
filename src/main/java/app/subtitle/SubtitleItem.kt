package app.subtitle

/** One subtitle line: shown while the play position (ms) is after [from] and up to [to]. */
data class SubtitleItem(val from: Long, val to: Long, val text: String)
