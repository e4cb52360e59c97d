/*
 * Shows a tag's videos in a dark Compose list fed by a PagedViewModel. TagIntentHandler starts the
 * view model with the activity's context. StateCollector watches the shared list state and the
 * video holder to load further pages. A tap on a video goes to UpInfoRouter. The view model's
 * state flow drives every row, so the title, videos, error line and more button all follow its
 * tagName, videos, error, hasMore and page fields.
 */
package dev.aaa1115910.bv.activities.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.episode.PageLoadAction
import app.episode.StateCollector
import app.episode.TagIntentHandler
import app.messages2.CommonUtils
import app.paging.PagedViewModel
import app.videoplayer.UpInfoRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/** A tag's page (extras tagId, tagName): the videos that carry the tag, a page at a time (the next as the list's end shows); a video opens its detail. */
class TagActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme(colorScheme = darkColorScheme()) {
                Surface(modifier = Modifier.fillMaxSize()) { TagScreen() }
            }
        }
    }

    companion object {
        /**
         * Puts tagId as an Int extra and tagName as a String extra; VideoInfoActivity's tag row
         * builds its intents through this.
         */
        fun intentOf(context: Context, tagId: Int, tagName: String): Intent =
            Intent(context, TagActivity::class.java).putExtra("tagId", tagId).putExtra("tagName", tagName)
    }
}

@Composable
private fun TagScreen(viewModel: PagedViewModel = koinViewModel()) {
    val context = LocalContext.current
    val state by viewModel.state.collectAsState()
    val listState = rememberLazyListState()
    // One holder is kept across recompositions and rewritten with the latest videos on each one,
    // so StateCollector, started once with it, reads the list of the latest recomposition rather
    // than the first.
    val videos = remember { mutableStateOf<Any?>(null) }.apply { value = state.videos }
    // Keyed on Unit, so the handler runs once while the screen stays composed, not on every
    // recomposition.
    LaunchedEffect(Unit) { TagIntentHandler(context, viewModel).run() }
    // The first commit's app/episode/StateCollector: the next page loads as the list's end comes on screen.
    LaunchedEffect(listState) { StateCollector(listState, videos, viewModel).run() }
    LazyColumn(modifier = Modifier.fillMaxSize().padding(24.dp), state = listState) {
        item { Text(text = "#" + state.tagName, style = MaterialTheme.typography.titleLarge) }
        items(state.videos) { video ->
            Column(modifier = Modifier.padding(top = 8.dp).clickable { UpInfoRouter.start(context, video.aid, null, false, null, 0) }) {
                Text(text = video.title)
                Text(text = "${video.owner.name} · ${CommonUtils.formatCount(video.stat.view)}播放")
            }
        }
        state.error?.let { item { Text(text = it) } }
        // The more button shows only while hasMore is true and page is above 0. Its tap launches
        // PageLoadAction on the view model's scope on the IO dispatcher, so the load is tied to
        // the view model rather than to this composition.
        if (state.hasMore && state.page > 0) {
            item {
                Text(
                    text = "加载更多",
                    modifier = Modifier.padding(top = 8.dp).clickable { viewModel.viewModelScope.launch(Dispatchers.IO, block = PageLoadAction(viewModel)) },
                )
            }
        }
    }
}
