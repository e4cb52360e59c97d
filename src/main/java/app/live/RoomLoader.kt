/*
 * Resolves a live room's play URL and restarts the shared player with it, publishing loading,
 * error, quality and line through Compose states. load() stops early on a zero room parameter, a
 * missing room context, or a live status other than 1, and otherwise fetches the URL on the IO
 * dispatcher. A thrown error or a null result is reported to Analytics under the resolve_play_url
 * stage and turned into an error message. On success it clears the overlay and the old player
 * items before it prepares and plays the new source.
 */
package app.live

import androidx.compose.runtime.MutableState
import app.analytics.Analytics
import app.analytics.ErrorType
import app.library2.LiveRoomContext
import app.library2.PlaybackRepository
import app.player.media.StreamPlayer
import app.subtitle.SubtitleUtils
import app.danmaku.settings.ScrollingTextView as OverlayView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 根据房间信息拉取直播播放地址。
 */
class RoomLoader(
    private val playerHolder: PlayerHolder,
    private val paramsState: MutableState<Int>,
    private val errorMessageState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val roomInfoState: MutableState<LiveRoomContext?>,
    private val repository: PlaybackRepository,
    private val qualityState: MutableState<Int>,
    private val lineState: MutableState<Int>,
    private val playUrlState: MutableState<Any?>,
    private val playerState: MutableState<StreamPlayer>,
    private val playStatusState: MutableState<Any?>,
    private val visibleState: MutableState<Boolean>,
) {
    suspend fun load() {
        val id = paramsState.value
        if (id == 0) {
            errorMessageState.value = "直播间参数无效"
            loadingState.value = false
            return
        }
        // With no room context it returns silently, so the loading and error states keep their
        // previous values.
        val roomInfo = roomInfoState.value ?: return
        errorMessageState.value = null
        loadingState.value = true
        // Any status other than 1, for example 0, ends the load with a message built from that
        // status and no error.
        if (roomInfoState.value?.liveStatus != 1) {
            errorMessageState.value =
                SubtitleUtils.liveErrorMessage(
                    roomInfoState.value?.liveStatus,
                    null,
                )
            loadingState.value = false
            return
        }
        val result =
            withContext(Dispatchers.IO) {
                // runCatching keeps an exception from repository.loadPlayUrl inside load(), so the
                // failure can be reported and shown instead of propagating.
                runCatching {
                    repository.loadPlayUrl(roomInfo.roomId, qualityState.value, lineState.value)
                }
            }
        val error = result.exceptionOrNull()
        if (error != null) {
            Analytics.report(
                Analytics.typeOf(error),
                error,
                mapOf("stage" to "resolve_play_url"),
            )
            errorMessageState.value =
                SubtitleUtils.liveErrorMessage(
                    roomInfoState.value?.liveStatus,
                    error,
                )
            loadingState.value = false
            return
        }
        // A null result with no exception is treated as an empty URL and reported with its own
        // error type.
        val playUrl = result.getOrNull()
        if (playUrl == null) {
            Analytics.report(
                ErrorType.EmptyPlayUrl,
                IllegalStateException("live play url is empty"),
                mapOf("stage" to "resolve_play_url"),
            )
            errorMessageState.value =
                SubtitleUtils.liveErrorMessage(
                    roomInfoState.value?.liveStatus,
                    null,
                )
            loadingState.value = false
            return
        }
        playUrlState.value = playUrl
        playerState.value.stop()
        // 切换到新地址前清空叠加层的旧内容
        playerHolder.nextIndex = 1L
        val controller = playerHolder.controller
        (controller.D as OverlayView?)?.let {
            it.items.clear()
            it.pausedAtMs = 0L
            it.invalidate()
        }
        // The controller flag C and the overlay's playing flag are both set false so the overlay
        // does not run until the new stream plays.
        controller.C = false
        (controller.D as OverlayView?)?.setPlaying(false)
        playStatusState.value = emptyList<Any>()
        visibleState.value = false
        // The previous media items are removed before setSources, and playWhenReady is set so
        // playback starts once prepare completes.
        playerState.value.player?.let {
            it.clearMediaItems()
            it.playWhenReady = true
        }
        playerState.value.setSources(playUrl.playUrl, null)
        playerState.value.prepare()
        playerState.value.play()
        // Quality and line are read back from the response, so the next load() requests what the
        // returned URL actually carries.
        qualityState.value = playUrl.currentQuality
        lineState.value = playUrl.currentLineIndex
    }
}
