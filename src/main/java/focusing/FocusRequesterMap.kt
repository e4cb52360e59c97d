package focusing

import androidx.compose.ui.focus.FocusRequester

/** One FocusRequester per list index, made on first use. */
class FocusRequesterMap {
    private val requesters = HashMap<Int, FocusRequester>()

    operator fun get(index: Int): FocusRequester = requesters.getOrPut(index) { FocusRequester() }
}
