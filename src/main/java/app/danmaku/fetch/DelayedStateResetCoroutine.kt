/*
 * Waits 2.5 seconds, then clears only the error field of the fragment's state.
 */
package app.danmaku.fetch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.delayedStateReset(fragment: DanmakuFragment) {
    delay(2_500)
    fragment.state.update {
        it.copy(
            error = null,
        )
    }
}
