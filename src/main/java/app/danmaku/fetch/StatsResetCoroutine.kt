/*
 * Sets syncing, waits five seconds, runs loadRequest with the target, then clears syncing. Syncing
 * stays set if the coroutine is cancelled or loadRequest throws first.
 */
package app.danmaku.fetch

import app.live.LiveSourceRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.statsReset(fragment: DanmakuFragment, target: LiveSourceRequest) {
    fragment.state.update { it.copy(syncing = true) }
    delay(5_000)
    fragment.loadRequest(target)
    fragment.state.update { it.copy(syncing = false) }
}
