package app.danmaku.fetch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.PlaybackException
import app.player.media.StreamPlayer
import app.player.state.PlaybackError
import app.player.state.PlayerState
import app.playback.MediaType
import events.EventDispatcher
import io.github.oshai.kotlinlogging.KotlinLogging
import stream.PlayerErrorListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The player screen's view model: the state of the video being played (ids, title, position,
 * quality and codec, danmaku and subtitle settings) in one state flow, the events the screen sends
 * the player, and the messages the screen shows. Koin builds it with the repositories it loads
 * from (ModuleDefinitionA, case 3).
 */
class DanmakuFragment(
    private val chapterResolver: Any?,
    val libraryRepository: Any?,
    private val coinService: Any?,
    private val iconEntry: Any?,
) : ViewModel() {
    val logTag = "DanmakuFragment"
    @JvmField val eventBus = EventDispatcher(KotlinLogging.logger(logTag))

    /** The player state; the callers name it state, playerState, stateFlow or selectedVideo. */
    @JvmField val state = MutableStateFlow(PlayerState())
    val playerState get() = state
    val stateFlow get() = state
    val selectedVideo get() = state

    /** Start and stop requests for the player (StartEvent, StopEvent). */
    @JvmField val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** Messages the screen shows as toasts. */
    @JvmField val messageFlow = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** Where playback is to resume, in ms; 0 starts at the beginning. */
    @JvmField var resumePosition = 0L

    /** The player the screen made; null before the screen starts and after it is released. */
    var player: StreamPlayer? = null
        set(value) {
            field = value
            value?.listener = playerListener
        }

    /** The stream being played, and its kind as the source described it. */
    @JvmField var mediaUrls: MediaUrls? = null
    @JvmField var mediaType: MediaType = MediaType.Unknown

    /** The player's reports, written into the state. */
    private val playerListener = object : PlayerErrorListener {
        override fun onVideoSizeChanged(width: Int, height: Int) =
            state.update { it.copy(videoWidth = width, videoHeight = height) }

        override fun onReady() = state.update { it.copy(showCover = false, duration = player?.duration() ?: it.duration) }

        override fun onBuffering() = Unit

        override fun onEnded() = state.update { it.copy(currentMs = player?.currentPosition() ?: it.currentMs) }

        override fun onError(error: PlaybackException) =
            state.update { it.copy(error = PlaybackError(error.message ?: error.errorCodeName)) }

        override fun onPlaying() = state.update { it.copy(active = true) }

        override fun onPaused() = state.update { it.copy(active = false) }
    }

    /**
     * Opens [urls] in the player and plays from [position] ms (or the resume position): a lone
     * video URL, a video and an audio track, or an HLS playlist.
     */
    fun applyMedia(urls: MediaUrls, position: Long?) {
        mediaUrls = urls
        val player = player ?: return
        player.setSources(urls.url, urls.audioUrl)
        player.prepare()
        val start = position ?: resumePosition
        if (start > 0L) player.seekTo(start)
        player.play()
    }

    /** When the user last sought (System.currentTimeMillis()), or -1; the played-range tracking waits after it. */
    @JvmField var seekTime = -1L

    /**
     * Moves playback by [offsetMs] (back when negative), kept within the video; returns the new
     * position. Without a player nothing moves.
     */
    fun seekBy(offsetMs: Long): Long {
        val player = player ?: return state.value.currentMs
        val duration = player.duration().coerceAtLeast(0L)
        val target = (player.currentPosition() + offsetMs).coerceIn(0L, duration)
        player.seekTo(target)
        seekTime = System.currentTimeMillis()
        state.update { it.copy(currentMs = target) }
        return target
    }

    /** The cast receiver's form of [applyMedia]. */
    fun load(urls: MediaUrls, position: Long?) = applyMedia(urls, position)

    /** Sets the video to play and where to start; the screen starts the player once it is set. */
    fun loadVideoData(
        aid: Long,
        cid: Long,
        epid: Int?,
        seasonId: Int?,
        progressMs: Int,
        fromSeason: Boolean,
    ) {
        resumePosition = progressMs.toLong().coerceAtLeast(0L)
        state.update { it.copy(id = aid, cid = cid, currentMs = resumePosition, showCover = true, error = null) }
    }

    override fun onCleared() {
        player?.release()
        player = null
    }

    companion object {
        /** The key handler's seek: [seekBy] as the suspend call its continuation re-enters. */
        @JvmStatic
        suspend fun seek(viewModel: DanmakuFragment, offsetMs: Long): Long = viewModel.seekBy(offsetMs)

        /** The callers' static form: the view model first, then loadVideoData's arguments and the trailing ones the decompiled call passes. */
        @JvmStatic
        fun loadVideoData(
            viewModel: DanmakuFragment,
            aid: Long,
            cid: Long,
            epid: Int?,
            seasonId: Int?,
            progressMs: Int,
            fromSeason: Boolean,
            flags: Int,
            subType: Int?,
            region: Any?,
            mask: Int,
            from: String,
        ) = viewModel.loadVideoData(aid, cid, epid, seasonId, progressMs, fromSeason)
    }
}
