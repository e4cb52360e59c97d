package app.gesture

import androidx.compose.runtime.MutableState

/** A player panel's state setter (BottomMenuContent: kind 0 the uploader card's, 1 the comment panel's): [state] takes the value. */
class PanelStateSetter(kind: Int, private val state: MutableState<Any?>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
