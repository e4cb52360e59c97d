package app.feed

import androidx.lifecycle.ViewModel
import app.coin.VideoRepository

/** A home tab's view model (ModuleDefinitionA case 11); its members come with its screen. */
class ScreenActions(private val api: VideoRepository) : ViewModel()
