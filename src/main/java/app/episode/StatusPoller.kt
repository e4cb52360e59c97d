/*
 * Polls tracker for the entry at the player's current position and publishes it to resultFlow,
 * stopping once the scope is no longer active. Polling is skipped, and the result cleared, when
 * options are disabled or there is no poll source. Outside synced mode a fetch happens only after
 * the position has moved by more than 200 since the last pass.
 */
package app.episode

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.abs

class StatusPoller(
    private val tracker: InfoFetcher,
    private val sensorFlow: MutableState<DebugInfoState>,
    private val settingsFlow: MutableState<PlayerState>,
    private val resultFlow: MutableState<PollInfo?>
) {
    suspend fun run(scope: CoroutineScope) {
        val settings: PlayerState = settingsFlow.value
        if (!settings.options.enabled || settings.pollSource == null) {
            resultFlow.value = null
            return
        }
        tracker.lastResult = null
        val info = settingsFlow.value.pollSource ?: return
        // With last at -1, the first unsynced pass fetches only once position reaches 200.
        var last = -1L
        while (true) {
            if (!scope.isActive) {
                return
            }
            val position = sensorFlow.value.position
            val synced = settingsFlow.value.aspectMode == AspectMode.Synced
            val moved = abs((position - last)) > 200L
            if (!synced && !moved) {
                delay(500L)
                continue
            }
            val result = tracker.fetch(info, position)
            if (resultFlow.value != result) {
                resultFlow.value = result
            }
            // In synced mode wait until the current entry ends, bounded to 20..300 ms
            val waitMs = if (result != null && synced) {
                // For example, position 1000 with an entry ending at 1150 waits 150 ms, while an
                // end at 1005 waits the minimum of 20.
                MathUtil.clamp((result.current().endTime - position), 20L, 300L)
            } else if (synced) {
                100L
            } else {
                200L
            }
            delay(waitMs)
            last = position
        }
    }
}
