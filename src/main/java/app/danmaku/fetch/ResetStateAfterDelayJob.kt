/*
 * Clears showHint after 5000ms. If the coroutine is cancelled during the delay, the flag is left
 * as it was.
 */
package app.danmaku.fetch

import app.danmaku.fetch.DanmakuFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * 5 秒后把 playerState 中的提示标志复位为 false。
 */
internal suspend fun resetStateAfterDelayJob(viewModel: DanmakuFragment) {
    delay(5000)
    // update copies the latest state, so other fields changed during the wait are kept.
    viewModel.playerState.update { currentState ->
        currentState.copy(
            showHint = false
        )
    }
}
