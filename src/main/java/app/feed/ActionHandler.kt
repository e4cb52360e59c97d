package app.feed

import androidx.lifecycle.ViewModel
import app.coin.VideoRepository

/** A home tab's view model (ModuleDefinitionA case 10); its members come with its screen. */
class ActionHandler(private val api: VideoRepository) : ViewModel() {
    /** The tab's entries (ScreenCallbacks kind 1: a grid cell each). */
    @JvmField val items = androidx.compose.runtime.mutableStateListOf<Any?>()

    /** Whether the tab is loading (ScreenCallbacks kind 1: the grid's loading footer). */
    @JvmField val loading = androidx.compose.runtime.mutableStateOf(false)
}
