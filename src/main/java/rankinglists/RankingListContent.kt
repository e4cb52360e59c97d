package rankinglists

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.coin.HomeRankingPeriod
import app.support.RankingIssueList
import kotlinx.coroutines.CoroutineScope
import ranking.RankingTab
import ranking.RankingViewModel
import services.RankingService

/** The period row: the ranking (opens the tab choice), the chosen period (opens the period choice), then each period. */
fun RankingListContent(
    tab: RankingTab,
    issues: List<HomeRankingPeriod>,
    onPrimaryAction: () -> Unit,
    selectedIssue: HomeRankingPeriod?,
    onSecondaryAction: () -> Unit,
    onIssueSelected: (HomeRankingPeriod) -> Unit,
    flags: Int,
): LazyListScope.() -> Unit = {
    item { TextButton(onClick = onPrimaryAction) { Text(tab.label) } }
    if (issues.isNotEmpty()) item { TextButton(onClick = onSecondaryAction) { Text(selectedIssue?.label ?: "期数") } }
    items(issues) { issue -> TextButton(onClick = { onIssueSelected(issue) }) { Text(if (issue == selectedIssue) "✓ ${issue.label}" else issue.label) } }
}

/** The ranking grid: the period row across the top, then the ranked entries. */
fun RankingListContent(
    viewModel: RankingViewModel,
    scope: CoroutineScope,
    showTabDialog: MutableState<Boolean>,
    showIssueDialog: MutableState<Boolean>,
    rankingService: RankingService,
    context: Context,
): LazyGridScope.() -> Unit = {
    item(span = { GridItemSpan(maxLineSpan) }) {
        RankingIssueList(
            viewModel.rankingType.value,
            viewModel.issues.value,
            viewModel.selectedIssueId.value,
            { showTabDialog.value = true },
            { showIssueDialog.value = true },
            { viewModel.selectedIssueId.value = it.id },
        )
    }
    items(viewModel.items.size) { index -> Text(viewModel.items[index].toString()) }
}
