@file:JvmName("ProxyFactory")

package app.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.danmaku.DanmakuModel

/** The "Filled.Add" vector that ReadingComposables (variant 13) builds once and keeps here. */
@JvmField
var addIcon: ImageVector? = null

/**
 * A folder or collection row of a favourites list (FolderItemRow): its [title], the count line
 * [subtitle] when there is one, then its first videos; a click on one runs [onClick] with that
 * video, a long press [onLongClick].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FolderRow(
    title: String,
    subtitle: String?,
    cover: String?,
    previews: List<DanmakuModel>,
    onClick: (DanmakuModel) -> Unit,
    onLongClick: (DanmakuModel) -> Unit,
) {
    Column(modifier = Modifier.padding(top = 12.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        if (subtitle != null) Text(text = subtitle)
        for (video in previews) {
            Text(
                text = video.title,
                modifier = Modifier.combinedClickable(onLongClick = { onLongClick(video) }) { onClick(video) }.padding(vertical = 6.dp),
            )
        }
    }
}

/**
 * A titled list (app.reading.ReadingListSection): [title], then one line an entry; a click on the title runs
 * [onItemClick], a click on an entry [onItemLongClick] with it, a long press [onDeleteClick]. Drawn only while [enabled].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ReadingList(enabled: Boolean, title: String, items: List<*>, onItemClick: () -> Unit, onItemLongClick: (Any?) -> Unit, onDeleteClick: (Any?) -> Unit) {
    if (!enabled) return
    Column(modifier = Modifier.padding(top = 12.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.combinedClickable(onClick = onItemClick))
        for (item in items) {
            Text(text = item.toString(), modifier = Modifier.combinedClickable(onLongClick = { onDeleteClick(item) }) { onItemLongClick(item) }.padding(vertical = 6.dp))
        }
    }
}

/**
 * An uploader page's list tab (app.reading.ReadingScreenContent variant 0, the favourite folders): ReadingLazyColumnBuilder's
 * header ([focus]), tabs ([tabFocus], a click to [onTab]), then a row a folder of [files] (a video's click to [onOpen]), or
 * 加载中… while [loading], else 空空如也. The secondary form (variant 1) lists the seasons and series (CollectionSummary).
 */
@Composable
fun ReadingScreenContent(
    modifier: Modifier, viewModel: app.library.LibraryViewModel, files: androidx.compose.runtime.snapshots.SnapshotStateList<*>,
    loading: Boolean, focus: androidx.compose.ui.focus.FocusRequester, tabFocus: androidx.compose.ui.focus.FocusRequester,
    tabIndex: Int, onTab: (Any?) -> Unit, onOpen: (Any?) -> Unit, onLongClick: (Any?) -> Unit,
) = androidx.compose.foundation.lazy.LazyColumn(modifier) {
    app.reading.ReadingLazyColumnBuilder(files, focus, viewModel, tabFocus, tabIndex, onTab, loading, onOpen, onLongClick, 0).invoke(this)
}

@Composable
fun ReadingScreenContentSecondary(
    modifier: Modifier, viewModel: app.library.LibraryViewModel, files: androidx.compose.runtime.snapshots.SnapshotStateList<*>,
    loading: Boolean, focus: androidx.compose.ui.focus.FocusRequester, tabFocus: androidx.compose.ui.focus.FocusRequester,
    tabIndex: Int, onTab: (Any?) -> Unit, onOpen: (Any?) -> Unit, onLongClick: (Any?) -> Unit,
) = androidx.compose.foundation.lazy.LazyColumn(modifier) {
    app.reading.ReadingLazyColumnBuilder(files, focus, viewModel, tabFocus, tabIndex, onTab, loading, onOpen, onLongClick, 1).invoke(this)
}

/** A card marked ✓ while [selected]; a click runs [onClick], a long press [onLongClick] (CommonUtils.ClickableCard). */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CardButton(modifier: Modifier, selected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) =
    Text(text = if (selected) "✓" else "○", modifier = modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick).padding(8.dp))

/**
 * An uploader's header (app.reading.AlignedVisibilityContent kinds 0/2/3): their name and followers, then, while signed
 * in, the follow button (AlignedVisibilityContent kind 1) in an AnimatedVisibility; nothing here stands to its right, so
 * its right target is the default one.
 */
@Composable
fun LibraryHeader(modifier: Modifier, viewModel: app.library.LibraryViewModel) {
    Column(modifier = modifier) {
        Text(text = viewModel.searchQuery.value, style = MaterialTheme.typography.titleLarge)
        if (viewModel.statusMessage.value.isNotEmpty()) Text(text = "粉丝 " + viewModel.statusMessage.value)
        androidx.compose.animation.AnimatedVisibility(visible = app.converters.AppSettings.accessToken.isNotBlank()) {
            app.reading.AlignedVisibilityContent(viewModel, androidx.compose.ui.focus.FocusRequester.Default).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/** The follow button in R8's argument order (AlignedVisibilityContent kind 1): 已关注 while [followed], else 关注. */
fun ToggleButton(changed: Int, composer: androidx.compose.runtime.Composer, onClick: () -> Unit, modifier: Modifier, followed: Boolean) =
    app.util.composeWith(composer) { androidx.compose.material3.Button(onClick = onClick, modifier = modifier) { Text(if (followed) "已关注" else "关注") } }

/** An uploader page's tabs (app.reading.VideoGridItem): one a tab, ● before [selected]; a click hands the tab to [onClick]. */
@Composable
fun VideoGrid(modifier: Modifier, tabs: List<*>, selected: app.library.SearchResultData, columns: Int, videosTab: app.library.SearchResultData, onClick: (Any?) -> Unit) {
    androidx.compose.foundation.layout.Row(modifier = modifier.padding(vertical = 12.dp)) {
        for (tab in tabs) {
            tab as app.library.SearchResultData
            Text(text = (if (tab == selected) "● " else "") + tab.label, modifier = Modifier.clickable { onClick(tab) }.padding(end = 24.dp))
        }
    }
}
