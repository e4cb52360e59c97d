/*
 * Builds the speed menu as a lazy-list lambda with one item per entry, custom first and then the
 * presets in PlaySpeed order. Each item takes the focus requester at its own position, so
 * itemFocusRequesters must hold at least PlaySpeed.entries.size + 1 requesters. A click records
 * the entry in selectedItem and sets customSelected. It then applies a preset's speed through
 * onPlaySpeedChange, or for the custom entry switches the toolbar mode to Items.
 */
package components

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.gesture.ToolbarMode
import app.ui.menu.PlaySpeed
import playspeed.CustomPlaySpeedItem
import playspeed.PlaySpeedItem
import playspeed.PresetPlaySpeedItem

/** The speed menu's list: the custom entry (its requester the first, as MenuNavigationEffect finds it), then each preset speed; the entry in play is marked. */
fun PlaySpeedListContent(
    listFocusRequester: FocusRequester,
    itemFocusRequesters: SnapshotStateList<FocusRequester>,
    currentItem: PlaySpeedItem,
    onFocusStateChange: (ToolbarMode) -> Unit,
    selectedItem: MutableState<PlaySpeedItem>,
    context: Context,
    onPlaySpeedChange: (Float) -> Unit,
    customSelected: MutableState<Boolean>,
): LazyListScope.() -> Unit = {
    val entries: List<PlaySpeedItem> = listOf(CustomPlaySpeedItem) + PlaySpeed.entries.map { PresetPlaySpeedItem(it) }
    for ((index, entry) in entries.withIndex()) {
        // Index 0 is the custom entry, so preset i sits at index i + 1.
        item {
            // The entry equal to currentItem also carries listFocusRequester, so focus requested
            // for the list lands on the entry in play.
            TextButton(
                modifier = Modifier.focusRequester(itemFocusRequesters[index]).then(if (entry == currentItem) Modifier.focusRequester(listFocusRequester) else Modifier),
                onClick = {
                    selectedItem.value = entry
                    customSelected.value = entry == CustomPlaySpeedItem
                    if (entry is PresetPlaySpeedItem) onPlaySpeedChange(entry.preset.speed) else onFocusStateChange(ToolbarMode.Items)
                },
            ) {
                // A preset shows its speed with an x suffix, so 1.5 shows as "1.5x" and 1.0 as
                // "1.0x".
                val text = if (entry is PresetPlaySpeedItem) "${entry.preset.speed}x" else "自定义"
                Text(if (entry == currentItem) "✓ $text" else text)
            }
        }
    }
}
