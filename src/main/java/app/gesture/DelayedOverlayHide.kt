/*
 * Waits out the double-tap window after a first tap, then runs one single-tap action: the
 * locked-tap callback if locked, otherwise hide or show depending on whether controls are visible.
 * Afterwards it clears the shared tap time, zone and job so the next tap starts a new pair.
 */
package app.gesture

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ViewConfiguration
import app.danmaku.fetch.EdgeZone
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

class DelayedOverlayHide(
    private val viewConfiguration: ViewConfiguration,
    private val isLocked: MutableState<Boolean>,
    private val onLockedTap: MutableState<() -> Unit>,
    private val isControlsVisible: MutableState<Boolean>,
    private val onHideControls: MutableState<() -> Unit>,
    private val onShowControls: MutableState<() -> Unit>,
    private val tapTime: MutableState<Long>,
    private val edgeZone: MutableState<EdgeZone?>,
    private val edgeJob: MutableState<Job?>
) {

    // Runs the single-tap action once no second tap arrived within the double-tap timeout
    suspend fun run() {
        delay(viewConfiguration.doubleTapTimeoutMillis)
        if (isLocked.value) {
            onLockedTap.value.invoke()
        } else if (isControlsVisible.value) {
            onHideControls.value.invoke()
        } else {
            onShowControls.value.invoke()
        }
        // Zeroing tapTime makes any later tap fall outside the double-tap window. edgeJob is
        // cleared because the job it holds is the one running this method.
        tapTime.value = 0L
        edgeZone.value = null
        edgeJob.value = null
    }
}
