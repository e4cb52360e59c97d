/*
 * Sets refreshing true for five seconds, then false. If the coroutine is cancelled during the
 * delay, refreshing stays true.
 */
package app.danmaku.fetch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.resetState(fragment: DanmakuFragment) {
    fragment.state.update {
        it.copy(
            refreshing = true,
        )
    }
    delay(5_000)
    fragment.state.update {
        it.copy(
            refreshing = false,
        )
    }
}
