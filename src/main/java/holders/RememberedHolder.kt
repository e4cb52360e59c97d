package holders

import androidx.compose.ui.focus.FocusRequester

/** What UiComponentsKt.PgcListScreen keeps across recompositions: the focus requester of its list's first card. */
class RememberedHolder {
    @JvmField val focusRequester = FocusRequester()
}
