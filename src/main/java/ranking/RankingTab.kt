package ranking

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.coin.HomeRankingPeriod

/** The rankings the ranking screen switches between (its tab dialog lists them). */
enum class RankingTab(val label: String) {
    DEFAULT("全站"),
}

/** What the ranking screen shows: the ranking chosen, its periods and the chosen period, and the ranked entries. */
open class RankingViewModel : ViewModel() {
    val rankingType = mutableStateOf(RankingTab.DEFAULT)
    val issues = mutableStateOf(emptyList<HomeRankingPeriod>())
    val selectedIssueId = mutableStateOf<Int?>(null)
    val items = mutableStateListOf<Any?>()
}
