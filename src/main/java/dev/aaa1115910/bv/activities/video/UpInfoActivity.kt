package dev.aaa1115910.bv.activities.video

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.library.LibraryViewModel
import app.library.SearchResultData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import proxy.LibraryScreen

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
    LaunchedEffect(mid) {
        viewModel.userId.longValue = mid
        withContext(Dispatchers.IO) {
            launch { viewModel.loadUpcoming() }
            launch { viewModel.loadHistory() }
            launch { viewModel.loadSeasonsAndSeries() }
            launch { viewModel.refreshVideos() }
        }
    }
    val headerFocus = remember { FocusRequester() }
    val tabFocus = remember { FocusRequester() }
    LibraryScreen(Modifier, viewModel, koinViewModel(), koinInject(), headerFocus, tabFocus, name, 0) { viewModel.currentTab.value = it as SearchResultData }
}
