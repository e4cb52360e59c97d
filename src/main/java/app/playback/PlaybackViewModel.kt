package app.playback

import androidx.lifecycle.ViewModel
import app.library2.IconEntry
import app.library2.PlaybackRepository

/** A view model app.ui2.DefinitionLambda (20) builds on the play repository and the account; its members come with its screen. */
class PlaybackViewModel(private val repository: PlaybackRepository, private val account: IconEntry) : ViewModel()
