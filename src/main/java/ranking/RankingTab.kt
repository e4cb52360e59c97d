package ranking

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.coin.HomeRankingPeriod

/**
 * The rankings the ranking screen switches between (its tab dialog lists them). HomeRankingViewModel
 * loads them by ordinal: the first with its periods, the two music charts by their list and type
 * (both needed), the last one page of the most played.
 */
enum class RankingTab(val label: String, val categoryId: Int? = null, val rankType: Int? = null) {
    DEFAULT("全站"),
    HOT_SONGS("热歌榜", 1, 20),
    REMIX("二创榜", 2, 20),
    POPULAR("热门"),
}

/** What the ranking screen shows: the ranking chosen, its periods and the chosen period, and the ranked entries. */
open class RankingViewModel : ViewModel() {
    val rankingType = mutableStateOf(RankingTab.DEFAULT)
    val issues = mutableStateOf(emptyList<HomeRankingPeriod>())
    val selectedIssueId = mutableStateOf<Int?>(null)
    val items = mutableStateListOf<Any?>()
}
