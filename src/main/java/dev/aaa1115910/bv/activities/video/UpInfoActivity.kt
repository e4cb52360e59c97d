package dev.aaa1115910.bv.activities.video

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.danmaku.DanmakuModel
import app.video.ui.VideoPageUi
import app.library.LibraryViewModel
import app.library.SearchResultData
import app.reading.FolderItemRow
import app.videoplayer.UpInfoRouter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.viewmodel.koinViewModel

/**
 * An uploader's page (app.library.LibraryViewModel): their name and followers, then their videos
 * (a page more near the end), their seasons and series, and their favourite folders, each tab shown
 * once it has something; a video opens its detail screen.
 */
class UpInfoActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mid = intent.getLongExtra(EXTRA_MID, 0L)
        val name = intent.getStringExtra(EXTRA_NAME).orEmpty()
        setContent {
            MaterialTheme(colorScheme = darkColorScheme()) {
                Surface(modifier = Modifier.fillMaxSize()) {
                    UpInfoScreen(mid, name)
                }
            }
        }
    }

    companion object {
        const val EXTRA_MID = "mid"
        const val EXTRA_NAME = "name"
        const val EXTRA_TAB = "tab"

        // Callers read these before opening the screen (R8 left the reads that make sure the
        // class is initialised).
        @JvmField
        var INIT_MARKER = 0

        @JvmField
        var CLASS_INIT = 0

        @JvmField
        var STABILITY = 0
    }
}

@Composable
private fun UpInfoScreen(mid: Long, name: String, viewModel: LibraryViewModel = koinViewModel()) {
    val context = LocalContext.current
    val listState = rememberLazyListState()
    LaunchedEffect(mid) {
        viewModel.userId.longValue = mid
        withContext(Dispatchers.IO) {
            launch { viewModel.loadUpcoming() }
            launch { viewModel.loadHistory() }
            launch { viewModel.loadSeasonsAndSeries() }
            launch { viewModel.refreshVideos() }
        }
    }
    val nearEnd = remember {
        derivedStateOf { (listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) >= listState.layoutInfo.totalItemsCount - 2 }
    }
    LaunchedEffect(nearEnd.value, viewModel.videosList.size) {
        if (nearEnd.value && viewModel.getCurrentTab() == SearchResultData.Videos && viewModel.videosList.isNotEmpty()) {
            withContext(Dispatchers.IO) { viewModel.loadHistory() }
        }
    }
    val open: (DanmakuModel) -> Unit = { UpInfoRouter.start(context, it.aid, it.cid, false, null, 0) }
    val firstFocus = remember { androidx.compose.ui.focus.FocusRequester() }
    Column(modifier = Modifier.fillMaxSize().padding(24.dp)) {
        Text(text = viewModel.searchQuery.value.ifEmpty { name }, style = MaterialTheme.typography.titleLarge)
        if (viewModel.statusMessage.value.isNotEmpty()) Text(text = "粉丝 " + viewModel.statusMessage.value)
        Row(modifier = Modifier.padding(vertical = 12.dp)) {
            for (tab in viewModel.getAvailableTabs()) {
                Text(
                    text = (if (tab == viewModel.getCurrentTab()) "● " else "") + tab.label,
                    modifier = Modifier.clickable { viewModel.currentTab.value = tab }.padding(end = 24.dp),
                )
            }
        }
        LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
            when (viewModel.getCurrentTab()) {
                SearchResultData.Videos -> viewModel.videosList.toList().let { videos -> items(videos.size) { app.ui2.ExtraInfoBuilder(videos, videos, firstFocus, open, 3).invoke(this, it, currentComposer, 0) } }
                SearchResultData.SeasonsSeries -> for (season in viewModel.seasonsList.toList()) {
                    item { Text(text = "${season.name}（${season.total}）", modifier = Modifier.padding(top = 12.dp)) }
                    items(season.feedbackHolder) { VideoPageUi.UpVideoRow(Modifier, it) { open(it) } }
                }
                SearchResultData.Favorites -> items(viewModel.favoritesList.size) { index ->
                    FolderItemRow(viewModel.favoritesList, open, {}, 0).invoke(this, index, currentComposer, 0)
                }
            }
        }
    }
}
