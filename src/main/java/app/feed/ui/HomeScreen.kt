package app.feed.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.coin.VideoRepository
import app.dispatch.ContextCallback
import app.dispatch.ScreenBuilder
import app.feed.ArchiveListLoader
import app.feed.InputViewModel
import app.feed.RecommendApi
import app.feed.RecommendCoroutine
import app.library.ReadState
import app.library2.JumpModeQueueHolder
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * CommonUtils.RecommendContent's screen, the home's recommended feed: ScreenBuilder kind 2's grid, four cards a row, over
 * [viewModel] (the home's InputViewModel, resolved when not given). RecommendCoroutine adds a page while the grid's last
 * shown item is within 20 of the feed's end (the first commit's collector over InputViewModel); a failed page shows its
 * error and a retry.
 */
@Composable
fun RecommendZone(modifier: Modifier?, viewModel: InputViewModel?, readState: ReadState?, repository: VideoRepository = koinInject()) {
    val feed = viewModel ?: koinViewModel<InputViewModel>()
    val reads = readState ?: koinViewModel<ReadState>()
    val queue = koinInject<JumpModeQueueHolder>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val loader = remember { ArchiveListLoader(RecommendApi(repository)) }
    val gridState = rememberLazyGridState()
    val load = remember {
        object {
            fun next() {
                if (feed.isLoading || !feed.hasMore) return
                feed.isLoading = true
                // on the screen's (main) thread: the coroutine adds to the list that the grid measures (the request itself suspends)
                scope.launch(block = RecommendCoroutine(feed, loader) { loader.errorHandler.message = null; next() })
            }
        }
    }
    LaunchedEffect(feed) {
        snapshotFlow { gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
            .filter { it >= feed.items.size - 20 && loader.errorHandler.message == null }
            .collect { load.next() }
    }
    Column {
        loader.errorHandler.message?.let { message ->
            Text(text = message)
            Text(text = "重试", modifier = Modifier.clickable { loader.errorHandler.retry?.invoke() }.padding(vertical = 8.dp))
        }
        LazyVerticalGrid(columns = GridCells.Fixed(4), modifier = modifier ?: Modifier, state = gridState) {
            ScreenBuilder(feed, ContextCallback(context, 0), reads, queue, context, 2).invoke(this)
        }
    }
}
