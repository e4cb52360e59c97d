/*
 * After a fixed three second wait, calls toggleJumpMode on the holder and result states, publishes
 * a new StateEvent for id, and clears the stats and error texts. Cancelling the coroutine during
 * the wait skips all of these steps.
 */
package app.live

import androidx.compose.runtime.MutableState
import android.content.Context
import app.coin.PlayerHolder
import app.state.StateEvent
import app.util.toggleJumpMode
import kotlinx.coroutines.delay

internal suspend fun delayed(
    id: Long,
    context: Context,
    playerHolder: MutableState<PlayerHolder?>,
    playerResult: MutableState<StreamResult?>,
    playerResultId: MutableState<StateEvent?>,
    playerStatsText: MutableState<String?>,
    playerError: MutableState<String?>
) {
    delay(3000)
    toggleJumpMode(context, playerHolder, playerResult)
    playerResultId.value = StateEvent(id)
    playerStatsText.value = null
    playerError.value = null
}
