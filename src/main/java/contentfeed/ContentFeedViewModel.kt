package contentfeed

import androidx.lifecycle.ViewModel
import app.coin.ContentFeedRepository

/** A Koin view model over the [ContentFeedRepository] (ModuleDefinitionA case 0); its members come with its screen. */
class ContentFeedViewModel(private val repository: ContentFeedRepository) : ViewModel()
