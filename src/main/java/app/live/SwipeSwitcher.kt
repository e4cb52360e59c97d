/*
 * Handles one pointer gesture on the live screen: a mostly horizontal drag switches to the
 * adjacent room in the jump queue, and a plain tap opens or closes overlay menus. run() follows
 * the first pointer until it lifts and records whether it moved past touch slop, was released
 * already consumed, or qualified as a swipe. While a swipe is in progress it publishes direction,
 * progress and a hint that names the target room or says there is none. After release, a swipe at
 * full progress calls switchRoomByOffset, and every swipe clears the hint states. Only a tap that
 * did neither can change the overlay kind.
 */
package app.live

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration
import app.gesture.InfoData
import app.library2.LiveJumpModeQueue
import app.live.switchRoomByOffset
import kotlin.math.abs

/**
 * 直播间左右滑切换。
 */
class SwipeSwitcher(
    private val density: ViewConfiguration,
    private val topThreshold: Float,
    private val bottomThreshold: Float,
    private val swipeState: MutableState<OverlayKind>,
    private val enabledState: MutableState<Boolean>,
    private val roomListState: MutableState<LiveJumpModeQueue?>,
    private val currentIndexState: MutableState<Int>,
    private val switchDirection: MutableState<Int>,
    private val progressState: MutableState<Float>,
    private val hintState: MutableState<InfoData?>,
    private val lastState: PlayerHolder,
    private val firstRoomState: MutableState<Any?>,
    private val secondRoomState: MutableState<Any?>,
    private val thirdRoomState: MutableState<Any?>,
    private val fourthRoomState: MutableState<Any?>,
    private val fifthRoomState: MutableState<Any?>,
    private val sixthRoomState: MutableState<Any?>,
    private val seventhRoomState: MutableState<Any?>,
    private val eighthRoomState: MutableState<Any?>,
    private val ninthRoomState: MutableState<Any?>,
    private val tenthRoomState: MutableState<Any?>,
    private val eleventhRoomState: MutableState<Any?>,
    private val twelfthRoomState: MutableState<Any?>,
    private val thirteenthRoomState: MutableState<Any?>,
    private val fourteenthRoomState: MutableState<Any?>,
    private val fifteenthRoomState: MutableState<Any?>,
    private val sixteenthRoomState: MutableState<Any?>,
) {
    suspend fun AwaitPointerEventScope.run() {
        // requireUnconsumed = false lets this gesture start even when another handler already
        // consumed the down event.
        val down = awaitFirstDown(requireUnconsumed = false)
        val startPosition = down.position
        val startKind = swipeState.value
        var swiped = false
        var moved = false
        var switchOffset = 0
        // Set when the pointer lifts after something else consumed it, so that release is not
        // treated as a tap here.
        var releasedConsumed = false
        do {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change != null) {
                val delta = change.position - startPosition
                // Movement beyond touch slop on either axis rules out a tap, even when the drag
                // never becomes a swipe.
                if (abs(delta.x) > this@SwipeSwitcher.density.touchSlop || abs(delta.y) > this@SwipeSwitcher.density.touchSlop) {
                    moved = true
                }
                if (!change.pressed && change.isConsumed) {
                    releasedConsumed = true
                }
                // 横向滑动足够远时提示并准备切换到相邻直播间
                if ((startKind == OverlayKind.None || startKind == OverlayKind.BottomMenu) &&
                    enabledState.value &&
                    abs(delta.x) >= this@SwipeSwitcher.density.touchSlop * 4.0f &&
                    abs(delta.x) >= abs(delta.y) * 1.5f
                ) {
                    // A leftward drag (negative x) gives direction 1, the next item in the queue;
                    // a rightward drag gives -1, the previous one.
                    val direction = if (delta.x < 0.0f) 1 else -1
                    val queue = roomListState.value
                    val target =
                        if (queue != null) {
                            val items = queue.items
                            // The value in currentIndexState is matched against each item's
                            // roomId; if no item matches, or the neighbour index is out of range,
                            // there is no target.
                            val index = items.indexOfFirst { it.roomId == currentIndexState.value }
                            if (index != -1) items.getOrNull(index + direction) else null
                        } else {
                            null
                        }
                    // Progress reaches 1 at nine times touch slop; with a slop of 8 px, a 36 px
                    // drag gives 0.5 and any drag of 72 px or more gives 1. The swipe itself only
                    // begins at 32 px.
                    val progress = (abs(delta.x) / (this@SwipeSwitcher.density.touchSlop * 9.0f)).coerceIn(0.0f, 1.0f)
                    // The switch is armed only while a target exists and progress is full, so
                    // dragging back under the threshold before release disarms it.
                    switchOffset = if (target != null && progress >= 1.0f) direction else 0
                    switchDirection.value = direction
                    progressState.value = progress
                    hintState.value =
                        if (target != null) {
                            InfoData(target.title, target.upName)
                        } else {
                            InfoData(if (direction < 0) "已经是上一个直播间" else "已经是下一个直播间", null)
                        }
                    // Consuming the change keeps other pointer handlers from also acting on this
                    // horizontal drag.
                    change.consume()
                    swiped = true
                }
            }
        } while (event.changes.any { it.id == down.id && it.pressed })

        if (switchOffset != 0) {
            switchRoomByOffset(
                lastState,
                enabledState,
                roomListState,
                currentIndexState,
                firstRoomState,
                secondRoomState,
                thirdRoomState,
                fourthRoomState,
                swipeState,
                fifthRoomState,
                sixthRoomState,
                seventhRoomState,
                eighthRoomState,
                ninthRoomState,
                tenthRoomState,
                eleventhRoomState,
                twelfthRoomState,
                thirteenthRoomState,
                fourteenthRoomState,
                fifteenthRoomState,
                sixteenthRoomState,
                switchOffset,
            )
            // After the switch, the hint, direction and progress are reset in the same way as for
            // an incomplete swipe.
            hintState.value = null
            switchDirection.value = 0
            progressState.value = 0.0f
            return
        }
        // A swipe that lacked a target or did not reach full progress only clears the visual
        // feedback and switches nothing.
        if (swiped) {
            hintState.value = null
            switchDirection.value = 0
            progressState.value = 0.0f
            return
        }
        // 单击：根据按下时的叠加层状态打开或关闭菜单
        if (!swiped && !moved && !releasedConsumed) {
            // Branches on the ordinal of the kind held at press time; an ordinal above 4 throws.
            when (startKind.ordinal) {
                0 ->
                    if (swipeState.value == OverlayKind.None && swipeState.value == OverlayKind.None) {
                        swipeState.value = OverlayKind.BottomMenu
                    }
                1 ->
                    if (startPosition.x < size.width - bottomThreshold) {
                        swipeState.value = OverlayKind.None
                    }
                2 ->
                    if (swipeState.value == OverlayKind.BottomMenu) {
                        swipeState.value = OverlayKind.None
                    }
                3, 4 ->
                    if (startPosition.x < size.width - topThreshold) {
                        swipeState.value = OverlayKind.None
                    }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
