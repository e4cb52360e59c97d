package app.live

import android.content.Context
import androidx.compose.runtime.MutableState
import app.library2.LiveJumpModeQueue
import app.messages2.CommonUtils
import input.StateEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import androidx.compose.ui.focus.focusRequester
import androidx.compose.material.icons.filled.PlayArrow

/**
 * Moves to the room [offset] places away in the room queue (a swipe, or the channel keys): the room
 * id changes, the states the old room filled are cleared and the overlay closes. Nothing happens
 * without a queue, while switching is off, or past either end of the queue; false then.
 */
fun switchRoomByOffset(
    holder: PlayerHolder,
    enabledState: MutableState<Boolean>,
    queueState: MutableState<LiveJumpModeQueue?>,
    roomIdState: MutableState<Int>,
    roomState1: MutableState<Any?>,
    roomState2: MutableState<Any?>,
    roomState3: MutableState<Any?>,
    roomState4: MutableState<Any?>,
    overlayState: MutableState<OverlayKind>,
    roomState5: MutableState<Any?>,
    roomState6: MutableState<Any?>,
    roomState7: MutableState<Any?>,
    roomState8: MutableState<Any?>,
    roomState9: MutableState<Any?>,
    roomState10: MutableState<Any?>,
    roomState11: MutableState<Any?>,
    roomState12: MutableState<Any?>,
    roomState13: MutableState<Any?>,
    roomState14: MutableState<Any?>,
    roomState15: MutableState<Any?>,
    roomState16: MutableState<Any?>,
    offset: Int,
): Boolean {
    val items = queueState.value?.items ?: return false
    if (!enabledState.value) return false
    val index = items.indexOfFirst { it.roomId == roomIdState.value }
    if (index == -1) return false
    val target = items.getOrNull(index + offset) ?: return false
    for (state in listOf(roomState1, roomState2, roomState3, roomState4, roomState5, roomState6, roomState7, roomState8,
        roomState9, roomState10, roomState11, roomState12, roomState13, roomState14, roomState15, roomState16)) {
        state.value = cleared(state.value)
    }
    overlayState.value = OverlayKind.None
    holder.nextIndex = 1L
    roomIdState.value = target.roomId
    return true
}

/** What a room's state holds before the room fills it: empty text and lists, false, 0, else nothing. */
private fun cleared(value: Any?): Any? = when (value) {
    is String -> ""
    is List<*> -> emptyList<Any>()
    is Boolean -> false
    is Int -> 0
    is Long -> 0L
    else -> null
}

/** The Int a state holds, as the Java callers read a delegated state. */
fun getIntValue(state: MutableState<Int>): Int = state.value

fun setFlagValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * A channel key went down ([key] is the previous or the next room's key): the switch waits for the
 * key to come up ([tryLoadRoom]); at either end of the queue a toast says so instead.
 */
fun startRoomSwitch(
    scope: CoroutineScope,
    overlayState: MutableState<OverlayKind>,
    roomIdState: MutableState<Int>,
    pendingJob: MutableState<Job?>,
    pendingChannel: MutableState<Int?>,
    context: Context,
    queueState: MutableState<LiveJumpModeQueue?>,
    enabledState: MutableState<Boolean>,
    key: Long,
) {
    // A held key sends its down again and again; the first one counts.
    if (pendingChannel.value != null) return
    val direction = if (StateEvent.matches(key, StateEvent.PREV)) -1 else 1
    val items = queueState.value?.items.orEmpty()
    val index = items.indexOfFirst { it.roomId == roomIdState.value }
    if (!enabledState.value || index == -1 || items.getOrNull(index + direction) == null) {
        CommonUtils.showToast(0, context, if (direction < 0) "已经是上一个直播间" else "已经是下一个直播间")
        return
    }
    pendingChannel.value = direction
}

/**
 * The channel key came up: the switch that its down started moves [direction] rooms on, and the
 * hint is cleared. False when no switch was waiting or none could be made.
 */
fun tryLoadRoom(
    roomIdState: MutableState<Int>,
    pendingChannel: MutableState<Int?>,
    pendingJob: MutableState<Job?>,
    enabledState: MutableState<Boolean>,
    holder: PlayerHolder,
    queueState: MutableState<LiveJumpModeQueue?>,
    roomState1: MutableState<Any?>,
    hintState: MutableState<Any?>,
    roomState2: MutableState<Any?>,
    roomState3: MutableState<Any?>,
    roomState4: MutableState<Any?>,
    overlayState: MutableState<OverlayKind>,
    roomState5: MutableState<Any?>,
    roomState6: MutableState<Any?>,
    roomState7: MutableState<Any?>,
    roomState8: MutableState<Any?>,
    roomState9: MutableState<Any?>,
    roomState10: MutableState<Any?>,
    roomState11: MutableState<Any?>,
    roomState12: MutableState<Any?>,
    roomState13: MutableState<Any?>,
    roomState14: MutableState<Any?>,
    roomState15: MutableState<Any?>,
    roomState16: MutableState<Any?>,
    key: Long,
    direction: Int,
): Boolean {
    pendingJob.value?.cancel(null)
    pendingJob.value = null
    val pending = pendingChannel.value ?: return false
    pendingChannel.value = null
    hintState.value = null
    return pending == direction && switchRoomByOffset(
        holder, enabledState, queueState, roomIdState, roomState1, roomState2, roomState3, roomState4, overlayState,
        roomState5, roomState6, roomState7, roomState8, roomState9, roomState10, roomState11, roomState12,
        roomState13, roomState14, roomState15, roomState16, direction,
    )
}

/** The play button's icon (PlayButtonContent: the icon before its label). */
val playIcon: androidx.compose.ui.graphics.vector.ImageVector
    get() = androidx.compose.material.icons.Icons.Filled.PlayArrow

/** A live chat message's time of day, HH:mm:ss, from its timestamp in ms. */
fun formatTimestamp(timestamp: Long): String =
    java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.getDefault()).format(java.util.Date(timestamp))

/** Appends a live chat entry to the room's chat history. */
fun addHistoryItem(history: MutableState<List<app.feed.FeedItem>>, item: app.feed.FeedItem) {
    history.value = history.value + item
}

/** A chip of a row of choices (ExtraInfoBuilder kind 1): [content] (a composable lambda) on a tv Surface that takes [focusRequester], marked ✓ while [selected]; a click runs [onClick]. */
@androidx.compose.runtime.Composable
fun OptionChip(modifier: androidx.compose.ui.Modifier?, focusRequester: androidx.compose.ui.focus.FocusRequester, selected: Boolean, onClick: () -> Unit, content: Any) {
    androidx.tv.material3.Surface(onClick = onClick, modifier = (modifier ?: androidx.compose.ui.Modifier).focusRequester(focusRequester)) {
        androidx.compose.foundation.layout.Row {
            if (selected) androidx.tv.material3.Text("✓ ")
            @Suppress("UNCHECKED_CAST") (content as @androidx.compose.runtime.Composable () -> Unit)()
        }
    }
}
