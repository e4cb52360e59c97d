/*
 * Supplies three Compose callbacks as function objects that take their inputs in the constructor:
 * a column of checkable favourite folders, a test for whether a video grid should load more, and
 * the grid's cards. The folder rows and the cards attach the caller's FocusRequester to the first
 * entry only, so the caller can move focus to the start of the list. State is shared with the
 * caller through the SnapshotStateList of checked folders, the MutableIntState of the focused card
 * and onUpdate, which is told about each toggle.
 */
package handlers

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import app.danmaku.DanmakuModel
import app.entity.FavoriteFolder
import app.util.composeWith
import app.videoplayer.UpInfoRouter

/**
 * The favourite-folder dialog's list: a row a folder, checked when the video is in it; a click puts
 * the video in or takes it out, and the caller gets the folders now checked.
 */
class FolderListContent(
    private val folders: List<*>,
    private val checked: SnapshotStateList<Any?>,
    private val onUpdate: (Any?) -> Unit,
    private val focusRequester: FocusRequester,
    kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Column {
            folders.forEachIndexed { index, folder ->
                val title = (folder as? FavoriteFolder)?.title ?: folder.toString()
                Row(
                    modifier = Modifier
                        .then(if (index == 0) Modifier.focusRequester(focusRequester) else Modifier)
                        .clickable {
                            // Membership is tested with equals, so a folder equal to one already
                            // in checked counts as checked. Changing the snapshot list also
                            // recomposes the Checkbox below.
                            if (folder in checked) checked.remove(folder) else checked.add(folder)
                            // toList gives the caller a copy, so later toggles do not change a
                            // list it has kept.
                            onUpdate(checked.toList())
                        }
                        .padding(vertical = 4.dp),
                ) {
                    // onCheckedChange is null, so the box only shows the state and the Row's click
                    // does the toggling.
                    Checkbox(checked = folder in checked, onCheckedChange = null)
                    Text(text = title)
                }
            }
        }
    }
}

/** Whether the grid is near its end (the last two items visible) while nothing loads. */
class LoadMoreCondition(
    private val gridState: LazyGridState,
    private val items: List<*>,
    private val loading: Boolean,
    kind: Int,
) : () -> Boolean {
    override fun invoke(): Boolean {
        // When no item is visible, as in an empty grid or one not yet laid out, nothing is loaded.
        val last = gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: return false
        // With 20 items the last two have indices 18 and 19, so this holds once index 18 is
        // visible, since 18 >= 20 - 2.
        return !loading && items.isNotEmpty() && last >= items.size - 2
    }
}

/** The video list screen's grid: a card a video (the first takes the focus); a card opens its video. */
class GridItems(
    private val items: List<*>,
    private val loading: Boolean,
    private val focusRequester: FocusRequester,
    private val context: Context,
    private val focusedIndex: MutableIntState,
    private val showFilter: MutableState<Boolean>,
    kind: Int,
) : (LazyGridScope) -> Unit {
    override fun invoke(grid: LazyGridScope) {
        // Every item must be a DanmakuModel; any other item fails the cast below.
        grid.itemsIndexed(items) { index, item ->
            val video = item as DanmakuModel
            // Focusing a card records its index in focusedIndex, and a click opens the video by
            // its aid and cid.
            Column(
                modifier = Modifier
                    .then(if (index == 0) Modifier.focusRequester(focusRequester) else Modifier)
                    .onFocusChanged { if (it.isFocused) focusedIndex.intValue = index }
                    .clickable { UpInfoRouter.start(context, video.aid, video.cid, false, null, 0) }
                    .padding(8.dp),
            ) {
                Text(text = video.title)
                Text(text = "${video.upName} · ${video.playString}")
            }
        }
        // The loading line is one more grid item placed after the cards, and it shows only while
        // loading.
        if (loading) grid.item { Text(text = "加载中…") }
    }
}
