/*
 * Waits three seconds, runs the action through ActionHelper with both states, then clears stateB.
 */
package app.gesture

import androidx.compose.runtime.MutableState
import app.common.ActionHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.delayedActionJob(
    action: () -> Unit,
    stateA: MutableState<Any?>,
    stateB: MutableState<Any?>
) {
    delay(3000L)
    ActionHelper.runWithStates(action, stateA, stateB)
    // Cleared only after the helper call, so the helper still sees the earlier stateB value.
    stateB.value = null
}
