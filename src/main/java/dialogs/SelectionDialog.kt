package dialogs

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A dialog listing [items] by [label], the [selected] one marked; a choice is handed to [onSelect]. */
@Composable
fun <T> SelectionDialog(
    show: Boolean,
    title: String,
    items: List<T>,
    selected: T?,
    label: (T) -> Any?,
    onDismiss: () -> Any?,
    onSelect: (T) -> Unit,
) {
    if (!show) return
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {},
        title = { Text(title) },
        text = {
            LazyColumn {
                items(items) { item ->
                    TextButton(onClick = { onSelect(item); onDismiss() }) {
                        Text(if (item == selected) "✓ ${label(item)}" else label(item).toString())
                    }
                }
            }
        },
    )
}
