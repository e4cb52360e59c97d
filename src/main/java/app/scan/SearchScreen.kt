package app.scan

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import app.routes.AppUtils
import app.search.SearchViewModel
import app.videoplayer.UpInfoRouter
import org.koin.compose.viewmodel.koinViewModel

/**
 * The search screen: the keyword (typed, or sent from a phone through the local web page /input,
 * whose address and QR code the phone-input panel shows), the search history (an entry searches
 * again or is deleted), and the videos found for the keyword searched, a page at a time.
 */
@Composable
fun SearchScreen(modifier: Modifier, viewModel: SearchViewModel = koinViewModel()) {
    val context = LocalContext.current
    val showPhoneInput = remember { mutableStateOf(false) }
    // A keyword posted from the phone's input page is searched as if typed, and the panel closes.
    LaunchedEffect(viewModel) {
        AppUtils.limitedDispatcher.collect { keyword ->
            showPhoneInput.value = false
            viewModel.search(keyword as String)
        }
    }
    Row(modifier = modifier.fillMaxSize().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        Column(modifier = Modifier.width(320.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            TextField(
                value = viewModel.query.value, onValueChange = { SearchHandler(viewModel, 0).invoke(it) }, singleLine = true, label = { Text(text = "关键词") },
                // The keyboard's search key searches what was typed (ResourceResolver kind 0, as ScanInputScreen's KeyboardActions).
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { ResourceResolver({ keyword: Any? -> viewModel.search(keyword as String) }, viewModel.query.value, 0).invoke(this) }),
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { showPhoneInput.value = false; viewModel.search(viewModel.query.value) }) { Text(text = "搜索") }
                Button(onClick = { showPhoneInput.value = !showPhoneInput.value }) { Text(text = "手机输入") }
            }
            Text(text = "搜索历史")
            LazyColumn {
                items(viewModel.histories, key = { it.keyword }) { history ->
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(text = history.keyword, modifier = Modifier.weight(1f).clickable { viewModel.search(history.keyword) }.padding(8.dp))
                        Text(text = "删除", modifier = Modifier.clickable { SearchHandler(viewModel, 1).invoke(history) }.padding(8.dp))
                    }
                }
            }
        }
        Column(modifier = Modifier.weight(1f)) {
            if (showPhoneInput.value) {
                PhoneInputPanel()
            } else if (viewModel.searched.value != null) {
                SearchResults(viewModel) { aid -> UpInfoRouter.start(context, aid, null, false, null, 40) }
            }
        }
    }
}

/** The phone-input panel: the local web page /input's address and its QR code (drawn by OneofMessage). */
@Composable
fun PhoneInputPanel() {
    val url = remember { AppUtils.buildLocalUrl("/input") }
    val icon: MutableState<ImageBitmap?> = remember { mutableStateOf(null) }
    LaunchedEffect(url) { OneofMessage(url, icon, null).invoke(this) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = "用手机扫码输入")
        icon.value?.let { Image(bitmap = it, contentDescription = url, modifier = Modifier.size(240.dp)) }
        Text(text = url)
    }
}

/** An image drawn from [bitmap] (AbstractUntypedDecoder.ImageBox). */
@Composable
fun ImageBox(bitmap: ImageBitmap, modifier: Modifier) {
    Image(bitmap = bitmap, contentDescription = null, modifier = modifier)
}

/** The videos found for the keyword searched; the next page loads as the end comes into view. */
@Composable
fun SearchResults(viewModel: SearchViewModel, onOpen: (Long) -> Unit) {
    val listState = rememberLazyListState()
    LaunchedEffect(listState) {
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }.collect { index ->
            if (index != null && index >= viewModel.results.size - 5) viewModel.loadMore()
        }
    }
    Text(text = "「" + viewModel.searched.value + "」的视频", modifier = Modifier.padding(8.dp))
    viewModel.error.value?.let { Text(text = it) }
    viewModel.typeResult.value?.let { found ->
        for ((label, hits) in listOf("番剧" to found.pgcs, "直播" to found.lives, "用户" to found.users)) {
            if (hits.isNotEmpty()) Text(text = label + "：" + hits.joinToString("、") { (it as app.coin.SearchHit).title }, modifier = Modifier.padding(8.dp))
        }
    }
    LazyColumn(state = listState) {
        itemsIndexed(viewModel.results) { _, video ->
            Column(modifier = Modifier.fillMaxWidth().clickable { onOpen(video.aid) }.padding(8.dp)) {
                Text(text = video.title)
                Text(text = video.owner.name + " · " + app.messages2.CommonUtils.formatCountCompact(video.stat.viewCount()) + "播放")
            }
        }
        if (viewModel.results.isEmpty() && !viewModel.loading.value) item { Text(text = "没有找到相关视频") }
    }
}
