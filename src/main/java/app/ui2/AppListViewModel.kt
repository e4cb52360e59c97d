package app.ui2

import app.coin.HomeRankingPeriod
import app.feed.HomeRankingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Kind 2: a period picked in the ranking's period row loads that period of the current ranking (ScreenContent kind 0). */
class AppListViewModel(private val scope: CoroutineScope, private val viewModel: HomeRankingViewModel, kind: Int) :
    (HomeRankingPeriod) -> Unit {
    override fun invoke(period: HomeRankingPeriod) {
        scope.launch(Dispatchers.IO) { viewModel.loadRanking(viewModel.tab.value, period.id) }
    }
}
