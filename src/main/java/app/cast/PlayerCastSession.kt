package app.cast

import app.danmaku.fetch.DanmakuFragment

/**
 * The player screen as the cast receiver's player: the receiver's actions go to its stream player
 * and its state is read back from it. Quality and danmaku choices are kept in the snapshot.
 */
class PlayerCastSession(private val viewModel: DanmakuFragment) : CastPlayer {
    private var qualityId = 0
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
        this.qualityId = qualityId
    }

    override fun setDanmakuEnabled(enabled: Boolean) {
        danmakuEnabled = enabled
    }

    override fun getSnapshot(): CastPlaybackSnapshot {
        val stream = viewModel.player
        val exo = stream?.player
        val state = when {
            stream == null || exo == null || exo.playbackState == androidx.media3.common.Player.STATE_IDLE -> PlaybackState.STOPPED
            exo.playbackState == androidx.media3.common.Player.STATE_BUFFERING -> PlaybackState.TRANSITIONING
            exo.playbackState == androidx.media3.common.Player.STATE_ENDED -> PlaybackState.STOPPED
            stream.isPlaying() -> PlaybackState.PLAYING
            else -> PlaybackState.PAUSED
        }
        val current = viewModel.state.value
        return CastPlaybackSnapshot(
            state, stream?.currentPosition() ?: 0L, stream?.duration() ?: 0L, exo?.playbackParameters?.speed ?: 1f,
            current.id, current.cid, null, 0, 0L, current.title, qualityId, emptyMap(), danmakuEnabled, 0,
        )
    }
}
