package stream

import androidx.media3.common.PlaybackException

/** What the stream player tells its owner: size, readiness, buffering, end, errors, play and pause. */
interface PlayerErrorListener {
    fun onVideoSizeChanged(width: Int, height: Int)
    fun onReady()
    fun onBuffering()
    fun onEnded()
    fun onError(error: PlaybackException)
    fun onPlaying()
    fun onPaused()
}
