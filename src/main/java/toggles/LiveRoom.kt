/*
 * Holds two composables: a live channel page that hands a selector and the state's items to a
 * shared row layout, and a focusable row with a switch.
 */
package toggles

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Surface
import androidx.compose.material3.Switch

object LiveRoomKt {
    /** The live channels page (app.dispatch.MultiCaseFunction2 case 12). */
    @Composable
    @JvmStatic
    fun LiveListScreen(modifier: androidx.compose.ui.Modifier, selector: selection.ItemSelector, state: pages.ChannelState) =
        pages.EntryRows(modifier, selector, state.items)

    /** A focusable row with a switch showing [checked] and its [content] as the label; a click runs [onClick]. */
    @Composable
    @JvmStatic
    fun FocusableToggle(modifier: Modifier?, focusRequester: FocusRequester, checked: Boolean, onClick: () -> Unit, content: @Composable () -> Any?) {
        // The focus requester lets a caller move the remote's focus onto this row, and the Surface
        // takes clicks for the whole row.
        Surface(onClick = onClick, modifier = (modifier ?: Modifier).focusRequester(focusRequester)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                content()
                Spacer(Modifier.width(12.dp))
                // The switch ignores the value it is given and runs onClick as well, so it only
                // changes when the caller passes a new checked.
                Switch(checked = checked, onCheckedChange = { onClick() })
            }
        }
    }
}
