package components

import androidx.compose.runtime.MutableState
import app.coin.HomeRankingPeriod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ranking.RankingTab
import ranking.RankingViewModel

/** Hides a dialog: kind 0 the period dialog, kind 1 the tab dialog, each through its own show state. */
class DialogDismissHandler(private val kind: Int, private val show: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        show.value = false
    }
}

/** Takes a choice of the ranking screen's dialogs: kind 0 a ranking (its periods start over), kind 1 a period. */
class RankingSelectionHandler(
    private val scope: CoroutineScope,
    private val viewModel: RankingViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(choice: Any?) {
        scope.launch {
            if (kind == 0) {
                viewModel.rankingType.value = choice as RankingTab
                viewModel.selectedIssueId.value = null
            } else {
                viewModel.selectedIssueId.value = (choice as HomeRankingPeriod).id
            }
        }
    }
}
