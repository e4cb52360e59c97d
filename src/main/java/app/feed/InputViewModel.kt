package app.feed

import androidx.lifecycle.ViewModel
import app.coin.ItemListLoader

/** A home tab's view model (ModuleDefinitionA case 9); its members come with its screen. */
class InputViewModel(private val loader: ItemListLoader) : ViewModel()
