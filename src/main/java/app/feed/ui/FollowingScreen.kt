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
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.feed.FeedViewModel
import app.library2.IconEntry
import app.messages2.CommonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.feed.AutoLoadCoroutine
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

private val shown = java.util.WeakHashMap<FeedViewModel, Unit>()

/**
 * The following feed: signed out, a prompt to sign in; signed in, the followed uploaders' videos,
 * a page more as the list nears its end, with a row of the uploaders to keep one of them.
 */
@Composable
fun FollowingScreen(onLogin: () -> Unit, viewModel: FeedViewModel = koinViewModel(), session: IconEntry = koinInject()) {
    val context = LocalContext.current
    // The view model loads its first page as it is made; leaving the screen resets it, and coming back
    // loads it again.
    DisposableEffect(viewModel) {
        if (shown.put(viewModel, Unit) != null) viewModel.onActiveChanged(true)
        onDispose { viewModel.onActiveChanged(false) }
    }
    if (!session.isLoggedIn()) {
        Column(modifier = Modifier.padding(24.dp)) {
            Text(text = "登录后查看关注的动态")
            Text(text = "去登录", modifier = Modifier.clickable(onClick = onLogin).padding(top = 12.dp))
        }
        return
    }
    val items = viewModel.filterItems()
    val listState = rememberLazyListState()
    val nearEnd = remember {
        derivedStateOf { (listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) >= listState.layoutInfo.totalItemsCount - 2 }
    }
    // The next page loads in the view model's scope, so that leaving the list does not cut a load short;
    // one at a time (fetchPage marks itself loading only after a hop to the main thread).
    val load = remember { arrayOfNulls<Job>(1) }
    LaunchedEffect(nearEnd.value, viewModel.items.size, viewModel.loading.value) {
        load[0]?.join()
        if (nearEnd.value && viewModel.items.isNotEmpty() && !viewModel.loading.value && viewModel.canLoadMore.value) {
            load[0] = viewModel.viewModelScope.launch(Dispatchers.IO, block = AutoLoadCoroutine(viewModel))
        }
    }
    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp)) {
        Row(modifier = Modifier.padding(vertical = 12.dp)) {
            Text(text = "全部", modifier = Modifier.clickable { app.ui2.ActionLambda(viewModel, true, null, 0).invoke() }.padding(end = 16.dp))
            for (group in viewModel.items.map { it.groupName }.distinct()) {
                Text(text = group, modifier = Modifier.clickable { app.ui2.ActionLambda(viewModel, false, group, 0).invoke() }.padding(end = 16.dp))
            }
        }
        LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
            items(items) { video ->
                Column(
                    modifier = Modifier
                        .clickable { app.ui2.OpenDetailAction(app.model.InfoData(video.aid, video.title, video.author.mid, video.author.name), context).invoke() }
                        .padding(vertical = 8.dp),
                ) {
                    Text(text = video.title)
                    Text(
                        text = "${video.author.name} · ${CommonUtils.formatDate(video.pubTime * 1000)} · ${CommonUtils.formatCount(video.view)}播放",
                        modifier = Modifier.clickable { app.ui2.OpenDetailAction(context, app.model.InfoData(video.aid, video.title, video.author.mid, video.author.name)).invoke() },
                    )
                }
            }
            if (viewModel.loading.value) item { Text(text = "加载中…") }
            if (!viewModel.canLoadMore.value && items.isNotEmpty()) item { Text(text = "没有更多了") }
        }
    }
}
