package playspeed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.gesture.ToolbarMode
import app.support.playSpeedItemOf
import app.ui.menu.AnimatedZoomContent
import app.ui.menu.PlaySpeed
import kotlinx.coroutines.CoroutineScope
import playermenu.MenuFocusHolder

/** An entry of the speed menu: one of the presets (app.ui.menu.PresetHolder), or the custom speed. */
typealias PlaySpeedItem = app.ui.menu.PresetEntry

typealias PresetPlaySpeedItem = app.ui.menu.PresetHolder

data object CustomPlaySpeedItem : PlaySpeedItem

/** Keeps the marked entry on the speed being played, unless the custom entry is chosen. */
@Suppress("UNUSED_PARAMETER")
fun PlaySpeedSyncEffect(playSpeed: Float, selectedItem: MutableState<PlaySpeedItem>, completion: Any?): suspend CoroutineScope.() -> Unit = {
    if (selectedItem.value != CustomPlaySpeedItem) selectedItem.value = playSpeedItemOf(playSpeed)
}

/** When the menu's focus moves into its items, the marked entry takes it (the custom one last). */
@Suppress("UNUSED_PARAMETER")
fun PlaySpeedFocusEffect(
    focusHolder: MenuFocusHolder,
    itemFocusRequesters: SnapshotStateList<FocusRequester>,
    selectedItem: MutableState<PlaySpeedItem>,
    completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    if (focusHolder.focusState == ToolbarMode.Items) {
        val item = selectedItem.value
        val index = if (item is PresetPlaySpeedItem) item.preset.ordinal else PlaySpeed.entries.size
        runCatching { itemFocusRequesters[index].requestFocus() }
    }
}

/**
 * The custom speed's panel: the first commit's [AnimatedZoomContent] (while the custom entry is chosen, the speed editor:
 * left/right step it by a tenth within 0.5 to 2.0, back hands the focus to the menu), as AnimatedVisibility's content.
 */
fun CustomPlaySpeedPanel(
    playSpeed: Float,
    modifier: Modifier,
    focused: Boolean,
    onPlaySpeedChange: (Float) -> Unit,
    onFocusStateChange: (ToolbarMode) -> Unit,
    selectedItem: MutableState<PlaySpeedItem>,
    customSelected: MutableState<Boolean>,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    AnimatedZoomContent(playSpeed, modifier, focused, onPlaySpeedChange, onFocusStateChange, selectedItem, customSelected)
        .invoke(this, currentComposer, 0)
}
