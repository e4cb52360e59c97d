package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

/** Kind 25: a chip's onFocusChanged, keeping whether it has the focus in [state] (ScreenContent kind 8). */
class FocusStateSetter(kind: Int, private val state: MutableState<Boolean>) : (FocusState) -> Unit {
    override fun invoke(focus: FocusState) {
        state.value = focus.isFocused
    }
}
