/*
 * Personal-area screens built on Compose. PersonalScreen keeps the chosen ViewMode, two focus
 * requesters and a content-focused flag, and hands these, with shared lists and view models, to
 * both the nav column and the content switch. FollowingsScreen loads followed uploaders once into
 * a state list. HistoryScreen and FavoritesScreen draw view-model lists in four-column grids and
 * ask for more when the last visible index nears the end. Item clicks go through UpInfoRouter or
 * VideoOpenAction.
 */
package app.reading

import android.content.Context
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.coin.FetchFollowingsAll
import app.coin.PlayerHolder
import app.danmaku.settings.ViewMode
import app.history.HistoryItem
import app.library.FavoritesViewModel
import app.library.HistoryContentType
import app.library.HistoryViewModel
import app.library.toCard
import app.library2.JumpModeQueueHolder
import app.library2.MainTab
import app.http.client.ApiClient
import app.messages2.CommonUtils
import app.model.FollowingItem
import app.videoplayer.UpInfoRouter
import org.koin.compose.viewmodel.koinViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import org.koin.core.context.GlobalContext

/** The personal screen (我的): its entries on the left, the chosen one's screen beside them. */
@Composable
fun PersonalScreen(modifier: Modifier) {
    // rememberSaveable keeps the chosen entry across recreation, and History is the one shown
    // first.
    val mode = rememberSaveable { mutableStateOf(ViewMode.History) }
    val historyFocus = remember { FocusRequester() }
    val navFocus = remember { FocusRequester() }
    // Whether the chosen screen holds the focus (the nav list takes no click meanwhile).
    val contentFocused = remember { mutableStateOf(false) }
    // The pair is made once and passed to both halves, so the nav column and the content switch
    // share the same LibraryDataStore and StatusHolder.
    val lists = remember { app.library.LibraryDataStore() to app.library.StatusHolder() }
    val history = koinViewModel<HistoryViewModel>()
    val readState = koinViewModel<app.library.ReadState>()
    val entries = listOf(ViewMode.History, ViewMode.Favorite, ViewMode.Following)
    Row(modifier = modifier.fillMaxSize()) {
        // The first commit's nav list: a focused entry shows its screen; a click on 历史 reloads the history.
        Column(modifier = Modifier.width(140.dp).padding(12.dp)) {
            // HistoryScreenContent and PersonalScreenLayout take the same nine arguments, so both
            // halves read and write one mode, one focus flag and one pair of requesters.
            app.dispatch.HistoryScreenContent(contentFocused, mode, lists.first, lists.second, history, readState, entries, navFocus, historyFocus).invoke(currentComposer, 0)
        }
        // and its screen switch: the chosen entry's screen, back there goes to the nav list.
        app.dispatch.PersonalScreenLayout(contentFocused, mode, lists.first, lists.second, history, readState, entries, navFocus, historyFocus)
            .invoke(androidx.compose.foundation.layout.PaddingValues(0.dp), currentComposer, 0)
    }
}

/**
 * The uploaders the account follows: the first page, then the other pages together (FetchFollowingsAll);
 * one opens the uploader's page.
 */
@Composable
fun FollowingsScreen(modifier: Modifier) {
    val context = LocalContext.current
    val items = remember { mutableStateListOf<FollowingItem>() }
    var tip by remember { mutableStateOf("加载中…") }
    // The Unit key runs the load once each time the screen enters composition.
    LaunchedEffect(Unit) {
        val session = GlobalContext.get().get<PlayerHolder>()
        val uid = session.auth.uid
        // tip holds the outcome. The success text only appears when the list stays empty, because
        // the tip row is drawn only for an empty grid.
        tip = if (uid == null) "请先登录" else try {
            // Fetches page 1 at 22 per page.
            val first = ApiClient.getFollowings(1, 22, uid, null, uid).data()
            val all = first.items.map { FollowingItem(it.mid, it.uname, it.face, it.sign) }.toMutableList()
            // The page count is the ceiling of total over 22: a total of 50 gives 71 / 22 = 3, and
            // 0 gives 0. coroutineScope returns only after any child coroutines started in its
            // block finish.
            coroutineScope { FetchFollowingsAll((first.total + 21) / 22, uid, session, all) }
            // Everything is added at once after all pages, so the grid shows the tip until the
            // full list is loaded.
            items.addAll(all)
            "空空如也"
        } catch (e: Exception) {
            // Cancellation is rethrown, so leaving the screen stops the effect instead of showing
            // a failure tip.
            if (e is CancellationException) throw e
            "加载失败：" + e.message
        }
    }
    LazyVerticalGrid(columns = GridCells.Fixed(3), modifier = modifier.fillMaxSize().padding(12.dp)) {
        items(items) { user ->
            Column(modifier = Modifier.clickable { UpInfoRouter.open(context, user.mid, user.uname) }.padding(12.dp)) {
                Text(text = user.uname)
                if (user.sign.isNotEmpty()) Text(text = user.sign)
            }
        }
        // The tip takes the whole row in the three-column grid.
        if (items.isEmpty()) item(span = { GridItemSpan(maxLineSpan) }) { com.google.android.gms.internal.measurement.w1.e(tip) }
    }
}

/** The line that a list shows when it failed to load. */
@Composable
fun ErrorMessage(modifier: Modifier?) {
    Text(text = "加载失败", modifier = (modifier ?: Modifier).padding(8.dp))
}

/**
 * The watch history: the video and live tabs, then the tab's entries in a grid; the videos in two
 * groups, not watched to the end first, then watched; the next page loads as the focus nears the end.
 */
@Composable
fun HistoryScreen(modifier: Modifier, focusRequester: FocusRequester, viewModel: HistoryViewModel) {
    val context = LocalContext.current
    // Reading the tab's value here makes the screen recompose when the tab changes.
    val tab = viewModel.tab.value
    val gridState = rememberLazyGridState()
    val liveQueue = remember { GlobalContext.get().get<app.library2.LiveJumpModeQueueHolder>() }
    // Loads only when the view model holds no items, so coming back to the screen keeps what was
    // already loaded.
    LaunchedEffect(viewModel) { if (viewModel.itemCount() == 0) viewModel.select(viewModel.tab.value) }
    // Keyed on the tab, so the watcher restarts for each tab. snapshotFlow emits the last visible
    // index whenever it changes. With 60 items, reaching index 40 calls loadMore, provided hasMore
    // reports more for the tab.
    LaunchedEffect(gridState, tab) {
        snapshotFlow { gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }.collect { index ->
            if (index != null && index >= viewModel.itemCount() - 20 && viewModel.hasMore(tab)) viewModel.loadMore()
        }
    }
    Column(modifier = modifier.fillMaxSize().padding(12.dp)) {
        CommonUtils.HistoryTypeTabs(Modifier.focusRequester(focusRequester), tab, { viewModel.select(it) }, {})
        viewModel.error.value?.let { Text(text = it, modifier = Modifier.padding(8.dp)) }
        val entries = viewModel.itemsOf(tab)
        LazyVerticalGrid(columns = GridCells.Fixed(4), state = gridState, modifier = Modifier.fillMaxSize()) {
            // The live tab's rooms are drawn by ScreenCallbacks, and entries is not consulted for
            // it.
            if (tab == HistoryContentType.Live) {
                // The first commit's history grid: its live tab keys and draws the rooms (or LoadingItemContent 1).
                app.dispatch.ScreenCallbacks(viewModel, focusRequester, focusRequester, null, context, null, liveQueue, 2).invoke(this)
            } else if (entries.isEmpty()) {
                item(span = { GridItemSpan(maxLineSpan) }) { LoadingItemContent(viewModel, tab.ordinal).invoke(this, currentComposer, 0) }
            } else {
                // The cards come from recentItems. entries only decides whether the loading row
                // appears instead. partition puts the isWatched items first, so watched receives
                // those.
                val (watched, notWatched) = viewModel.recentItems.partition { HistoryViewModel.isWatched(it) }
                // The unwatched group is listed before the watched one.
                for ((header, group) in listOf(ReadingComposables.unwatchedHeader to notWatched, ReadingComposables.watchedHeader to watched)) {
                    // An empty group is skipped together with its header.
                    if (group.isEmpty()) continue
                    item(span = { GridItemSpan(maxLineSpan) }) { header.invoke(this, currentComposer, 0) }
                    items(group) { item -> HistoryCard(item, HistoryViewModel.progressText(item)) { openVideo(context, viewModel, item) } }
                }
            }
        }
    }
}

@Composable
private fun HistoryCard(item: HistoryItem, status: String, onClick: () -> Unit) {
    // The outer padding lies outside the click area, while the inner 4dp lies inside it.
    Column(modifier = Modifier.padding(8.dp).clickable(onClick = onClick).padding(4.dp)) {
        Text(text = item.title, maxLines = 2)
        Text(text = item.authorName)
        Text(text = status)
    }
}

/** Opens the video's detail screen, its play queue being the history's videos. */
private fun openVideo(context: Context, viewModel: HistoryViewModel, item: HistoryItem) {
    VideoOpenAction(GlobalContext.get().get<JumpModeQueueHolder>(), item.toCard(), viewModel, context, 1).invoke()
}

/** The favourite folders: one chip a folder, then the chosen folder's videos; more load near the end. */
@Composable
fun FavoritesScreen(modifier: Modifier, viewModel: FavoritesViewModel = koinViewModel()) {
    val context = LocalContext.current
    val gridState = rememberLazyGridState()
    // Folders load only when none are held yet.
    LaunchedEffect(viewModel) { if (viewModel.folders.isEmpty()) viewModel.loadFolders() }
    // Restarts each time the selected folder changes, and does nothing while no folder is
    // selected.
    LaunchedEffect(viewModel.selectedFolder.value) { if (viewModel.selectedFolder.value != null) app.task.C_2.C(this, null, null, FavoriteUpdateCoroutine(viewModel, null), 3) }
    // Unlike the history grid, there is no hasMore check here. With 40 items, reaching index 32
    // calls loadMore again each time the last index changes.
    LaunchedEffect(gridState) {
        snapshotFlow { gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }.collect { index ->
            if (index != null && index >= viewModel.items.size - 8) viewModel.loadMore()
        }
    }
    Column(modifier = modifier.fillMaxSize().padding(12.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The folder whose position equals this index gets a trailing check mark, as in "Title
            // 12 ✓".
            val selectedIndex = ItemIndexProvider(viewModel, 0).invoke() as Int
            viewModel.folders.forEachIndexed { index, folder ->
                val selected = index == selectedIndex
                Text(
                    text = folder.title + " " + folder.count + if (selected) " ✓" else "",
                    modifier = Modifier.clickable { viewModel.select(folder) }.padding(8.dp),
                )
            }
        }
        viewModel.error.value?.let { Text(text = it, modifier = Modifier.padding(8.dp)) }
        LazyVerticalGrid(columns = GridCells.Fixed(4), state = gridState, modifier = Modifier.fillMaxSize()) {
            if (viewModel.items.isEmpty()) {
                // While items is empty, the row shows 加载中… if loading is set and 空空如也 otherwise.
                item(span = { GridItemSpan(maxLineSpan) }) { com.google.android.gms.internal.measurement.w1.e(if (viewModel.loading.value) "加载中…" else "空空如也") }
            }
            items(viewModel.items) { entry ->
                Column(modifier = Modifier.padding(8.dp).clickable { UpInfoRouter.start(context, entry.id, null, false, null, 40) }.padding(4.dp)) {
                    Text(text = entry.title, maxLines = 2)
                    Text(text = entry.upper.name)
                    // duration is multiplied by 1000 as a Long before formatDuration, so large
                    // values cannot overflow Int. For example, 125 becomes 125000.
                    Text(text = CommonUtils.formatDuration(entry.duration * 1000L))
                }
            }
        }
    }
}
