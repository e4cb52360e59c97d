/*
 * Two lambda objects serve one selectable list. One builds a lazy row per item, each bound to the
 * focus requester at its index; the other runs as an effect that moves focus to the selected row.
 * Both index the shared requester list by item position, so it must hold at least as many
 * requesters as there are items.
 */
package selection

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** UiUtils.SelectableList's effect: while [focused], the selected item takes the focus. */
class SelectableListLambda(
    private val focused: Boolean,
    private val items: List<*>,
    private val requesters: SnapshotStateList<FocusRequester>,
    private val selected: Int,
    private val listRequester: FocusRequester,
    private val continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // getOrNull makes an out-of-range selection, such as -1, do nothing. runCatching drops the
        // failure that requestFocus raises when its requester is not yet attached to a laid-out
        // row.
        if (focused) requesters.getOrNull(selected)?.let { runCatching { it.requestFocus() } }
        return Unit
    }
}

/** UiUtils.SelectableList's rows: one text per item, the selected one marked; a clicked row (centre) is selected, the focus only moves. */
class SelectableItemsContent(
    private val items: List<*>,
    private val requesters: SnapshotStateList<FocusRequester>,
    private val onSelectedChanged: (Int) -> Unit,
    private val selected: Int,
    private val listRequester: FocusRequester,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = scope.items(items.size) { index ->
        val chosen = index == selected
        // With items A and B and selected 1, the rows read A and ✓B. Padding comes after
        // background, so the highlight colour also fills the padded area.
        Text(
            text = (if (chosen) "✓" else "") + items[index].toString(),
            modifier = Modifier.fillMaxWidth()
                .focusRequester(requesters[index])
                .clickable { onSelectedChanged(index) }
                .background(if (chosen) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface)
                .padding(8.dp),
        )
    }
}
