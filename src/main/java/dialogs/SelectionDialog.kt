package dialogs

import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.Dp

/**
 * A dialog choosing one of [items]: the first commit's selection dialog, app.danmaku.settings.AppEntry (a dimmed box that
 * closes on back or a tap outside, a card with [title] over a 4-column grid of the items by [label], GridItemContent kind 0);
 * the focus goes to the [selected] one, and a choice is handed to [onSelect] before the dialog closes.
 */
@Suppress("UNCHECKED_CAST")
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
    val focus = remember { FocusRequester() }
    app.danmaku.settings.AppEntry(focus, onDismiss, title, Dp.Unspecified.value, rememberLazyGridState(), items, selected, onSelect as (Any?) -> Unit, items.indexOf(selected), label as (Any?) -> Any?)
        .invoke(currentComposer, 0)
    LaunchedEffect(Unit) { focus.requestFocus() }
}
