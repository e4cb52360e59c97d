package rankinglists

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.messages2.CommonUtils
import app.ui2.ScreenContent
import app.videoplayer.UpInfoRouter
import model.VideoItem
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

/**
 * The ranking grid: the period row across the top (the first commit's ScreenContent kind 0: the ranking, opening the
 * tab choice, the chosen period, opening the period choice, then each period), then the ranked videos in order; a
 * video opens its detail.
 */
fun RankingListContent(
    viewModel: RankingViewModel,
    scope: CoroutineScope,
    showTabDialog: MutableState<Boolean>,
    showIssueDialog: MutableState<Boolean>,
    rankingService: RankingService,
    context: Context,
): LazyGridScope.() -> Unit = {
    item(span = { GridItemSpan(maxLineSpan) }) {
        ScreenContent(viewModel, scope, showTabDialog, showIssueDialog, 0).invoke(this, currentComposer, 0)
    }
    viewModel.errorMessage.value?.let { item(span = { GridItemSpan(maxLineSpan) }) { Text(it) } }
    items(viewModel.rankingItems.size) { index ->
        val video = viewModel.rankingItems[index] as VideoItem
        Column(modifier = Modifier.clickable { UpInfoRouter.start(context, video.aid, null, false, null, 0) }.padding(vertical = 8.dp)) {
            Text(text = "${index + 1}. " + video.title)
            Text(text = listOfNotNull(video.author, if (video.playCount >= 0) CommonUtils.formatCount(video.playCount) + "播放" else null, video.publishText).joinToString(" · "))
        }
    }
}
