/*
 * Shows a single-choice list as a dialog with an empty confirm slot, so it closes only through a
 * row or a dismiss request, and either way through onDismiss, which the caller must use to clear
 * show.
 */
package picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Pickers {
    /** A dialog listing [items] by [label], the [selected] one marked; a choice is passed on and closes it. */
    @Composable
    @JvmStatic
    fun SingleChoiceDialog(
        show: Boolean,
        title: String,
        items: List<*>,
        selected: Any?,
        label: (Any?) -> String,
        onDismiss: () -> Unit,
        onSelect: (Any?) -> Unit,
        modifier: Modifier?,
    ) {
        if (!show) return
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {},
            modifier = modifier ?: Modifier,
            title = { Text(text = title) },
            text = {
                Column {
                    // Rows keep the list's order; each item equal to selected gets the filled
                    // mark, so equal duplicates are all marked.
                    for (item in items) {
                        // onSelect runs before onDismiss, so the choice reaches the caller before
                        // it hides the dialog.
                        Text(
                            text = (if (item == selected) "● " else "○ ") + label(item),
                            modifier = Modifier.clickable { onSelect(item); onDismiss() }.padding(vertical = 8.dp),
                        )
                    }
                }
            },
        )
    }
}
