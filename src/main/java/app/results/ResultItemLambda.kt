package app.results

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A grid's cells (PickerContent kind 2): each item's text; a click hands it to [onClick], a long press to [onLongClick]. */
class ResultItemLambda(
    private val items: List<*>,
    private val onClick: (Any?) -> Unit,
    private val onLongClick: (Any?) -> Unit,
) : (LazyGridScope) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(scope: LazyGridScope) {
        scope.items(items.size) { index ->
            val item = items[index]
            Text(
                text = item.toString(),
                modifier = Modifier.combinedClickable(onLongClick = { onLongClick(item) }) { onClick(item) }.padding(8.dp),
            )
        }
    }
}
