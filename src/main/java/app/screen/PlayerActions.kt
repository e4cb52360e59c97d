package app.screen

import androidx.compose.runtime.MutableState

/** The player controls' state changes that its key handler and gesture coroutines share. */
object PlayerActions {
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
}
