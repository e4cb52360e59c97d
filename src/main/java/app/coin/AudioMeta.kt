package app.coin

/** A favourite folder that a video is put into, by its id. */
data class AudioMeta(val id: Long)
