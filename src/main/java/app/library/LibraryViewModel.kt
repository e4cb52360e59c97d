/*
 * Holds the Compose state for a user's library screen and fills it through four suspend loaders:
 * the profile header, favorite folders, seasons and series, and paged history. Each loader returns
 * early while its loading flag is set or its loaded flag (for history, the cursor) says there is
 * nothing to do, then sets the loading flag on Dispatchers.Main, runs its requests, and publishes
 * results and clears the flag on Main. Failures are logged and swallowed, so the lists stay as
 * they were and the loaded flag stays false, which lets a later call retry. getAvailableTabs reads
 * the seasons and favorites lists, so those tabs appear only after their loaders publish data.
 */
package app.library

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.danmaku.DanmakuModel
import app.entity.FavoriteType as MediaType
import history.HistoryCursor
import io.github.oshai.kotlinlogging.KotlinLogging
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.FlagMessage
import model.SeasonMeta
import network.ApiService
import app.coin.FavoriteFolderRepository
import app.coin.PlayerHolder
import app.converters.AppSettings
import app.messages2.CommonUtils

/**
 * 媒体库页面的状态容器。
 */
class LibraryViewModel(
    private val client: PlayerHolder,
    private val repository: FavoriteFolderRepository
) : ViewModel() {
    /**
     * loadUpcoming writes the uploader's name here, and loadSeasonsAndSeries copies the current
     * value into each archive item's typeName, so running the header load first gives those items
     * the name instead of an empty string.
     */
    val searchQuery = mutableStateOf("")
    /**
     * The favorites, header and seasons loaders do nothing while this is zero or negative;
     * loadHistory passes it on without that check.
     */
    val userId = mutableLongStateOf(0L)
    val genreFilter = mutableStateOf("")
    val yearFilter = mutableStateOf("")
    val ratingFilter = mutableStateOf("")

    val errorMessage = mutableStateOf("")
    /**
     * Holds the follower count as text, or an empty string when the stat request fails.
     */
    val statusMessage = mutableStateOf("")
    val isRefreshing = mutableStateOf(false)

    /** Whether the account follows this uploader, as the header's follow button last set it (app.reading.AddressBuilder; inserted by 11b). */
    @JvmField
    val toggled = mutableStateOf(false)

    // 当前显示的 Tab
    val currentTab = mutableStateOf(SearchResultData.Videos)

    /**
     * Set true only after the user info request succeeds, so after a failure the next loadUpcoming
     * call tries again.
     */
    val isUpcomingLoaded = mutableStateOf(false)

    val isUpcomingLoading = mutableStateOf(false)

    val isHistoryLoading = mutableStateOf(false)

    val showEmptyState = mutableStateOf(false)

    // 各分区数据
    val videosList = mutableStateListOf<DanmakuModel>()

    val isSeasonsLoading = mutableStateOf(false)

    val isSeasonsLoaded = mutableStateOf(false)

    /**
     * Each entry's feedbackHolder carries the videos fetched for that season or series.
     */
    val seasonsList = mutableStateListOf<OptionsMessage>()

    val isFavoritesLoading = mutableStateOf(false)

    val isFavoritesLoaded = mutableStateOf(false)

    val favoritesList = mutableStateListOf<FavoriteFolderCard>()

    // 历史记录的分页游标 / has_more
    var cursor = HistoryCursor()

    // 历史记录请求是否正在进行
    var isHistoryRequesting = false

    // ── Tab 列表 ──────────────────────────────────────────────────────────
    fun getCurrentTab(): SearchResultData {
        return currentTab.value
    }

    /** The tab shown, for Java callers (getCurrentTab clashes with currentTab's getter there; inserted by 11b for app.reading.VideoGridItem). */
    fun getSelectedTab(): SearchResultData = getCurrentTab()

    /**
     * Videos is always first, and the other tabs follow in a fixed order; for example, empty
     * seasons and two favorite cards give [Videos, Favorites].
     */
    fun getAvailableTabs(): List<SearchResultData> = buildList {
        add(SearchResultData.Videos)
        if (seasonsList.isNotEmpty()) add(SearchResultData.SeasonsSeries)
        if (favoritesList.isNotEmpty()) add(SearchResultData.Favorites)
    }

    /**
     * The id comes from the field that matches kind, so a Series entry with seriesId 0 yields null
     * even when its seasonId is positive.
     */
    private fun toSeasonCard(entry: SeasonMeta, kind: EntryInfo): OptionsMessage? {
        val seasonId = when (kind) {
            EntryInfo.Season -> entry.seasonId
            EntryInfo.Series -> entry.seriesId
        }
        // The return null inside let exits toSeasonCard itself, so an entry with both name and
        // title blank produces no card.
        return seasonId.takeIf { it > 0L }?.let {
            // 名称为空时退回到标题，两者都为空则不生成卡片
            val seasonTitle = entry.name.takeUnless(String::isBlank)
                ?: entry.title.takeUnless(String::isBlank)
                ?: return null
            // The video list starts empty here; loadSeasonsAndSeries fills it through copy once
            // the archives arrive.
            OptionsMessage(
                seasonId = it,
                entryInfo = kind,
                name = seasonTitle,
                cover = entry.cover,
                total = entry.total,
                description = entry.description,
                feedbackHolder = emptyList()
            )
        }
    }

    /**
     * 将 Unix 时间戳（秒）格式化为相对时间文案：刚刚 / X 分钟前 / X 小时前 / X 天前 / 具体日期
     */
    private fun formatRelativeTime(viewAtSeconds: Long): String {
        val nowMs = System.currentTimeMillis()
        val viewAtMs = viewAtSeconds * 1000L
        // Differences are in whole seconds, and integer division truncates: 7200 seconds gives
        // "2小时前", and 86399 seconds gives "23小时前".
        val diffSeconds = (nowMs / 1000L) - viewAtSeconds
        return when {
            // A timestamp in the future gives a negative difference, which also falls into this
            // first branch.
            diffSeconds < 60L -> "刚刚"
            diffSeconds < 3600L -> "${diffSeconds / 60}分钟前"
            diffSeconds < 86400L -> "${diffSeconds / 3600}小时前"
            // The limit is 2,592,000 seconds; 29 days and some hours still shows as a day count.
            diffSeconds < 86400L * 30 -> "${diffSeconds / 86400}天前"
            else -> {
                // 超过30天显示具体日期
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                // viewAtMs is needed only here, because Date expects milliseconds.
                sdf.format(Date(viewAtMs))
            }
        }
    }

    /**
     * Maps an archive to a list item: the cover goes into uname, mid into fetchTime, the view
     * count into pic and the danmaku count into face. A count of -1 becomes null before
     * formatting, and a pubdate of zero or less leaves cardType null.
     */
    private fun FlagMessage.toVideoItem(kind: String): DanmakuModel {
        return DanmakuModel(
            aid = aid,
            title = title,
            uname = pic,
            typeName = kind,
            fetchTime = mid,
            pic = CommonUtils.formatCount(stat.view.takeIf { it != -1 }),
            face = CommonUtils.formatCount(stat.danmaku.takeIf { it != -1 }),
            duration = CommonUtils.formatDuration(duration * 1000L),
            cardType = pubdate.takeIf { it > 0L }?.let { formatRelativeTime(it) }
        )
    }

    private companion object {
        /**
         * The one logger that every loader uses, always at info level, including for failures.
         */
        val errorLog = KotlinLogging.logger {}
    }


    /**
     * 拉取收藏夹列表，并为每个收藏夹补齐其中的视频。
     */
    suspend fun refreshVideos() {
        if (isFavoritesLoading.value
            || isFavoritesLoaded.value
            || userId.longValue <= 0L
        ) {
            return
        }

        // The flag is set before any request, so a second call made during the load returns at the
        // guard.
        withContext(Dispatchers.Main) { isFavoritesLoading.value = true }
        runCatching {
            // Keeps only folders with a positive count and, of those, at most the first 8 in the
            // order the repository returns them.
            val folders = repository.getFolderList(userId.longValue, itemId = null, source = AppSettings.requestMode())
                .filter { folder ->
                    folder.count > 0
                }
                .take(8)
            // Each folder is fetched in its own runCatching, so one failing folder is logged and
            // dropped while the others still load; cancellation is rethrown instead of being
            // treated as one folder's failure.
            val folderCards = folders.mapNotNull { folder ->
                    runCatching {
                        // Requests only the first page of 10 items, so a card shows at most 10
                        // videos.
                        val detail = repository.getFolderDetail(folder.id, 1, 10, AppSettings.requestMode())
                        // Only Video-type media are kept, so a folder that holds only other types
                        // produces a card with no videos, and the filter below drops it.
                        val medias = detail.items
                            .filter { media -> media.type == MediaType.Video }
                            .map { media ->
                                DanmakuModel(
                                    aid = media.id,
                                    title = media.title,
                                    uname = media.cover,
                                    typeName = media.upper.name,
                                    fetchTime = media.upper.mid,
                                    duration = CommonUtils.formatDuration(media.duration * 1000L),
                                    cardType = media.pubtime.takeIf { it > 0L }?.let { formatRelativeTime(it) }
                                )
                            }
                        FavoriteFolderCard(folder.id, folder.title, folder.cover, folder.count, medias)
                    }.onFailure { e ->
                        if (e is CancellationException) throw e
                        errorLog.info { "Failed to load favorite folder ${folder.id}: $e" }
                    }.getOrNull()
                }
                .filter { card ->
                    card.medias.isNotEmpty()
                }
            // The list is cleared and refilled in one block on Main, so data from an earlier load
            // is replaced and not appended to.
            withContext(Dispatchers.Main) {
                favoritesList.clear()
                // Once this is true, later calls return at the guard; to reload, reset it first.
                isFavoritesLoaded.value = true
                favoritesList.addAll(folderCards)
            }
        }.onFailure { e ->
            errorLog.info { "Failed to load favorites: $e" }
        }
        // Runs after both success and failure, so the loading indicator always stops.
        withContext(Dispatchers.Main) { isFavoritesLoading.value = false }
    }



    suspend fun loadUpcoming() {
        if (isUpcomingLoading.value
            || userId.longValue <= 0L
            || isUpcomingLoaded.value) {
            return
        }
        withContext(Dispatchers.Main) { isUpcomingLoading.value = true }
        runCatching {
            // requireData failing here aborts the whole header load, so nothing is published.
            val userInfo = ApiService.getUserInfo(
                userId.longValue,
                AppSettings.authKey(),
                true
            ).requireData()
            // The follower stat is optional: its failure yields null rather than aborting the name
            // update.
            val userStat = runCatching {
                ApiService.getUserStat(
                    userId.longValue,
                    AppSettings.authKey()
                ).requireData()
            }.getOrNull()

            withContext(Dispatchers.Main) {
                searchQuery.value = userInfo.name
                statusMessage.value = userStat?.follower?.toString().orEmpty()
                isUpcomingLoaded.value = true
            }
        }.onFailure { e ->
            errorLog.info { "Failed to load user info: $e" }
        }

        withContext(Dispatchers.Main) { isUpcomingLoading.value = false }
    }


    /**
     * 拉取季度和连载列表，并补齐每项的视频数据。
     */
    suspend fun loadSeasonsAndSeries() {
        if (isSeasonsLoading.value
            || isSeasonsLoaded.value
            || userId.longValue <= 0L
        ) {
            return
        }

        withContext(Dispatchers.Main) { isSeasonsLoading.value = true }
        runCatching {
            // Only the first page of 20 is requested from the seasons and series list.
            val loaded = ApiService.getSeasonsSeriesList(userId.longValue, 1, 20).requireData().itemsLists
            val seasons = loaded.seasons.mapNotNull { item ->
                toSeasonCard(item.meta, EntryInfo.Season)
            }
            val series = loaded.series.mapNotNull { item ->
                toSeasonCard(item.meta, EntryInfo.Series)
            }

            // Series cards come before season cards in the merged order that the screen receives.
            val loadedSeasons = (series + seasons).map { state ->
                val archives = runCatching {
                    when (state.entryInfo) {
                        // Each entry fetches up to 30 archives, and the two kinds use different
                        // endpoints and a different last argument.
                        EntryInfo.Season -> ApiService.getSeasonArchives(userId.longValue, state.seasonId, 1, 30, true)
                        EntryInfo.Series -> ApiService.getSeriesArchives(userId.longValue, state.seasonId, 1, 30, "desc")
                    }.requireData().archives.map { archive ->
                        archive.toVideoItem(searchQuery.value)
                    }
                }.onFailure { e ->
                    if (e is CancellationException) throw e
                    errorLog.info { "Failed to load archives of ${state.seasonId}: $e" }
                }.getOrDefault(emptyList())
                state.copy(feedbackHolder = archives)
            }.filter { state ->
                state.feedbackHolder.isNotEmpty() || state.total > 0
            }
            withContext(Dispatchers.Main) {
                seasonsList.clear()
                isSeasonsLoaded.value = true
                seasonsList.addAll(loadedSeasons)
            }
        }.onFailure { e ->
            errorLog.info { "Failed to load seasons and series: $e" }
        }
        withContext(Dispatchers.Main) { isSeasonsLoading.value = false }
    }

    /**
     * 拉取历史记录，并将接口返回结果映射成列表项。
     */
    suspend fun loadHistory() {
        // isHistoryRequesting is the guard here, and once the cursor reports no more pages,
        // further calls do nothing.
        if (isHistoryRequesting || !cursor.hasMore) return

        errorLog.info { "Loading history with cursor $cursor" }
        withContext(Dispatchers.Main) {
            isHistoryRequesting = true
            isHistoryLoading.value = true
        }
        runCatching {
            // The current cursor selects the next page, and the reply carries the cursor for the
            // page after it.
            val page = client.getHistory(
                userId.longValue,
                cursor = cursor,
                requestMode = AppSettings.requestMode()
            )
            // History items carry a ready-made time text, so formatRelativeTime is not used, and
            // fetchTime is left unset.
            val items = page.items.map { item ->
                DanmakuModel(
                    aid = item.id,
                    title = item.title,
                    uname = item.cover,
                    typeName = item.authorName,
                    pic = CommonUtils.formatCount(item.viewCount.takeIf { it != -1 }),
                    face = CommonUtils.formatCount(item.danmakuCount.takeIf { it != -1 }),
                    duration = CommonUtils.formatDuration(item.duration * 1000L),
                    cardType = item.timeText
                )
            }
            withContext(Dispatchers.Main) {
                // Pages are appended, so videosList grows across calls.
                videosList.addAll(items)
                // The cursor advances only after a successful page, so after a failure the next
                // call requests the same page again.
                cursor = page.cursor
            }
            errorLog.info { "History loaded" }
        }.onFailure { e ->
            errorLog.info { "Failed to load history: $e" }
        }
        withContext(Dispatchers.Main) {
            // Both flags are cleared after success and after failure, which lets the next page
            // load.
            isHistoryRequesting = false
            isHistoryLoading.value = false
        }
    }

}
