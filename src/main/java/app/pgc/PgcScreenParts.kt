package app.pgc

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import app.filter.data.PgcItem
import app.filter.index.IndexOrder
import app.model.PgcType
import app.season.SeasonOpenCallback
import app.season.EpisodeGridContent
import ui.compose.getDisplayName
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.material3.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.coin.ContentFeedRepository
import app.filter.data.FeedRank
import app.season.RankingPageContent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject

/** What a series index screen shows: its category and the sort key it opens with. */
class PgcState(val pgcType: PgcType, val order: IndexOrder)

/** The index screen's title: the category's name, and 排行榜, which opens the category's ranking page (RankingPageContent). */
@Composable
fun PgcTopBar(state: PgcState, context: Context) {
    var showRanking by remember { mutableStateOf(false) }
    Row(modifier = Modifier.padding(start = 24.dp, top = 12.dp)) {
        Text(text = state.pgcType.getDisplayName())
        Text(text = "排行榜", modifier = Modifier.padding(start = 24.dp).clickable { showRanking = true })
    }
    if (showRanking) {
        Dialog(onDismissRequest = { showRanking = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Surface(modifier = Modifier.fillMaxSize()) {
                Column {
                    remember(state.pgcType) { RankingPageContent(state.pgcType, 0) }.invoke(currentComposer, 0)
                    remember(state.pgcType) { RankingPageContent(state.pgcType, 4) }.invoke(currentComposer, 0)
                }
            }
        }
    }
}

/** A ranking page's frame (AnimatedNavHost.Frame): the page fills it, with a border when [bordered]. */
@Composable
fun RankingFrame(bordered: Boolean, content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize().then(if (bordered) Modifier.border(1.dp, Color.Gray) else Modifier)) { content() }
}

/**
 * A series category's ranking of the last three days (ContentFeedRepository.loadRankingList) in [columns]
 * columns, numbered; a season opens its detail screen.
 */
@Composable
fun RankingItems(modifier: Modifier, category: PgcType, repository: ContentFeedRepository?, columns: Int) {
    val repo = repository ?: koinInject()
    val context = LocalContext.current
    var rank by remember(category) { mutableStateOf<Result<FeedRank>?>(null) }
    LaunchedEffect(category) { rank = withContext(Dispatchers.IO) { runCatching { repo.loadRankingList(category) } } }
    val loaded = rank?.getOrNull()
    @Suppress("UNCHECKED_CAST")
    val items = loaded?.items as? List<PgcItem> ?: emptyList()
    val focusRequester = remember { FocusRequester() }
    LazyVerticalGrid(columns = GridCells.Fixed(columns), modifier = modifier.fillMaxSize(), contentPadding = PaddingValues(horizontal = 48.dp)) {
        item(span = { GridItemSpan(maxLineSpan) }) {
            Text(text = rank?.exceptionOrNull()?.let { "加载失败：" + it.message } ?: loaded?.subTitle ?: "加载中…")
        }
        // The first commit's ranking cards (ItemListLambda kind 1): "n. title", the rating and the cover; a card opens its season.
        val cards = app.season.ItemListLambda(items, focusRequester, context, 1)
        items(items.size) { index -> cards.invoke(this, index, currentComposer, 0) }
    }
}

/**
 * The index's body: the first commit's scaffold content (app.season.SeasonScaffoldContent: a 6-column grid of
 * EpisodeGridContent's season cards through LazyContentLambda 0, each opening its season; the first card takes
 * [focusRequester], [focusedIndex] follows the focused card).
 */
@Composable
fun PgcContent(
    padding: PaddingValues,
    gridState: LazyGridState,
    items: List<PgcItem>,
    context: Context,
    hasMore: Boolean,
    focusRequester: FocusRequester,
    focusedIndex: MutableIntState,
    isFilterVisible: MutableState<Boolean>,
) {
    // the filter panel closed: the remote's focus goes back to the grid (it left with the panel). A first card not
    // composed yet (the first page came in after the grid's last measure) is left alone: the throw would end the screen's composition
    LaunchedEffect(isFilterVisible.value) { if (!isFilterVisible.value && items.isNotEmpty()) runCatching { focusRequester.requestFocus() } }
    app.season.SeasonScaffoldContent(gridState, items as androidx.compose.runtime.snapshots.SnapshotStateList<*>, context, hasMore, focusRequester,
        focusedIndex, isFilterVisible).invoke(padding, currentComposer, 0)
}
