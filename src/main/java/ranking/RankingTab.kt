package ranking

import androidx.compose.runtime.MutableState
import app.coin.HomeRankingPeriod
import app.feed.HomeRankingViewModel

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

/**
 * What the ranking screen (AppHelpersKt.RankingScreen) shows: the home's rankings, HomeRankingViewModel, which the
 * first commit's Koin creates and its ranking row (ScreenContent kind 0) reads as tab, periods and selectedPeriodId.
 */
typealias RankingViewModel = HomeRankingViewModel

val RankingViewModel.rankingType get() = tab
@Suppress("UNCHECKED_CAST")
val RankingViewModel.issues get() = periods as MutableState<List<HomeRankingPeriod>>
@Suppress("UNCHECKED_CAST")
val RankingViewModel.selectedIssueId get() = selectedPeriodId as MutableState<Int?>
