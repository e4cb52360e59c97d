package app.library

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coin.ItemListLoader
import app.converters.AppSettings
import app.danmaku.DanmakuModel
import app.history.BusinessFilter
import app.history.HistoryItem
import app.library2.IconEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The tabs of the watch history: what each shows and the business it asks the history for. */
enum class HistoryContentType(@JvmField val label: String, val filter: BusinessFilter) {
    Video("视频", BusinessFilter.Archive),
    Live("直播间", BusinessFilter.Live);
}

/**
 * The watch history (DefinitionLambda case 14): the videos and the live rooms the account watched,
 * newest first, a page at a time by the history's cursor (ItemListLoader); each tab keeps its own
 * cursor and loads its first page when it is first shown.
 */
class HistoryViewModel(private val account: IconEntry, private val loader: ItemListLoader) : ViewModel() {
    /** The tab shown. */
    @JvmField
    val tab = mutableStateOf(HistoryContentType.Video)

    /** The tab whose page is loading, null while none is. */
    @JvmField
    val contentType = mutableStateOf<HistoryContentType?>(null)

    /** The videos of the history (the video tab). */
    @JvmField
    val recentItems = mutableStateListOf<HistoryItem>()

    /** The live rooms of the history (the live tab), as the live areas' grid holds them (the first commit's grid keys them as app.rooms.RoomInfo). */
    @JvmField
    val savedItems = mutableStateListOf<DataSource>()

    /** Why the last page failed, or null. */
    @JvmField
    val error = mutableStateOf<String?>(null)

    private val cursors = HashMap<HistoryContentType, Long>()
    private val ended = HashSet<HistoryContentType>()

    /** Whether the history is reloaded when the screen comes back (the screen turns it off while it is away). */
    var polling = true

    /** The video tab's entries as the play queue of a video opened from it. */
    val items: List<app.library2.JumpModeQueueItem>
        get() = recentItems.map { app.library2.JumpModeQueueItem(it.aid ?: it.id, it.title, it.cid.takeIf { cid -> cid > 0 }, it.cover) }

    fun selectedTab(): HistoryContentType = tab.value

    fun itemsOf(type: HistoryContentType): List<Any> = if (type == HistoryContentType.Video) recentItems else savedItems

    fun itemCount(): Int = itemsOf(tab.value).size

    fun hasMore(type: HistoryContentType): Boolean = type !in ended

    /** Shows [type]'s tab, loading its first page if it has none yet. */
    fun select(type: HistoryContentType) {
        tab.value = type
        if (itemsOf(type).isEmpty() && hasMore(type)) loadMore()
    }

    /** Loads the next page of the shown tab. */
    fun loadMore() {
        val type = tab.value
        viewModelScope.launch { loadPage(type) }
    }

    /**
     * Loads the next page of [type]: pages that the business filter left empty while the cursor moved
     * on are skipped; a cursor of 0, or one that does not move, ends the tab.
     */
    suspend fun loadPage(type: HistoryContentType) {
        if (contentType.value != null || type in ended) return
        if (!account.isLoggedIn()) {
            error.value = "请先登录"
            return
        }
        contentType.value = type
        error.value = null
        val shown = tab.value
        try {
            while (type !in ended) {
                val cursor = cursors[type] ?: 0L
                val page = withContext(Dispatchers.IO) { loader.loadItems(cursor, type.filter, AppSettings.dataSource) }
                if (page.cursor == 0L || page.cursor == cursor) ended += type
                cursors[type] = page.cursor
                if (type == HistoryContentType.Video) recentItems.addAll(page.items.filter { item -> recentItems.none { it.id == item.id } })
                else savedItems.addAll(page.items.map { it.toRoom() }.filter { room -> savedItems.none { it.roomId == room.roomId } })
                if (page.items.isNotEmpty()) break
            }
        } catch (e: Exception) {
            error.value = "加载失败：" + (e.message ?: e.javaClass.simpleName)
        } finally {
            contentType.value = null
            // A tab chosen while this page loaded was refused its first page: it loads now.
            if (tab.value != shown && itemsOf(tab.value).isEmpty() && hasMore(tab.value)) loadMore()
        }
    }

    companion object {
        /** A history entry was watched to its end: the history marks that with a negative progress. */
        @JvmStatic
        fun isWatched(item: HistoryItem): Boolean = item.progress < 0 || (item.duration > 0 && item.progress >= item.duration)

        /** What the card says of the entry's progress. */
        @JvmStatic
        fun progressText(item: HistoryItem): String =
            if (isWatched(item)) "已看完" else "看到 " + app.messages2.CommonUtils.formatDuration(item.progress.toLong() * 1000)
    }
}

/** The video card of a history entry. */
fun HistoryItem.toCard(): DanmakuModel = DanmakuModel(
    aid = aid ?: id,
    cid = cid.toInt().takeIf { it > 0 },
    title = title,
    cover = cover,
    upName = authorName,
    upMid = authorMid,
    playString = "",
    danmakuString = "",
    timeString = HistoryViewModel.progressText(this),
)

/** The live room of a live history entry (its id is the room's; tag the area). */
fun HistoryItem.toRoom(): DataSource = DataSource(id, title, cover, authorName, "", 0, tag, uri)
