package viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.converters.AppSettings
import app.danmaku.DanmakuModel
import app.http.client.ApiClient
import app.http.client.WebVideo
import app.messages2.CommonUtils
import filter.FilterOrder
import filter.FilterRange
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** A video of the web lists as the grids' card. */
fun WebVideo.toCard(): DanmakuModel = DanmakuModel(
    aid, null, null, title, cover, owner.name, owner.mid,
    CommonUtils.formatCount(stat.view), CommonUtils.formatCount(stat.danmaku), CommonUtils.formatDuration(duration * 1000L),
)

/**
 * The video list screen's view model: the popular videos, a page at a time, kept to the chosen time
 * range and shown in the chosen order.
 */
class VideoListViewModel : ViewModel() {
    @JvmField
    val items = mutableStateListOf<DanmakuModel>()

    @JvmField
    var range = FilterRange.All

    @JvmField
    var order = FilterOrder.Default

    @JvmField
    val loading = mutableStateOf(false)

    private val loaded = ArrayList<WebVideo>()
    private var page = 0
    private var hasMore = true
    private val mutex = Mutex()

    /** Loads the next page, unless one is loading or the list has ended. */
    suspend fun loadMore() {
        if (loading.value || !hasMore) return
        mutex.withLock {
            withContext(Dispatchers.Main) { loading.value = true }
            try {
                val reply = ApiClient.fetchFeedPage(page + 1, 20, AppSettings.accessToken).requireData()
                page++
                hasMore = reply.hasMore
                loaded += reply.videos
                show()
            } finally {
                withContext(Dispatchers.Main) { loading.value = false }
            }
        }
    }

    /** Starts again from the first page with the current range and order. */
    suspend fun reload() {
        mutex.withLock {
            loaded.clear()
            page = 0
            hasMore = true
            withContext(Dispatchers.Main) { items.clear() }
        }
        loadMore()
    }

    private suspend fun show() {
        val since = if (range.days == 0) 0L else System.currentTimeMillis() / 1000 - range.days * 86_400L
        val kept = loaded.filter { it.publishTime >= since }
        val ordered = when (order) {
            FilterOrder.Default -> kept
            FilterOrder.Newest -> kept.sortedByDescending { it.publishTime }
            FilterOrder.MostPlayed -> kept.sortedByDescending { it.stat.view }
        }
        withContext(Dispatchers.Main) { CommonUtils.replaceAllItems(items, ordered.map { it.toCard() }) }
    }
}

/** The hot-region screen's videos: the feed's first page (no request of the API takes a region). */
class RegionDataViewModel : ViewModel() {
    val items = mutableStateListOf<DanmakuModel>()

    suspend fun load() {
        val reply = ApiClient.fetchFeedPage(1, 20, AppSettings.accessToken).requireData()
        withContext(Dispatchers.Main) { CommonUtils.replaceAllItems(items, reply.videos.map { it.toCard() }) }
    }
}
