package app.converters

/** The page whose frames the player's seek preview shows: the video [aid] and its page [cid]. */
data class FrameSource(val aid: Long, val cid: Long)
