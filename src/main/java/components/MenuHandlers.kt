package components

import app.coin.HomeRankingPeriod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ranking.RankingTab
import ranking.RankingViewModel

/** Takes a choice of the ranking screen's dialogs: kind 0 a ranking (loaded from its first period), kind 1 a period of the current ranking. */
class RankingSelectionHandler(
    private val scope: CoroutineScope,
    private val viewModel: RankingViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(choice: Any?) {
        scope.launch(Dispatchers.IO) {
            if (kind == 0) {
                viewModel.loadRanking(choice as RankingTab, null)
            } else {
                viewModel.loadRanking(viewModel.tab.value, (choice as HomeRankingPeriod).id)
            }
        }
    }
}
