/*
 * After the long-press timeout, turns a press that is still held into temporary speed playback,
 * unless it was already started or another gesture kind is active.
 */
package app.gesture

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ViewConfiguration
import app.danmaku.fetch.GestureKind
import com.google.android.gms.internal.measurement.w1
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.doubleSpeedHintJob(
    clock: ViewConfiguration,
    playerState: Ref.BooleanRef,
    mode: Ref.ObjectRef<GestureKind>,
    controlState: Ref.BooleanRef,
    speedEnabled: MutableState<Boolean>,
    onSpeedChange: MutableState<() -> Unit>,
    scope: CoroutineScope,
    uiStateA: MutableState<Job?>,
    uiStateB: MutableState<String?>,
    uiStateC: MutableState<Boolean>,
    uiStateD: MutableState<Float>
) {
    // Held past the long-press timeout: switch to temporary speed playback
    delay(clock.longPressTimeoutMillis)
    // playerState stops a second start; it is set before the callback runs.
    if (!playerState.element) {
        // Needs no other active gesture kind and the speed feature switched on.
        if (mode.element == GestureKind.None && speedEnabled.value) {
            // Both are shared refs, so the code that created them sees these flags after this job
            // returns.
            controlState.element = true
            playerState.element = true
            onSpeedChange.value.invoke()
            w1.j(scope, uiStateA, uiStateB, uiStateC, uiStateD, "倍速播放中", true, true, Header.TempSpeed)
        }
    }
}
