package app.library

import androidx.lifecycle.ViewModel
import app.coin.CoinService

/** The watch-history view model (a Koin view model, ModuleDefinitionA case 14); its members come with its screens. */
class ReadState(private val coinService: CoinService) : ViewModel()
