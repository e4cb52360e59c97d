package app.dispatch

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.danmaku.settings.Screen
import app.feed.HomeRankingViewModel
import app.feed.ScreenActions
import app.messages2.CommonUtils
import app.screens.ScreenModel
import model.VideoItem

/**
 * The home: a row of its regions (app.danmaku.settings.Screen), the chosen one's screen below through the first
 * commit's ScreenContentRenderer. A choice goes through the first commit's ScreenBuilder kind 0: the rankings load the
 * current ranking (Detail2), a zone region chosen the first time builds its feed over its grid state and loads it.
 */
@Composable
fun HomeRegions(rankingViewModel: HomeRankingViewModel, screenActions: ScreenActions) {
    val selectedState = rememberSaveable { mutableStateOf(Screen.Recommend) }
    val selected by selectedState
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val gridStates = remember { Screen.entries.associateWith { LazyGridState() } }
    val select = remember(rankingViewModel, screenActions) { ScreenBuilder(scope, screenActions, gridStates, selectedState, rankingViewModel, 0) }
    val renderer = remember(rankingViewModel, screenActions, context) { ScreenContentRenderer(rankingViewModel, screenActions, context) }
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp)) {
        LazyRow(modifier = Modifier.padding(vertical = 12.dp)) {
            items(Screen.entries) { screen ->
                Text(text = (if (screen == selected) "● " else "") + screen.resolveLabel(context), modifier = Modifier.clickable { select.invoke(screen) }.padding(end = 24.dp))
            }
        }
        AnimatedContent(targetState = selected, label = "home") { renderer.invoke(this, it, currentComposer, 0) }
    }
}

/**
 * A zone region's videos (AnimatedNavHost.ScreenContent): a grid of cards, the next page as it nears its end; a card
 * opens its video ([onOpen]), its uploader line the uploader's page ([onUp]).
 */
@Composable
fun ZoneFeed(model: ScreenModel, loadMore: () -> Unit, onOpen: (Any?) -> Unit, onUp: (Long, String) -> Unit) {
    val state = model.scheduler
    LaunchedEffect(state.layoutInfo.visibleItemsInfo.lastOrNull()?.index, model.items.size) {
        if ((state.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) >= model.items.size - 2) loadMore()
    }
    LazyVerticalGrid(columns = GridCells.Fixed(4), state = state, modifier = Modifier.fillMaxSize()) {
        items(model.items.map { it as VideoItem }) { video ->
            Column(modifier = Modifier.padding(8.dp)) {
                Text(text = video.title, modifier = Modifier.clickable { onOpen(video) })
                Text(text = video.author + " · " + CommonUtils.formatCount(video.playCount) + "播放", modifier = Modifier.clickable { onUp(video.authorId ?: 0L, video.author) })
            }
        }
        if (model.loading) item { Text(text = "加载中…") } else if (model.noMore) item { Text(text = "没有更多了") }
    }
}
