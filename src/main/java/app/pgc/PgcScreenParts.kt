package app.pgc

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import app.filter.data.PgcItem
import app.filter.index.IndexOrder
import app.model.PgcType
import app.season.SeasonOpenCallback
import ui.compose.getDisplayName

/** What a series index screen shows: its category and the sort key it opens with. */
class PgcState(val pgcType: PgcType, val order: IndexOrder)

/** The index screen's title: the category's name. */
@Composable
fun PgcTopBar(state: PgcState, context: Context) {
    Text(text = state.pgcType.getDisplayName(), modifier = Modifier.padding(start = 24.dp, top = 12.dp))
}

/**
 * The index's cards in a grid, each opening its season; the first card takes [focusRequester], and
 * [focusedIndex] follows the focused card. While more pages remain, the grid ends with a loading line.
 */
@Composable
fun PgcContent(
    padding: PaddingValues,
    gridState: LazyGridState,
    items: List<PgcItem>,
    context: Context,
    hasMore: Boolean,
    focusRequester: FocusRequester,
    focusedIndex: MutableIntState,
    isFilterVisible: MutableState<Boolean>,
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(6),
        state = gridState,
        modifier = Modifier.fillMaxSize().padding(padding),
        contentPadding = PaddingValues(24.dp),
    ) {
        itemsIndexed(items) { index, item ->
            Column(
                modifier = Modifier
                    .then(if (index == 0) Modifier.focusRequester(focusRequester) else Modifier)
                    .onFocusChanged { if (it.isFocused) focusedIndex.intValue = index }
                    .clickable { SeasonOpenCallback(context, item, 0).invoke() }
                    .padding(8.dp),
            ) {
                Text(text = item.title)
                Text(text = item.subTitle)
                Text(text = item.rating)
            }
        }
        if (hasMore && items.isNotEmpty()) {
            item { Text(text = "加载中…", modifier = Modifier.padding(8.dp)) }
        }
    }
}
