package overlay

import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.library.ReadState
import pages.EntryRows
import pages.RoomState
import selection.ItemSelector
import sheet.ScanState

object FloatMath {
    /** The rooms over a floating window (MultiCaseFunction2 case 13). */
    @Composable
    @JvmStatic
    fun floatOverlay(modifier: Modifier, selector: ItemSelector, state: RoomState) = EntryRows(modifier, selector, state.items)

    /** A floating badge with its count (MultiCaseFunction2 case 16). */
    @Composable
    @JvmStatic
    fun floatBadge(modifier: Modifier, state: ScanState, readState: ReadState) {
        Badge(modifier) { Text(state.count.toString()) }
    }
}
