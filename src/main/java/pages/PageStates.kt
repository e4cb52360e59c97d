package pages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import selection.ItemSelector

// The states of the list pages that app.dispatch.MultiCaseFunction2 (cases 5-9, 12, 13) restarts: each holds its entries.
// No first-commit file creates these pages, and none shows more of what they hold than their entries.

class ItemList(@JvmField val items: List<Any?>)
class DetailState(@JvmField val items: List<Any?>)
class SearchState(@JvmField val items: List<Any?>)
class NavState(@JvmField val items: List<Any?>)
class FeedState(@JvmField val items: List<Any?>)
class ChannelState(@JvmField val items: List<Any?>)
class RoomState(@JvmField val items: List<Any?>)

/** Such a page: one row an entry (its text); a click hands the entry to the [selector]. */
@Composable
fun EntryRows(modifier: Modifier, selector: ItemSelector, items: List<Any?>) {
    LazyColumn(modifier) {
        items(items) { entry -> Text(entry.toString(), Modifier.clickable { selector.onSelect(entry) }.padding(8.dp)) }
    }
}
