package app.cast

import app.danmaku.fetch.DanmakuFragment
import app.player.media.StreamPlayer

/**
 * The player screen as the cast receiver's player: the receiver's actions go to its stream player
 * and its state is read back from it. A quality switches the stream as the player menu does; the danmaku switch shows or
 * hides the danmaku layer.
 */
class PlayerCastSession(private val viewModel: DanmakuFragment) : CastPlayer {
    private var danmakuEnabled = true

    override fun play() {
        viewModel.player?.play()
    }

    override fun pause() {
        viewModel.player?.pause()
    }

    override fun stop() {
        viewModel.player?.stop()
    }

    override fun seekTo(positionMs: Long) {
        viewModel.player?.seekTo(positionMs)
    }

    override fun setSpeed(speed: Float) {
        viewModel.player?.player?.setPlaybackSpeed(speed)
    }

    override fun setQuality(qualityId: Int) {
        viewModel.handleAction(app.danmaku.fetch.SetQuality(qualityId))
    }

    override fun setDanmakuEnabled(enabled: Boolean) {
        danmakuEnabled = enabled
        viewModel.danmakuPlayer.view?.visibility = if (enabled) android.view.View.VISIBLE else android.view.View.INVISIBLE
    }

    override fun getSnapshot(): CastPlaybackSnapshot {
        val stream = viewModel.player
        val current = viewModel.state.value
        return CastPlaybackSnapshot(
            stateOf(stream), stream?.currentPosition() ?: 0L, stream?.duration() ?: 0L, stream?.player?.playbackParameters?.speed ?: 1f,
            current.id, current.cid, null, 0, 0L, current.title, current.currentQuality, emptyMap(), danmakuEnabled, 0,
        )
    }

    companion object {
        /** The transport state of a stream player (the live room's too). */
        @JvmStatic
        fun stateOf(stream: StreamPlayer?): PlaybackState {
            val exo = stream?.player
            return when {
                stream == null || exo == null || exo.playbackState == androidx.media3.common.Player.STATE_IDLE -> PlaybackState.STOPPED
                exo.playbackState == androidx.media3.common.Player.STATE_BUFFERING -> PlaybackState.TRANSITIONING
                exo.playbackState == androidx.media3.common.Player.STATE_ENDED -> PlaybackState.STOPPED
                stream.isPlaying() -> PlaybackState.PLAYING
                else -> PlaybackState.PAUSED
            }
        }
    }
}
