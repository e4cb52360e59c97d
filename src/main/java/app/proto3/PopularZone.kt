package app.proto3

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import app.dispatch.ContextCallback
import app.dispatch.ScreenCallbacks
import app.feed.ActionHandler
import app.library.ReadState
import app.library2.JumpModeQueueHolder
import app.messages2.CommonUtils
import app.video.ui.VideoPageUi
import kotlinx.coroutines.launch
import model.VideoItem
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * AppUtils.PopularZoneSelector's screen: ScreenCallbacks kind 1's grid, four cards a row, over [handler] (the home's
 * ActionHandler, resolved when not given); the first page as it opens.
 */
@Composable
fun PopularZone(modifier: Modifier?, handler: ActionHandler?, readState: ReadState?) {
    val popular = handler ?: koinViewModel<ActionHandler>()
    val reads = readState ?: koinViewModel<ReadState>()
    val queue = koinInject<JumpModeQueueHolder>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val header = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(popular) { if (popular.items.isEmpty()) popular.loadMore() }
    LazyVerticalGrid(columns = GridCells.Fixed(4), modifier = modifier ?: Modifier) {
        ScreenCallbacks(popular, scope, header, ContextCallback(context, 0), reads, queue, context, 1).invoke(this)
    }
}

/**
 * PageItemBuilder kinds 1 and 2: the video at [index] (popular or recommended), a click hands it to [onClick]; for the popular
 * videos, focusing the last row asks [handler] for the next page.
 */
@Composable
fun PopularCell(items: List<*>, index: Int, onClick: (Any?) -> Unit, handler: ActionHandler?) {
    val video = items[index] as VideoItem
    val scope = rememberCoroutineScope()
    VideoPageUi.VideoCard(Modifier.padding(8.dp).onFocusChanged { if (handler != null && it.isFocused && index >= items.size - 4) scope.launch { handler.loadMore() } },
        video.cover, video.title, video.author, "${CommonUtils.formatCount(video.playCount)}播放", onClick = { onClick(video) })
}
