package app.danmaku.fetch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.player.state.PlayerState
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

    /** The player state; the callers name it state, playerState, stateFlow or selectedVideo. */
    val state = MutableStateFlow(PlayerState())
    val playerState get() = state
    val stateFlow get() = state
    val selectedVideo get() = state

    /** Start and stop requests for the player (StartEvent, StopEvent). */
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** Messages the screen shows as toasts. */
    val messageFlow = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    /** Where playback is to resume, in ms; 0 starts at the beginning. */
    var resumePosition = 0L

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

    companion object {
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
