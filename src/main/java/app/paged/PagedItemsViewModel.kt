package app.paged

import androidx.lifecycle.ViewModel
import app.library2.IconEntry

/** A view model app.ui2.DefinitionLambda (19) builds on the account; its members come with its screen. */
class PagedItemsViewModel(private val account: IconEntry) : ViewModel()
