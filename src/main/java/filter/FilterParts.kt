package filter

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.Dp

/** The filter button's face: the word, marked while a filter is set. */
fun FilterButtonContent(active: Boolean, flags: Int): @Composable RowScope.() -> Unit = {
    Text(if (active) "筛选 ●" else "筛选")
}

/** A list item's trailing mark: a tick when it is the selected one. */
fun SelectedIndicator(selected: Boolean, flags: Int): @Composable () -> Unit = {
    if (selected) Text("✓")
}

object FilterDialogSingletons {
    val confirmButton: @Composable () -> Unit = { Text("确定") }
    val title: @Composable () -> Unit = { Text("筛选") }
}

/** The filter dialog's body: a row of the time ranges and a row of the orders, the chosen ones marked. */
fun FilterDialogContent(
    spacing: Dp,
    typeFocusRequester: FocusRequester,
    selectedType: FilterRange,
    onSelectedTypeChange: (FilterRange) -> Unit,
    context: Context,
    statusFocusRequester: FocusRequester,
    selectedStatus: FilterOrder,
    onSelectedStatusChange: (FilterOrder) -> Unit,
): @Composable () -> Unit = {
    Column(verticalArrangement = Arrangement.spacedBy(spacing)) {
        Row(Modifier.focusRequester(typeFocusRequester), horizontalArrangement = Arrangement.spacedBy(spacing)) {
            for (type in FilterRange.entries) {
                TextButton(onClick = { onSelectedTypeChange(type) }) { Text(if (type == selectedType) "✓ ${type.label}" else type.label) }
            }
        }
        Row(Modifier.focusRequester(statusFocusRequester), horizontalArrangement = Arrangement.spacedBy(spacing)) {
            for (status in FilterOrder.entries) {
                TextButton(onClick = { onSelectedStatusChange(status) }) { Text(if (status == selectedStatus) "✓ ${status.label}" else status.label) }
            }
        }
    }
}
