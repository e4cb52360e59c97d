package app.paging

import androidx.lifecycle.ViewModel

/** A view model app.ui2.DefinitionLambda (18) builds with no dependency; its members come with its screen. */
class PagedViewModel : ViewModel()
