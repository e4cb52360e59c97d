package app.gesture

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color

/**
 * The subtitle menu's group column (SubtitleSelectorKt's list content): one entry per visible group; focusing an
 * entry shows its editor beside the column, clicking it moves the focus into that editor.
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
        for (group in visibleGroups) {
            scope.item {
                val label = context.getString(group.labelRes)
                TextButton(
                    onClick = { selectedGroup.value = group; onFocusStateChange(ToolbarMode.Items) },
                    modifier = Modifier.focusRequester(groupFocusRequesters[group.ordinal])
                        .onFocusChanged { if (it.isFocused) selectedGroup.value = group },
                ) {
                    Text(if (selectedGroup.value == group) "› $label" else label, color = Color.White)
                }
            }
        }
    }
}
