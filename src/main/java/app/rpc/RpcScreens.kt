/*
 * Renders a SearchState's items as EntryRows, passing the modifier and item selector straight
 * through.
 */
package app.rpc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import pages.EntryRows
import pages.SearchState
import selection.ItemSelector

object RpcScreens {
    /** The search results page (MultiCaseFunction2 case 7). */
    @Composable
    @JvmStatic
    fun rpcScreen(modifier: Modifier, selector: ItemSelector, state: SearchState) = EntryRows(modifier, selector, state.items)
}
