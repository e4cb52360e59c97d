package app.feed

import androidx.lifecycle.ViewModel
import app.coin.VideoRepository

/** A home tab's view model (ModuleDefinitionA case 10); its members come with its screen. */
class ActionHandler(private val api: VideoRepository) : ViewModel()
