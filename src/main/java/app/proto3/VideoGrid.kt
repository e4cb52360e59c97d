/*
 * Draws a row of Material 3 filter chips spaced 8 dp apart; the chips only report taps through
 * onClear and onSelect, and they do not change state themselves.
 */
package app.proto3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** AppUtils.FilterChipRow's chips: 全部 (selected when none is), then each label; the selected one is marked. */
@Composable
fun FilterChips(state: app.feed.FeedTabState, onClear: () -> Unit, onSelect: (Int) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Any negative selected index marks this first chip; tapping it calls onClear.
        androidx.compose.material3.FilterChip(selected = state.selected < 0, onClick = onClear, label = { androidx.compose.material3.Text("全部") })
        // onSelect receives the label's list index; a selected value at or past labels.size marks
        // no chip.
        state.labels.forEachIndexed { index, label ->
            androidx.compose.material3.FilterChip(selected = index == state.selected, onClick = { onSelect(index) }, label = { androidx.compose.material3.Text(label) })
        }
    }
}
