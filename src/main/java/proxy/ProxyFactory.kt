/*
 * Composes the uploader page for the tab the view model reports: a four-column lazy grid of videos
 * that loads more as its end nears, or the seasons or favourites content, where a click starts
 * UpInfoRouter for that video. The file-level JvmName makes the JVM class of these functions
 * ProxyFactory.
 */
@file:JvmName("ProxyFactory")

package proxy

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.danmaku.DanmakuModel
import app.library.CollectionSummary
import app.library.SearchResultData
import app.reading.ReadingGridBuilder
import app.screens.ReadingScreenContent
import app.screens.ReadingScreenContentSecondary
import app.videoplayer.UpInfoRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The uploader's page (app.reading.ScreenContent2 restarts it) on its tab: the videos in a grid (ReadingGridBuilder:
 * the header [focus], the tabs [tabFocus], a card a video, a page more as the last row shows), the seasons and series
 * (ReadingScreenContentSecondary) or the favourite folders (ReadingScreenContent); a tab's click goes to [onTab].
 */
@Composable
fun LibraryScreen(
    modifier: Modifier.Companion, viewModel: app.library.LibraryViewModel, readState: app.library.ReadState,
    queue: app.library2.JumpModeQueueHolder, focus: androidx.compose.ui.focus.FocusRequester,
    tabFocus: androidx.compose.ui.focus.FocusRequester, title: String, tabIndex: Int, onTab: (Any?) -> Unit,
) {
    val context = LocalContext.current
    // Each clicked item is cast to DanmakuModel, so the seasons and favourites contents must pass
    // that type; its aid and cid go to UpInfoRouter.start.
    val open: (Any?) -> Unit = { (it as DanmakuModel).let { video -> UpInfoRouter.start(context, video.aid, video.cid, false, null, 0) } }
    val page = Modifier.fillMaxSize().padding(24.dp)
    when (viewModel.getCurrentTab()) {
        SearchResultData.Videos -> {
            val grid = rememberLazyGridState()
            val first = remember { androidx.compose.ui.focus.FocusRequester() }
            // True once the last visible index reaches the total count minus two: with 40 items,
            // index 38 triggers it; an empty grid also counts, since 0 >= -2.
            val nearEnd = remember { derivedStateOf { (grid.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) >= grid.layoutInfo.totalItemsCount - 2 } }
            // Keyed on nearEnd and the list size, so it runs again after each loaded page grows
            // the list; the non-empty check keeps the empty grid's true value from loading, and
            // the launch in the view model's scope on Dispatchers.IO outlives this composition.
            LaunchedEffect(nearEnd.value, viewModel.videosList.size) {
                if (nearEnd.value && viewModel.videosList.isNotEmpty()) viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.loadHistory() }
            }
            LazyVerticalGrid(GridCells.Fixed(4), page, grid) { ReadingGridBuilder(viewModel, focus, tabFocus, tabIndex, onTab, first, queue, context, readState).invoke(this) }
        }
        // The seasons are rebuilt into CollectionSummary values as a new snapshot list on every
        // recomposition; the trailing empty lambda gives that content no action.
        SearchResultData.SeasonsSeries -> ReadingScreenContentSecondary(page, viewModel,
            viewModel.seasonsList.map { CollectionSummary(it.entryInfo, it.name, it.total, it.cover, it.feedbackHolder, it.seasonId) }.toMutableStateList(),
            viewModel.isSeasonsLoading.value, focus, tabFocus, tabIndex, onTab, open, {})
        SearchResultData.Favorites -> ReadingScreenContent(page, viewModel, viewModel.favoritesList, viewModel.isFavoritesLoading.value, focus, tabFocus, tabIndex, onTab, open, {})
    }
}
