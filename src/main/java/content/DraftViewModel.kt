package content

import androidx.lifecycle.ViewModel
import app.coin.AccountRepository
import app.library2.LibraryRepository

/** A Koin view model (ModuleDefinitionA case 2); its members come with its screen. */
class DraftViewModel(private val libraryRepository: LibraryRepository, private val accountRepository: AccountRepository) : ViewModel()
