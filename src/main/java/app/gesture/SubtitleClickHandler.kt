package app.gesture

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester
import app.ui.menu.MenuItemList

/**
 * The subtitle menu's group column (SubtitleSelectorKt's list content): the first commit's MenuItemList row per visible
 * group; focusing a row shows its editor beside the column, clicking it moves the focus into that editor.
 */
class SubtitleClickHandler(
    private val visibleGroups: List<TrackGroup>,
    private val onFocusStateChange: (ToolbarMode) -> Unit,
    private val focusRequester: FocusRequester,
    private val groupFocusRequesters: SnapshotStateList<FocusRequester>,
    private val secondaryEnabled: Boolean,
    private val context: Context,
    private val selectedGroup: MutableState<TrackGroup>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val row = MenuItemList(visibleGroups, onFocusStateChange, focusRequester, groupFocusRequesters, secondaryEnabled, context, selectedGroup)
        scope.items(visibleGroups.size) { index -> row.invoke(this, index, currentComposer, 0) }
    }
}
