/*
 * Draws a detail page as EntryRows, built from the given selector and the items held in the detail
 * state.
 */
package grpc.stub.history

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import pages.DetailState
import pages.EntryRows
import selection.ItemSelector

object HistoryDetails {
    /** A history entry's detail page (MultiCaseFunction2 case 6). */
    @Composable
    @JvmStatic
    fun historyDetails(modifier: Modifier, selector: ItemSelector, state: DetailState) = EntryRows(modifier, selector, state.items)
}
