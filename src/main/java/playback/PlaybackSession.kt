package playback

/** The position that a playback session last reported, in milliseconds (null before the first). */
class PlaybackSession {
    var position: Long? = null
        private set

    fun update(position: Long?) {
        this.position = position
    }
}
