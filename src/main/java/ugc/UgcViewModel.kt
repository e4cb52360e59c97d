package ugc

import androidx.lifecycle.ViewModel

/** A Koin view model (ModuleDefinitionA case 13); its members come with its screen. */
class UgcViewModel : ViewModel()
