package playspeed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.gesture.ToolbarMode
import app.ui.menu.AnimatedZoomContent

/** An entry of the speed menu: one of the presets (app.ui.menu.PresetHolder), or the custom speed. */
typealias PlaySpeedItem = app.ui.menu.PresetEntry

typealias PresetPlaySpeedItem = app.ui.menu.PresetHolder

data object CustomPlaySpeedItem : PlaySpeedItem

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
