package app.feed

import androidx.lifecycle.ViewModel
import app.coin.ItemListLoader

/** A home tab's view model (ModuleDefinitionA case 9); its members come with its screen. */
class InputViewModel(private val loader: ItemListLoader) : ViewModel() {
    /** The tab's results (ScreenBuilder kind 2's grid) and whether a page is loading (its footer). */
    @JvmField val results = androidx.compose.runtime.mutableStateListOf<Any?>()
    @JvmField val loading = androidx.compose.runtime.mutableStateOf(false)
}
