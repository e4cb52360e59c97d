/*
 * Passes the given player state and nextPartTargetMs value unchanged to the fragment's applyState.
 */
package app.danmaku.fetch

import app.player.state.PlayerState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.applyState(fragment: DanmakuFragment, state: PlayerState, nextPartTargetMs: Int) {
    fragment.applyState(state, nextPartTargetMs)
}
