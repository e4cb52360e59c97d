package app.player.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** KeyEventHandler tag 0's menu key on a grid: back to its first item, which takes the focus. */
class SubmitJob(private val grid: LazyGridState, private val focusRequester: FocusRequester, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        grid.scrollToItem(0)
        focusRequester.requestFocus()
    }
}
