package actions

import androidx.compose.ui.focus.FocusState

/** The item gaining the focus runs the caller's onFocus. */
class FocusLambda(kind: Int, private val onFocus: () -> Unit) : (FocusState) -> Unit {
    override fun invoke(focus: FocusState) {
        if (focus.isFocused) onFocus()
    }
}
