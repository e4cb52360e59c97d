package app.player.media

/** Bytes a stream delivered at one moment (elapsed realtime in ms), for the download bitrate. */
data class SampleInfo(val elapsedMs: Long, val bytes: Long)
