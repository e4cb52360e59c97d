package app.library

import androidx.lifecycle.ViewModel
import app.coin.CoinService

/** The watch-history view model (a Koin view model, ModuleDefinitionA case 14); its members come with its screens. */
class ReadState(private val coinService: CoinService) : ViewModel() {
    /** The row whose menu is open (app.ui.menu.MenuAction 15), null when none. */
    @JvmField val menuTarget = androidx.compose.runtime.mutableStateOf<Any?>(null)
}
