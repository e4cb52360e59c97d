/*
 * Two composables for search output: ImageBox draws a bitmap, and SearchResults draws the searched
 * keyword's results from SearchViewModel. It shows a heading, any error, one summary line for each
 * non-empty group of series, live rooms or users, then a lazy list of videos. It asks the view
 * model for the next page when the last visible row nears the end of the list. Because it reads
 * the view model's state values, it redraws whenever they change.
 */
package app.scan

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.dp
import app.search.SearchViewModel

/** An image drawn from [bitmap] (AbstractUntypedDecoder.ImageBox). */
@Composable
fun ImageBox(bitmap: ImageBitmap, modifier: Modifier) {
    Image(bitmap = bitmap, contentDescription = null, modifier = modifier)
}

/** The videos found for the keyword searched; the next page loads as the end comes into view. */
@Composable
fun SearchResults(viewModel: SearchViewModel, onOpen: (Long) -> Unit) {
    val listState = rememberLazyListState()
    // Keyed on listState, so one collector runs for the whole time this list state is in use.
    LaunchedEffect(listState) {
        // Runs whenever the last visible index changes. With 20 results, reaching index 15
        // triggers a load, since 15 ≥ 20 − 5. loadMore returns at once while a page is loading or
        // when no pages remain, so repeated triggers start no extra requests.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }.collect { index ->
            if (index != null && index >= viewModel.results.size - 5) viewModel.loadMore()
        }
    }
    Text(text = "「" + viewModel.searched.value + "」的视频", modifier = Modifier.padding(8.dp))
    viewModel.error.value?.let { Text(text = it) }
    viewModel.typeResult.value?.let { found ->
        for ((label, hits) in listOf("番剧" to found.pgcs, "直播" to found.lives, "用户" to found.users)) {
            // Each group's titles are joined with 、; a group with no hits gets no line.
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
        // Checked after the rows, so the message shows only when the list is empty and no page is
        // loading, not while the first page is still loading.
        if (viewModel.results.isEmpty() && !viewModel.loading.value) item { Text(text = "没有找到相关视频") }
    }
}
