package app.feed

import androidx.lifecycle.ViewModel
import app.coin.VideoRepository
import app.converters.AppSettings
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.VideoItem
import video.PopularVideoPage

/** The home's popular videos (ModuleDefinitionA case 10; AppUtils.PopularZoneSelector draws them by ScreenCallbacks kind 1). */
class ActionHandler(private val api: VideoRepository) : ViewModel() {
    /** The popular videos so far (ScreenCallbacks kind 1: a grid cell each). */
    @JvmField val items = androidx.compose.runtime.mutableStateListOf<VideoItem>()

    /** Whether a page is loading (ScreenCallbacks kind 1: the grid's loading footer). */
    @JvmField val loading = androidx.compose.runtime.mutableStateOf(false)

    private var page = PopularVideoPage(0, 0, 0, 7)
    private var noMore = false

    /** Adds the next page by the data source set (the request on IO), unless one is loading or the list has ended. */
    suspend fun loadMore() {
        if (loading.value || noMore) return
        loading.value = true
        try {
            val data = withContext(Dispatchers.IO) { api.searchVideos(page, AppSettings.dataSource, false) }
            @Suppress("UNCHECKED_CAST")
            items.addAll(data.list as List<VideoItem>)
            page = data.nextPage
            noMore = data.noMore
        } catch (e: Exception) {
            // a failed page keeps what was there; the next focus on the last row asks again
            if (e is CancellationException) throw e
            logger.warn(e) { "Popular videos failed" }
        } finally {
            loading.value = false
        }
    }

    private companion object {
        private val logger = KotlinLogging.logger("ActionHandler")
    }
}
