package content

import androidx.lifecycle.ViewModel

/** The sign-in view model (ModuleDefinitionA case 1 builds it and runs its start: the verify state, a session id,
 * a device id); its members come with its screen. */
class ContentViewModel : ViewModel()
