package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import filter.FilterOrder
import filter.FilterRange

object FilterDialogs {
    /** The video list's filters: the time range and the order, a click on a row takes its option. */
    @Composable
    @JvmStatic
    fun filterDialog(
        show: Boolean,
        onDismiss: () -> Unit,
        range: FilterRange,
        order: FilterOrder,
        onRangeChange: (Any?) -> Unit,
        onOrderChange: (Any?) -> Unit,
    ) {
        if (!show) return
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {},
            title = { Text(text = "筛选") },
            text = {
                Column {
                    for (option in FilterRange.entries) {
                        Text(text = (if (option == range) "● " else "○ ") + option.label, modifier = Modifier.clickable { onRangeChange(option) }.padding(4.dp))
                    }
                    for (option in FilterOrder.entries) {
                        Text(text = (if (option == order) "● " else "○ ") + option.label, modifier = Modifier.clickable { onOrderChange(option) }.padding(4.dp))
                    }
                }
            },
        )
    }
}
