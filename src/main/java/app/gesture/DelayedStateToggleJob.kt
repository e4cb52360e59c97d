/*
 * Raises a flag for three seconds per target. Disabling clears the flag at once, a repeat of the
 * pending target is ignored, and a newer target takes over the reset.
 */
package app.gesture

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.delayedStateToggleJob(
    enabled: Boolean,
    target: Pair<*, *>,
    currentValue: MutableState<Boolean>,
    pendingFlag: MutableState<Pair<*, *>?>
) {
    if (!enabled) {
        currentValue.value = false
        return
    }
    // The same target is already pending, so its timer is not restarted.
    if (pendingFlag.value == target) return
    pendingFlag.value = target
    currentValue.value = true
    delay(3000L)
    // Only reset if no newer target replaced this one while waiting
    if (pendingFlag.value == target) {
        currentValue.value = false
        pendingFlag.value = null
    }
}
