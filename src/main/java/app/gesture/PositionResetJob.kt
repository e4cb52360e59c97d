/*
 * One second after a direct jump is set, seeks to its target and clears the pending jump state.
 */
package app.gesture

import androidx.compose.runtime.MutableState
import app.danmaku.fetch.PendingDirectJump
import app.danmaku.fetch.SeekAction as PendingJumpSource
import app.danmaku.fetch.SeekState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.positionResetJob(
    onPositionChanged: (Long) -> Unit,
    source: PendingJumpSource,
    seekState: SeekState,
    pendingState: MutableState<PendingJumpSource?>
) {
    delay(1000L)
    // Callers must pass a PendingDirectJump; any other SeekAction makes this cast throw.
    val direct = source as PendingDirectJump
    onPositionChanged(direct.targetPositionMs)
    seekState.jump = null
    // A pinned state keeps its reset position; otherwise it is set to Long.MIN_VALUE.
    if (!seekState.pinned) seekState.resetPosition = Long.MIN_VALUE
    pendingState.value = null
}
