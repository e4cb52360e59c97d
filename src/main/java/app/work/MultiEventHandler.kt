/*
 * Routes each value from a flow into one of four behaviours chosen by kind, and reads the four
 * untyped constructor fields as different types in each branch. Kind 0 starts or ends a page
 * session from a Boolean. Kind 1 folds interaction events into counters that set a highlight
 * node's pressed, hovered and focused flags. Kind 2 restarts a child collector for each new value,
 * and any other kind reacts to player events. Counters and the job reference live in Ref holders
 * owned by the caller, so their state carries from one emission to the next.
 */
package app.work

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.converters.AppSettings
import app.danmaku.fetch.altStartEvent
import app.danmaku.fetch.DanmakuFragment
import app.danmaku.fetch.NextVideo
import app.danmaku.fetch.RelatedVideo
import app.danmaku.fetch.startEvent
import app.danmaku.fetch.statsReset
import app.danmaku.fetch.stopEvent
import app.danmaku.fetch.UgcPage
import app.danmaku.fetch.VideoItem
import app.messages2.CommonUtils
import editing.Handler
import editing.SettingsHolder
import errors.FlowCancellation
import app.player.event.Event
import app.player.event.MessageEvent
import app.player.event.NextEvent
import app.player.event.StartEvent
import app.player.event.StopEvent
import flows.LatestEmitBlock
import flows.LatestTransformFlow
import holder.StateHolder
import indication.HighlightNode
import interaction.CancelInteraction
import interaction.EnterInteraction
import interaction.ExitInteraction
import interaction.FocusInteraction
import interaction.Interaction
import interaction.PressInteraction
import interaction.ReleaseInteraction
import interaction.UnfocusInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.live.LiveSourceRequest
import node.SetDefaults
import app.player.state.PlayerState

/**
 * The meaning of target, owner, holder and extra depends on kind, and a caller that passes the
 * wrong types for its kind fails with a ClassCastException on the first emit.
 */
class MultiEventHandler(
    private val target: Any?,
    private val owner: Any?,
    private val holder: Any?,
    private val extra: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val data = target as SearchResultData
                // A false value, or a true value while the data is not ready, ends the session
                // instead of starting one.
                if (value as Boolean && data.isReady()) {
                    val state = holder as StateHolder
                    PageInfo.startSession(owner as SettingsHolder, data, state.currentValue(), extra as Handler, state.mapping)
                } else {
                    PageInfo.endSession(data)
                }
            }
            1 -> {
                val event = value as Interaction
                // These counters count active presses, hovers and focuses; press adds one and both
                // release and cancel subtract one, so each press is closed by exactly one of them.
                val listenerCount = target as Ref.IntRef
                val activityCount = owner as Ref.IntRef
                val dialogCount = holder as Ref.IntRef
                val player = extra as HighlightNode
                when {
                    event is PressInteraction -> listenerCount.element++
                    event is ReleaseInteraction -> listenerCount.element--
                    event is CancelInteraction -> listenerCount.element--
                    event is EnterInteraction -> activityCount.element++
                    event is ExitInteraction -> activityCount.element--
                    event is FocusInteraction -> dialogCount.element++
                    event is UnfocusInteraction -> dialogCount.element--
                }
                // Each flag is true while its count is above zero; for example, two presses and
                // then one release leave the count at 1, so the node stays pressed.
                var changed = false
                val hasListener = listenerCount.element > 0
                if (player.isPressed != hasListener) {
                    player.isPressed = hasListener
                    changed = true
                }
                val hasActivity = activityCount.element > 0
                if (player.isHovered != hasActivity) {
                    player.isHovered = hasActivity
                    changed = true
                }
                val hasDialog = dialogCount.element > 0
                if (player.isFocused != hasDialog) {
                    player.isFocused = hasDialog
                    changed = true
                }
                // The node is invalidated only when at least one flag actually flipped, so an
                // emission that leaves all three flags unchanged causes no invalidation.
                if (changed) {
                    SetDefaults.invalidate(player)
                }
            }
            2 -> {
                // The Ref keeps the job launched for the previous value across emissions, and only
                // the latest job is stored in it.
                val job = target as Ref.ObjectRef<Job?>
                // The collector started for the previous value is cancelled and awaited first.
                val previous = job.element
                if (previous != null) {
                    previous.cancel(FlowCancellation("Child of the scoped flow was cancelled", 4))
                    // The join waits until the old collector has really finished, so the old and
                    // new collectors never run at the same time.
                    previous.join()
                }
                // UNDISPATCHED makes the new block run at once in the caller's thread until its
                // first suspension, before emit returns.
                job.element = (owner as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestEmitBlock(
                        holder as LatestTransformFlow,
                        extra as FlowCollector<Any?>, value,
                        null
                    )
                )
            }
            else -> {
                val action = value as Event
                val ctx = target as Context
                when {
                    // A StartEvent only works when the context is an Activity, which it then
                    // finishes.
                    action == StartEvent -> (ctx as Activity).finish()
                    action == NextEvent -> {
                        val dlg = owner as DanmakuFragment
                        // While the holder flag is true the fragment is stopped; otherwise the
                        // playlist steps forward by one, and only when that step returns false
                        // does the home layout decide what to play next.
                        if ((holder as MutableState<Boolean>).value) {
                            dlg.stop()
                        } else if (!dlg.stepPlaylist(1, false)) {
                            // Ordinal 0 does nothing, ordinal 2 launches startEvent, and ordinal 1
                            // works out a follow-up item.
                            when (AppSettings.homeLayout.ordinal) {
                                0 -> {}
                                1 -> {
                                    val ps = dlg.uiState.value as PlayerState
                                    val result = ps.videos
                                    // If the current video is not in the list, startIdx is -1,
                                    // getOrNull returns null, and neither the page step nor the
                                    // list step can apply.
                                    val startIdx = result.indexOfFirst { it.id == ps.videoId }
                                    val video = result.getOrNull(startIdx)
                                    // Prefer the next page of the current video, then the next video in the list.
                                    var next: Any? = null
                                    if (video != null) {
                                        val eps = video.pages
                                        if (!eps.isNullOrEmpty()) {
                                            val epIdx = eps.indexOfFirst { it.cid == ps.pageId }
                                            // For example, with three pages and the current page
                                            // at index 1, page index 2 is chosen; at index 2 there
                                            // is no next page, so the next list video is tried.
                                            if (epIdx != -1 && epIdx + 1 < eps.size) {
                                                next = UgcPage(video, eps[epIdx + 1])
                                            }
                                        }
                                    }
                                    if (next == null && startIdx != -1 && startIdx + 1 < result.size) {
                                        next = VideoItem(result[startIdx + 1])
                                    }
                                    val choice: Any? = when (next) {
                                        null -> {
                                            // The fallback is the first related item with a
                                            // positive cid, and it is used only when neither a
                                            // next page nor a next video was found.
                                            val related = ps.relatedItems.firstOrNull { it.cid > 0L }
                                            if (related == null) null
                                            else RelatedVideo(related.id, related.cid, related.title, related.cover)
                                        }
                                        is UgcPage -> NextVideo(next.parentVideo.id, next.page.cid, null, null, next.title, null)
                                        is VideoItem -> NextVideo(
                                            next.video.id, next.video.cid, next.video.epid,
                                            next.video.seasonId, next.title, next.video.cover
                                        )
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                    when (choice) {
                                        is NextVideo -> {
                                            val request = LiveSourceRequest(
                                                choice.aid, choice.cid, choice.epid,
                                                choice.seasonId, choice.title, choice.cover
                                            )
                                            // The previous reset job is cancelled before the new
                                            // one is stored, so the field only tracks the most
                                            // recent request.
                                            dlg.statsResetCoroutine?.cancel()
                                            dlg.statsResetCoroutine = dlg.viewModelScope.launch(
                                                block = { statsReset(dlg, request) }
                                            )
                                        }
                                        is RelatedVideo ->
                                            dlg.viewModelScope.launch(block = { stopEvent(dlg) })
                                        // When no candidate exists at all, the alternative start
                                        // path runs.
                                        null -> dlg.viewModelScope.launch(
                                            block = { altStartEvent(dlg) }
                                        )
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                }
                                2 -> dlg.viewModelScope.launch(block = { startEvent(dlg) })
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                    action == StopEvent -> {
                        val counter = extra as MutableState<Int>
                        // Each StopEvent raises the counter by one, and anything reading this
                        // state sees the new value.
                        counter.value = counter.value + 1
                    }
                    action is MessageEvent -> {
                        CommonUtils.showToast(0, ctx, action.text)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
