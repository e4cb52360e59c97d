package app.library

import androidx.lifecycle.ViewModel
import app.library2.LibraryRepository

/** A Koin view model (ModuleDefinitionA case 17); its members come with its screen. */
class ListEntry(private val libraryRepository: LibraryRepository) : ViewModel()
