package app.gesture

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Hides the player's controls ([isHoldActive]) after five seconds without a key; a key restarts it. */
class AutoHideCoroutine(
    private val isHoldActive: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(5_000L)
        isHoldActive.value = false
    }
}

/** A held down key: after the long-press time the speed-up starts ([isSpeedUpActive], [onSpeedUp]). */
class LongPressCoroutine(
    private val onSpeedUp: () -> Unit,
    private val isSpeedUpActive: MutableState<Boolean>,
    private val longPressJob: MutableState<Job?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
        isSpeedUpActive.value = true
        onSpeedUp()
    }
}
