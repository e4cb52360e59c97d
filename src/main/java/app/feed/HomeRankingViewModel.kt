package app.feed

import app.coin.HomeRankingResult
import app.coin.VideoRepository
import app.messages2.CommonUtils
import app.analytics.AnalyticsLogger
import app.entity.EmptyListHolder
import app.logging.logWarn
import app.network.RiskControlException
import app.proto.CategoryGroups
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import ranking.RankingTab

class HomeRankingViewModel(
    private val api: VideoRepository
) : ViewModel() {

    private val logger = CategoryGroups.create(EmptyListHolder(9))
    val rankingItems = mutableStateListOf<Any?>()
    val tab = mutableStateOf(RankingTab.DEFAULT)
    val periods = mutableStateOf<List<Any?>>(emptyList())
    val selectedPeriodId = mutableStateOf<Any?>(null)
    val isRefreshing = mutableStateOf(false)
    val loaded = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    // The last ranking or period chosen while a load ran: it loads when that load ends.
    private var pending: Pair<RankingTab, Int?>? = null

    suspend fun applyResult(result: HomeRankingResult) {
        rankingItems.clear()
        CommonUtils.appendListSuspend(rankingItems, result.items)
        periods.value = result.periods
        selectedPeriodId.value = result.selectedPeriodId
    }

    suspend fun loadRanking(tab: RankingTab, limit: Int?) {
        // A call while a load is running is kept for its end; the flag is cleared at the end whether
        // or not the fetch succeeded.
        if (isRefreshing.value) {
            pending = tab to limit
            return
        }
        isRefreshing.value = true
        errorMessage.value = null
        // The requested tab is recorded before fetching, so it changes even when the fetch fails.
        this.tab.value = tab
        val result = runCatching {
            // Chosen by ordinal. Ordinals 1 and 2 need categoryId and rankType; if either is null,
            // the !! throws inside runCatching and is reported as a load failure.
            when (tab.ordinal) {
                0 -> api.fetchCollectionVideos(limit)
                1 -> api.fetchPagedVideos(tab.categoryId!!, tab.rankType!!, limit)
                2 -> api.fetchPagedVideos(tab.categoryId!!, tab.rankType!!, limit)
                3 -> api.fetchFeedVideos()
                else -> throw NoWhenBranchMatchedException()
            }
        }
        result.onSuccess { applyResult(it) }
        val error = result.exceptionOrNull()
        // A load cancelled with the screen is no failure: it ends without an error, and the next load runs.
        if (error is CancellationException) { isRefreshing.value = false; throw error }
        // On failure the previous rankings stay; only errorMessage is set.
        if (error != null) {
            logger.logWarn { "loadRanking failed: $error" }
            AnalyticsLogger.reportError("home_ranking/" + tab.name, error)
            errorMessage.value = if (error is RiskControlException) {
                "加载失败：触发风控，请稍后再试"
            } else {
                "加载失败：" + (error.localizedMessage ?: error.message ?: "未知错误")
            }
        }
        // loaded becomes true after any attempt, successful or not.
        loaded.value = true
        isRefreshing.value = false
        pending?.let { pending = null; loadRanking(it.first, it.second) }
    }

}
