package app.common

import androidx.compose.runtime.MutableState

/** The helper app/gesture's delayedActionJob runs after its delay; nothing in the first commit shows more of it. */
object ActionHelper {
    /** Runs [action]; what the two states are handed in for is read off nowhere (the caller clears [stateB] itself). */
    @JvmStatic
    fun runWithStates(action: () -> Unit, stateA: MutableState<Any?>, stateB: MutableState<Any?>) = action()
}
