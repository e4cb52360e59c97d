package app.filter.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The series index's filter rows: a title over the options, each option a chip (named by its
 * constant) that shows whether it is the selected one; a click hands the option to the callback.
 */
object RangeInfoBuilder {
    /** One selector above the filter list. */
    @JvmStatic
    @Composable
    fun <T> filterSelector(modifier: Modifier = Modifier, title: String, options: List<T>, selected: T, onSelect: (T) -> Unit) {
        Column(modifier.padding(vertical = 4.dp)) {
            Text(title)
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(options) { option ->
                    FilterChip(selected = option == selected, onClick = { onSelect(option) }, label = { Text(option.toString()) })
                }
            }
        }
    }

    /** A row of the filter list; a filter with no options for the category gets none. */
    @JvmStatic
    fun <T> filterRow(scope: LazyListScope, title: String, options: List<T>, selected: T, onSelect: (T) -> Unit) {
        if (options.isEmpty()) return
        scope.item(key = title) {
            filterSelector(Modifier, title, options, selected, onSelect)
        }
    }
}
