/*
 * Turns one pointer gesture, from first down to release, into a player action. run captures start
 * values and, when unlocked with seeking enabled, launches a long-press job. It then follows the
 * first pointer until the movement is large enough to classify it as seek, brightness, volume,
 * jump or blocked, and applies that kind on each later move. On release it finishes the chosen
 * kind, or passes an unmoved tap to handleTap. handleTap pairs taps in the same zone into double
 * taps, or schedules DelayedOverlayHide for the single-tap action. The Ref holders are shared with
 * the long-press job, so each side sees the other's updates.
 */
package app.gesture

import android.app.Activity
import android.media.AudioManager
import android.os.SystemClock
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration
import app.danmaku.fetch.EdgeZone
import app.danmaku.fetch.GestureKind
import com.google.android.gms.internal.measurement.w1
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GestureSeekController(
    private val audioManager: AudioManager?,
    private val activity: Activity?,
    private val coroutineScope: CoroutineScope,
    private val viewConfiguration: ViewConfiguration,
    private val playbackPosition: MutableState<Long>,
    private val isLocked: MutableState<Boolean>,
    private val isSeekEnabled: MutableState<Boolean>,
    private val isVolumeEnabled: MutableState<() -> Unit>,
    private val seekTextJob: MutableState<Job?>,
    private val seekText: MutableState<String?>,
    private val seekVisible: MutableState<Boolean>,
    private val seekAlpha: MutableState<Float>,
    private val onSeekStart: MutableState<(Long) -> Unit>,
    private val isJumpEnabled: MutableState<Boolean>,
    private val previewItem: MutableState<MediaEntry?>,
    private val jumpDirection: MutableState<Int>,
    private val jumpProgress: MutableState<Float>,
    private val durationState: MutableState<Long>,
    private val onSeekChange: MutableState<(Long) -> Unit>,
    private val previousItem: MutableState<MediaEntry?>,
    private val nextItem: MutableState<MediaEntry?>,
    private val onLongPressEnd: MutableState<() -> Unit>,
    private val onSeekEnd: MutableState<(Boolean) -> Unit>,
    private val onPrevious: MutableState<() -> Unit>,
    private val onNext: MutableState<() -> Unit>,
    private val edgeZone: MutableState<EdgeZone?>,
    private val tapTime: MutableState<Long>,
    private val edgeJob: MutableState<Job?>,
    private val onLockedTap: MutableState<() -> Unit>,
    private val onCenterDoubleTap: MutableState<() -> Unit>,
    private val seekStep: MutableState<Long>,
    private val onSeekTo: MutableState<(Long) -> Unit>,
    private val isControlsVisible: MutableState<Boolean>,
    private val onHideControls: MutableState<() -> Unit>,
    private val onShowControls: MutableState<() -> Unit>
) {

    // Returns as soon as the pointer that went down first is released. Changes from other pointers
    // are ignored. scope defaults to the receiver and supplies the view size.
    suspend fun AwaitPointerEventScope.run(scope: AwaitPointerEventScope = this) {
        // requireUnconsumed = false accepts the down even if another handler already consumed it.
        val down = awaitFirstDown(requireUnconsumed = false)
        val gestureState = Ref.ObjectRef<GestureKind>()
        gestureState.element = GestureKind.None
        val outOfBounds = Ref.BooleanRef()
        val gestureBlocked = Ref.BooleanRef()
        // Falls back to 0 without an AudioManager. It is read again when a volume drag is
        // classified.
        var startVolume = audioManager?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0
        // The 0.5 fallback is never applied to the window, because the brightness branch only runs
        // when activity is non-null.
        var startBrightness = if (activity != null) {
            w1.t(activity)
        } else {
            0.5f
        }
        val startOffset = down.position
        val startPosition = playbackPosition.value
        // Clamping to at least 1 keeps the seek, brightness and volume divisions defined for a
        // zero-sized view.
        val viewWidth = scope.size.width.toFloat().coerceAtLeast(1.0f)
        val viewHeight = scope.size.height.toFloat().coerceAtLeast(1.0f)
        // This must be stored before any release, because handleTap reads the width from this
        // field rather than from a parameter.
        releasedChangeWidth = viewWidth
        // With no long-press job, nothing in this method sets gestureBlocked, so drags and taps
        // are handled directly.
        val longPressJob = if (!isLocked.value && isSeekEnabled.value) {
            coroutineScope.launch {
                doubleSpeedHintJob(
                    viewConfiguration,
                    outOfBounds,
                    gestureState,
                    gestureBlocked,
                    isSeekEnabled,
                    isVolumeEnabled,
                    coroutineScope,
                    seekTextJob,
                    seekText,
                    seekVisible,
                    seekAlpha
                )
            }
        } else {
            null
        }
        // swipeDirection is 0 until a jump swipe reaches full progress, then -1 for previous or 1
        // for next.
        var seekRequested = false
        var swipeDirection = 0
        var releasedChange: PointerInputChange? = null
        while (true) {
            val event = awaitPointerEvent()
            // Events without the first pointer skip the update but still reach the release check
            // below.
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change != null) {
                // The delta is measured from the down position, not from the previous event, so
                // every update is computed fresh from the start values and no error accumulates.
                val delta = change.position - startOffset
                if (change.pressed) {
                    val touchSlop = viewConfiguration.touchSlop
                    // Moving past the touch slop cancels the pending long press
                    if (abs(delta.x) > touchSlop || abs(delta.y) > touchSlop) {
                        outOfBounds.element = true
                        longPressJob?.cancel()
                    }
                    // Once gestureBlocked is set, moves are no longer handled, but the slop check
                    // above still runs.
                    if (!gestureBlocked.element) {
                        // Classification repeats only while the kind is None. Once a kind is
                        // chosen it stays for the rest of the gesture, except that Jump may become
                        // Blocked right away.
                        if (gestureState.element == GestureKind.None) {
                            // Classify the drag by direction and by where it started horizontally
                            val startX = startOffset.x
                            val slop = viewConfiguration.touchSlop
                            val absX = abs(delta.x)
                            val absY = abs(delta.y)
                            // Example with slop 8 and a 1080 px wide view: threshold is 32 and
                            // leftBound is 356.4. A move of (40, 20) gives Seek. A move of (20,
                            // 40) from x = 100 gives Brightness. The same move from x = 540 needs
                            // absY ≥ 30 and gives Jump.
                            val threshold = 4.0f * slop
                            // While locked the kind stays None, so only a release without movement
                            // does anything, through handleTap.
                            val kind = if (isLocked.value) {
                                GestureKind.None
                            } else if (absX >= threshold && absX >= absY * 1.25f) {
                                GestureKind.Seek
                            } else {
                                val width = viewWidth.coerceAtLeast(1.0f)
                                val leftBound = 0.33f * width
                                val rightBound = width * (1.0f - 0.33f)
                                if ((startX <= leftBound || startX >= rightBound) && absY >= threshold && absY >= 1.25f * absX) {
                                    if (startX <= leftBound) GestureKind.Brightness else GestureKind.Volume
                                } else if (startX > leftBound && startX < rightBound && absY >= threshold && absY >= 1.5f * absX) {
                                    GestureKind.Jump
                                } else {
                                    // Between 4 and 6 slops, a drag matching no rule stays None
                                    // and is tested again on the next move. Past 6 slops (48 px
                                    // with slop 8) it becomes Blocked, which consumes every later
                                    // move and does nothing on release.
                                    val blockThreshold = slop * 6.0f
                                    if (absX > blockThreshold || absY > blockThreshold) {
                                        GestureKind.Blocked
                                    } else {
                                        GestureKind.None
                                    }
                                }
                            }
                            gestureState.element = kind
                            when (kind) {
                                GestureKind.None -> Unit
                                GestureKind.Seek -> {
                                    // startPosition was captured at down, so the seek starts from
                                    // where playback was when the finger landed.
                                    onSeekStart.value.invoke(startPosition)
                                    seekRequested = true
                                }
                                GestureKind.Brightness -> {
                                    // The start brightness is re-read at classification time, so
                                    // the drag is relative to the current value.
                                    startBrightness = if (activity != null) w1.t(activity) else startBrightness
                                }
                                GestureKind.Volume -> {
                                    if (audioManager != null) {
                                        startVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                                    }
                                }
                                GestureKind.Jump -> {
                                    // With jumping disabled, the gesture becomes Blocked and any
                                    // preview state is cleared.
                                    if (!isJumpEnabled.value) {
                                        gestureState.element = GestureKind.Blocked
                                        previewItem.value = null
                                        jumpDirection.value = 0
                                        jumpProgress.value = 0.0f
                                    }
                                }
                                GestureKind.Blocked -> Unit
                            }
                        }
                        // This runs on the same event that classified the gesture, so the first
                        // update is applied at once.
                        when (gestureState.element) {
                            GestureKind.None -> Unit
                            GestureKind.Seek -> {
                                val duration = durationState.value
                                // An unknown or zero duration always seeks to 0.
                                val target = if (duration <= 0L) {
                                    0L
                                } else {
                                    // A full-width drag covers half the duration, kept between 1 and 10 minutes
                                    val range = (duration * 0.5f).roundToLong().coerceIn(60000L, 600000L)
                                    ((delta.x / viewWidth.coerceAtLeast(1.0f) * range).roundToLong() + startPosition)
                                        .coerceIn(0L, duration)
                                }
                                onSeekChange.value.invoke(target)
                                // Consuming the change keeps other pointer handlers from acting on
                                // this drag.
                                change.consume()
                            }
                            GestureKind.Brightness -> {
                                if (activity != null) {
                                    // Upward drags have negative y and raise brightness. A
                                    // full-height drag changes it by 1.0, and the floor is 0.05.
                                    // Example: start 0.5 with delta.y -540 on a 1080 px view gives
                                    // 1.0.
                                    val brightness = (-delta.y / viewHeight + startBrightness).coerceIn(0.05f, 1.0f)
                                    val attributes = activity.window.attributes
                                    attributes.screenBrightness = brightness
                                    // The attributes are assigned back to the window so the new
                                    // brightness takes effect.
                                    activity.window.attributes = attributes
                                    val text = "\u4eae\u5ea6 ${(brightness * 100.0f).roundToInt().coerceIn(0, 100)}%"
                                    w1.k(coroutineScope, seekTextJob, seekText, seekVisible, seekAlpha, text, true)
                                }
                                change.consume()
                            }
                            GestureKind.Volume -> {
                                if (audioManager != null) {
                                    // The maximum is kept at least 1 so the percent division is
                                    // defined. A full-height drag spans every step. Example: max
                                    // 15 with delta.y -216 on a 1080 px view adds 3 steps.
                                    val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
                                    val volume = ((-delta.y / viewHeight * maxVolume).roundToInt() + startVolume)
                                        .coerceIn(0, maxVolume)
                                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
                                    val text = "\u97f3\u91cf ${(volume * 100.0f / maxVolume).roundToInt().coerceIn(0, 100)}%"
                                    w1.k(coroutineScope, seekTextJob, seekText, seekVisible, seekAlpha, text, true)
                                }
                                change.consume()
                            }
                            GestureKind.Jump -> {
                                // Up means next (1), down means previous (-1). Progress reaches 1
                                // at 9 slops, e.g. 72 px with slop 8.
                                val direction = if (delta.y < 0.0f) 1 else -1
                                val progress = (abs(delta.y) / (viewConfiguration.touchSlop * 9.0f)).coerceIn(0.0f, 1.0f)
                                // The jump only counts once the swipe is long enough
                                swipeDirection = if (progress >= 1.0f) direction else 0
                                jumpDirection.value = direction
                                jumpProgress.value = progress
                                val item = if (direction < 0) {
                                    // Without a neighbouring entry, the preview shows a
                                    // placeholder MediaEntry built from a fixed label.
                                    previousItem.value ?: MediaEntry("\u4e0a\u4e00\u4e2a\u89c6\u9891", null)
                                } else {
                                    nextItem.value ?: MediaEntry("\u4e0b\u4e00\u4e2a\u89c6\u9891", null)
                                }
                                previewItem.value = item
                                change.consume()
                            }
                            GestureKind.Blocked -> change.consume()
                        }
                    }
                } else {
                    // A change that is no longer pressed is the release of the tracked pointer.
                    releasedChange = change
                }
            }
            if (releasedChange != null) {
                longPressJob?.cancel()
                // A gesture blocked by the long-press job ends that mode and clears the seek text
                // instead of running a gesture action.
                if (gestureBlocked.element) {
                    onLongPressEnd.value.invoke()
                    seekTextJob.value?.cancel()
                    seekText.value = null
                } else {
                    when (gestureState.element) {
                        GestureKind.None -> {
                            // A tap counts only if the finger never moved past the touch slop.
                            if (!outOfBounds.element) {
                                handleTap(releasedChange)
                                releasedChange.consume()
                            }
                        }
                        GestureKind.Seek -> onSeekEnd.value.invoke(seekRequested)
                        GestureKind.Brightness, GestureKind.Volume -> {
                            seekTextJob.value?.cancel()
                            // Cancelling the previous seekTextJob first leaves only one job acting
                            // on seekText.
                            seekTextJob.value = coroutineScope.launch { app.live.TextResetter(seekText).reset() }
                        }
                        GestureKind.Jump -> {
                            if (swipeDirection < 0) {
                                onPrevious.value.invoke()
                            } else if (swipeDirection > 0) {
                                onNext.value.invoke()
                            }
                            // The preview state is cleared whether or not a jump happened.
                            previewItem.value = null
                            jumpDirection.value = 0
                            jumpProgress.value = 0.0f
                        }
                        GestureKind.Blocked -> Unit
                    }
                }
                return
            }
        }
    }

    /** The width of the view the last gesture ran on, which the tap zones are measured against. */
    private var releasedChangeWidth = 0f

    // A second tap in the same zone within the double-tap timeout counts as a double tap
    private fun handleTap(releasedChange: PointerInputChange) {
        // Example on a 1080 px view: x < 270 is LeftEdge, x > 810 is RightEdge, and anything else
        // is Center. A width of 0 makes every tap Center.
        val upX = releasedChange.position.x
        val viewWidth = releasedChangeWidth
        var zone = EdgeZone.Center
        if (viewWidth > 0.0f) {
            val edgeFraction = 0.25f.coerceIn(0.0f, 0.5f)
            if (upX < viewWidth * edgeFraction) {
                zone = EdgeZone.LeftEdge
            } else if (upX > (1.0f - edgeFraction) * viewWidth) {
                zone = EdgeZone.RightEdge
            }
        }
        val now = SystemClock.uptimeMillis()
        // A double tap needs the same zone as the stored first tap. After a reset, tapTime is 0
        // and the zone is null, so the next tap can never match.
        if (edgeZone.value == zone && now - tapTime.value <= viewConfiguration.doubleTapTimeoutMillis) {
            // Cancelling the pending single-tap job keeps its action from also firing for the
            // first tap of the pair.
            edgeJob.value?.cancel()
            edgeJob.value = null
            tapTime.value = 0L
            edgeZone.value = null
            if (isLocked.value) {
                onLockedTap.value.invoke()
            } else {
                when (zone) {
                    EdgeZone.LeftEdge -> {
                        // The backward seek stops at 0. Example: position 5000 with step 10000
                        // gives 0. The label uses whole seconds, so a step of 7500 shows "-7s".
                        val target = (playbackPosition.value - seekStep.value).coerceAtLeast(0L)
                        onSeekTo.value.invoke(target)
                        w1.k(coroutineScope, seekTextJob, seekText, seekVisible, seekAlpha,
                            "-${seekStep.value / 1000}s", false)
                    }
                    EdgeZone.Center -> onCenterDoubleTap.value.invoke()
                    EdgeZone.RightEdge -> {
                        // A negative duration is treated as 0, so the forward target never passes
                        // the end.
                        val duration = durationState.value.coerceAtLeast(0L)
                        val target = (seekStep.value + playbackPosition.value).coerceAtMost(duration)
                        onSeekTo.value.invoke(target)
                        w1.k(coroutineScope, seekTextJob, seekText, seekVisible, seekAlpha,
                            "+${seekStep.value / 1000}s", false)
                    }
                }
            }
        } else {
            // A first tap, or a tap in another zone, replaces any pending single-tap job. The
            // earlier tap's single action is dropped, and a new double-tap window starts from this
            // tap.
            edgeJob.value?.cancel()
            tapTime.value = now
            edgeZone.value = zone
            edgeJob.value = coroutineScope.launch {
                DelayedOverlayHide(
                    viewConfiguration,
                    isLocked,
                    onLockedTap,
                    isControlsVisible,
                    onHideControls,
                    onShowControls,
                    tapTime,
                    edgeZone,
                    edgeJob
                ).run()
            }
        }
    }
}
