/*
 * Advances a hold progress in twenty 100ms steps while the press is held, and calls onLongClick
 * only when the loop finishes. The class wraps the same function as a suspend lambda.
 */
package app.like

import androidx.compose.runtime.MutableState as X_2
import androidx.compose.runtime.MutableFloatState as b0_2
import android.util.Log
import kotlinx.coroutines.delay

// 长按进度：最多 20 次，每次间隔 100ms 递增进度，松开即结束；进度达到阈值后触发长按回调。
internal suspend fun longPressProgressJob(
    onLongClick: () -> Unit,
    pressedState: X_2<Boolean>,
    progressState: b0_2
) {
    for (i in 0 until 20) {
        if (!pressedState.value) return
        // Progress runs 0, 0.05 … 0.95; the last value is 19/20, so the loop never writes 1.
        progressState.floatValue = i / 20f
        delay(100)
    }
    // An early release returns before this check, so reaching it means all twenty steps ran, about
    // 2 seconds.
    if (progressState.floatValue >= 0.95f) {  // 关键阈值：用户完成了 95% 以上的长按才触发
        onLongClick()
        Log.d("LikeButton", "onKeyEvent: LongClick")
    }
}

/** [longPressProgressJob] as the suspend block that app.player.ui.KeyEventHandler (tag 2) launches on a key's first press. */
class LongPressProgressJob(
    private val onLongClick: () -> Unit,
    private val pressedState: X_2<Boolean>,
    private val progressState: b0_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and the function runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = longPressProgressJob(onLongClick, pressedState, progressState)
}
