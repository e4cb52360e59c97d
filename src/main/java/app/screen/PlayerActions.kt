package app.screen

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.danmaku.fetch.SeekController
import app.danmaku.fetch.SeekDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The player controls' state changes that its key handler and gesture coroutines share. */
object PlayerActions {
    /** Presses closer together than this continue the same seek. */
    const val SEEK_REPEAT_MS = 1_000L

    /** How long the keys must rest before the chosen target is played. */
    const val SEEK_APPLY_MS = 800L

    /** Locks (or unlocks) the player's controls. */
    @JvmStatic
    fun setLocked(isLocked: MutableState<Boolean>, locked: Boolean) {
        isLocked.value = locked
    }

    /** Marks whether the user is seeking with the controls. */
    @JvmStatic
    fun setSeekFlag(isSeeking: MutableState<Boolean>, seeking: Boolean) {
        isSeeking.value = seeking
    }

    /**
     * One seek key press in [direction] ([isPlaying] and [onPause]: the key handler's playing flag and pause).
     * The target starts where a pending seek left it (else where the video is), moves by [stepMs], longer
     * for every five presses in a row within [SEEK_REPEAT_MS] (up to six steps a press), and stays within
     * the video. The target shows in [hint] and [info] while [isBusy]; once the keys rest for
     * [SEEK_APPLY_MS] it goes to [onSeekTo].
     */
    @JvmStatic
    fun seek(
        controller: SeekController,
        target: MutableState<Long?>,
        stepMs: Long,
        scope: CoroutineScope,
        isPlaying: Boolean,
        onPause: () -> Unit,
        lastSeekTime: MutableLongState,
        isBusy: MutableState<Boolean>,
        isHoldActive: MutableState<Boolean>,
        hint: MutableState<String?>,
        onSeekTo: (Long) -> Unit,
        info: MutableState<Long?>,
        direction: SeekDirection,
    ) {
        val now = System.currentTimeMillis()
        val forward = direction == SeekDirection.Forward
        val continuing = controller.pending?.isActive == true && now - lastSeekTime.longValue < SEEK_REPEAT_MS
        controller.streak = if (continuing) controller.streak + 1 else 0
        lastSeekTime.longValue = now
        val start = controller.positionMs()
        val base = if (controller.pending?.isActive == true) target.value ?: start else start
        val duration = controller.durationMs()
        val step = stepMs * (1 + controller.streak / 5).coerceAtMost(6)
        val next = if (forward) base + step else base - step
        val chosen = if (duration > 0L) next.coerceIn(0L, duration) else next.coerceAtLeast(0L)
        target.value = chosen
        info.value = chosen
        val offset = (chosen - start) / 1000
        hint.value = (if (offset >= 0) "+" else "") + offset + "s"
        isBusy.value = true
        isHoldActive.value = true
        controller.pending?.cancel()
        controller.pending = scope.launch {
            delay(SEEK_APPLY_MS)
            onSeekTo(chosen)
            target.value = null
            info.value = null
            hint.value = null
            isBusy.value = false
            controller.streak = 0
        }
    }

    /** Drops the seek in progress (the back key while seeking): no target is played, [onCancel] (the handler's play) runs. */
    @JvmStatic
    fun dismissPanel(
        onCancel: () -> Unit,
        controller: SeekController,
        isBusy: MutableState<Boolean>,
        info: MutableState<Long?>,
        isHoldActive: MutableState<Boolean>,
        hint: MutableState<String?>,
    ) {
        controller.pending?.cancel()
        controller.pending = null
        controller.streak = 0
        isBusy.value = false
        info.value = null
        hint.value = null
        isHoldActive.value = true
        onCancel()
    }

    /** Ends a held key's speed-up (held too long): the job goes and the flag drops, which restores the speed. */
    @JvmStatic
    fun finishLongPress(onSpeedUp: () -> Unit, isSpeedUpActive: MutableState<Boolean>, longPressJob: MutableState<Job?>) {
        longPressJob.value?.cancel()
        longPressJob.value = null
        isSpeedUpActive.value = false
    }
}
