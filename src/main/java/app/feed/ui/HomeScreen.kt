package app.feed.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.coin.HomeRankingPeriod
import app.coin.VideoRepository
import app.converters.AppSettings
import app.feed.ArchiveListLoader
import app.feed.HomeRankingViewModel
import app.feed.RecommendApi
import app.feed.RecommendCoroutine
import app.feed.RecommendFeedState
import app.messages2.CommonUtils
import app.support.RankingIssueList
import app.videoplayer.UpInfoRouter
import dialogs.SelectionDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.VideoItem
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import ranking.RankingTab

/** The home screen: the recommended feed and the rankings, one tab each. */
@Composable
fun HomeScreen(modifier: Modifier = Modifier) {
    var tab by rememberSaveable { mutableIntStateOf(0) }
    Column(modifier = modifier.fillMaxSize().padding(horizontal = 24.dp)) {
        Row(modifier = Modifier.padding(vertical = 12.dp)) {
            listOf("推荐", "排行榜").forEachIndexed { index, label ->
                Text(text = (if (index == tab) "● " else "") + label, modifier = Modifier.clickable { tab = index }.padding(end = 24.dp))
            }
        }
        if (tab == 0) RecommendFeed() else RankingFeed()
    }
}

/** The recommended feed, a page more as the list nears its end; a failed page shows its error and a retry. */
@Composable
fun RecommendFeed(repository: VideoRepository = koinInject()) {
    val state = remember { RecommendFeedState(AppSettings.dataSource) }
    val loader = remember { ArchiveListLoader(RecommendApi(repository)) }
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val load = remember {
        object {
            fun next(scope: CoroutineScope) {
                if (state.isLoading || !state.hasMore) return
                state.isLoading = true
                // on the screen's (main) thread: the coroutine adds to the list that the LazyColumn measures (the request itself suspends)
                scope.launch(block = RecommendCoroutine(state, loader) { loader.errorHandler.message = null; next(scope) })
            }
        }
    }
    val nearEnd = remember {
        derivedStateOf { (listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) >= listState.layoutInfo.totalItemsCount - 2 }
    }
    LaunchedEffect(nearEnd.value, state.items.size) {
        if (nearEnd.value && loader.errorHandler.message == null) load.next(scope)
    }
    LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
        items(state.items.toList()) { VideoRow(it as VideoItem) }
        loader.errorHandler.message?.let { message ->
            item { Text(text = message) }
            item { Text(text = "重试", modifier = Modifier.clickable { loader.errorHandler.retry?.invoke() }.padding(vertical = 8.dp)) }
        }
        if (state.isLoading) item { Text(text = "加载中…") }
    }
}

/** The rankings: the ranking (a dialog switches it), its periods, then its videos in order. */
@Composable
fun RankingFeed(viewModel: HomeRankingViewModel = koinViewModel()) {
    val scope = rememberCoroutineScope()
    var showTabs by remember { mutableStateOf(false) }
    var showPeriods by remember { mutableStateOf(false) }
    val load: (RankingTab, Int?) -> Unit = { tab, period -> scope.launch(Dispatchers.IO) { viewModel.loadRanking(tab, period) } }
    LaunchedEffect(viewModel) { if (!viewModel.loaded.value) load(viewModel.tab.value, null) }
    @Suppress("UNCHECKED_CAST")
    val periods = viewModel.rankings.value as List<HomeRankingPeriod>
    val selected = viewModel.updateNotice.value as Int?
    Column {
        RankingIssueList(viewModel.tab.value, periods, selected, { showTabs = true }, { showPeriods = true }, { load(viewModel.tab.value, it.id) })
        viewModel.errorMessage.value?.let { Text(text = it) }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(viewModel.rankingItems.toList().withIndex().toList()) { (index, video) -> VideoRow(video as VideoItem, index + 1) }
        }
    }
    SelectionDialog(showTabs, "选择榜单", RankingTab.entries, viewModel.tab.value, { it.label }, { showTabs = false }) { load(it, null) }
    SelectionDialog(showPeriods, "选择期数", periods, periods.firstOrNull { it.id == selected }, { it.label }, { showPeriods = false }) {
        load(viewModel.tab.value, it.id)
    }
}

/** A video of the feeds: its title, then uploader, plays and date; it opens the video's detail. */
@Composable
private fun VideoRow(video: VideoItem, rank: Int? = null) {
    val context = LocalContext.current
    Column(modifier = Modifier.clickable { UpInfoRouter.start(context, video.aid, null, false, null, 0) }.padding(vertical = 8.dp)) {
        Text(text = (rank?.let { "$it. " } ?: "") + video.title)
        Text(text = listOfNotNull(video.author, if (video.playCount >= 0) CommonUtils.formatCount(video.playCount) + "播放" else null, video.publishText).joinToString(" · "))
    }
}
