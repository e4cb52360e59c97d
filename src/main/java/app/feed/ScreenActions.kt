package app.feed

import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coin.VideoRepository
import app.danmaku.settings.Screen
import app.feed3.FeedPage
import kotlinx.coroutines.launch

/** A home tab's view model (ModuleDefinitionA case 11): the home's zone regions, each region's feed once it was chosen. */
class ScreenActions(private val api: VideoRepository) : ViewModel() {
    @JvmField
    val states = mutableStateMapOf<Screen, ScreenState>()

    /** Loads the region's next page into its feed: nothing while a page loads or after the last; a failed page ends the loading. */
    fun load(screen: Screen) {
        val state = states[screen] ?: return
        if (state.loading || state.noMore) return
        states[screen] = state.copy(loading = true)
        viewModelScope.launch {
            val result = runCatching { api.fetchZoneVideos(state.icon, state.page.page) }
            val current = states.getValue(screen)
            states[screen] = result.fold(
                { (items, hasMore) -> current.copy(page = FeedPage(state.page.page + 1), loading = false, noMore = !hasMore, items = current.items + items) },
                { current.copy(loading = false) },
            )
        }
    }
}
