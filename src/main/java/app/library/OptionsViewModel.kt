package app.library

import androidx.lifecycle.ViewModel
import app.coin.ArchiveListLoader
import app.library2.LibraryRepository

/** A Koin view model (ModuleDefinitionA case 18); its members come with its screen. */
class OptionsViewModel(private val libraryRepository: LibraryRepository, private val loader: ArchiveListLoader) : ViewModel()
