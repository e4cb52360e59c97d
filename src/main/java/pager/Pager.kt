package pager

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import app.util.composeWith
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The page tabs of a paged grid (HistoryScreenContent kind 1): one tab a page, the chosen one marked and focused by [focus]. */
class TabsContent(
    private val focus: FocusRequester,
    private val pageCount: MutableIntState,
    private val selected: MutableIntState,
    kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        for (page in 0 until pageCount.intValue) {
            val chosen = page == selected.intValue
            Surface(onClick = { selected.intValue = page }, modifier = if (chosen) Modifier.focusRequester(focus) else Modifier) {
                Text(text = (page + 1).toString() + if (chosen) " ✓" else "")
            }
        }
    }
}

/** The tab row's focus handler (HistoryScreenContent kind 1): as the tabs take the focus, the grid goes back to its top. */
class PageItem(private val scope: CoroutineScope, private val gridState: LazyGridState, kind: Int) : (FocusState) -> Unit {
    override fun invoke(state: FocusState) {
        if (state.hasFocus) scope.launch { gridState.scrollToItem(0) }
    }
}

object PagerSingletons {
    /** The tab row's separator: none. */
    @JvmField
    val DEFAULT_SLOT: @Composable () -> Unit = {}
}
