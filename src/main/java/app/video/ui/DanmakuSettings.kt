package app.video.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import danmakumenu.GestureArea
import app.gesture.MenuFocusStateData
import app.gesture.ToolbarMode
import app.ui.menu.AnimatedOptionsContent
import app.ui.menu.KeyActionHandler
import app.ui.menu.SubtitleListBuilder
import app.ui.menu.SubtitleScrollEffect
import model.ActionOption

/**
 * The body of [VideoPageUi.DanmakuSettingsPanel], in the first commit's menu form (as SubtitleSelector's): the
 * option column (SubtitleListBuilder kind 0, OptionItemContent rows over [ActionOption]) and, beside it, the chosen
 * option's editor (AnimatedOptionsContent). A click on a row (or left) moves into its editor; back in the editor (or
 * its done key) hands the focus back to the row. "Keep these types" ([saveTypes]) has no row in this form.
 */
internal object DanmakuSettings {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @Composable
    fun Panel(
        modifier: Modifier,
        types: List<GestureArea>,
        area: Float,
        opacity: Float,
        scale: Float,
        speed: Float,
        maskEnabled: Boolean,
        density: Float,
        onTypesChange: (List<GestureArea>) -> Unit,
        onAreaChange: (Float) -> Unit,
        onOpacityChange: (Float) -> Unit,
        onScaleChange: (Float) -> Unit,
        onSpeedChange: (Float) -> Unit,
        onMaskChange: (Boolean) -> Unit,
        onDensityChange: (Float) -> Unit,
        saveTypes: Boolean,
        onSaveTypesChange: (Boolean) -> Unit,
    ) {
        val context = LocalContext.current
        val option = remember { mutableStateOf(ActionOption.Types) }
        val focus = remember { mutableStateOf(ToolbarMode.MenuNav) }
        val focusRequesters = remember { SnapshotStateList<FocusRequester>().apply { addAll(List(ActionOption.entries.size) { FocusRequester() }) } }
        val firstRow = remember { FocusRequester() }
        val onFocus: (Any?) -> Unit = { focus.value = it as ToolbarMode }
        // back from an editor puts the focus on its row (the first commit's SubtitleScrollEffect, as the pickers' ScrollToSelectedPreset)
        val focusSelected = SubtitleScrollEffect(MenuFocusStateData(focus.value), ActionOption.entries, focusRequesters, option, null)
        LaunchedEffect(focus.value) { focusSelected.invokeSuspend(Unit) }
        // entered from its tab (or any way in) the column is in Menu mode, as the tab's key rule (KeyEventHandler2 1) sets it: the editor shows, left goes into it
        Row(modifier.onFocusChanged { if (it.hasFocus && focus.value == ToolbarMode.MenuNav) onFocus(ToolbarMode.Menu) }.background(Color(0xCC202020)).padding(8.dp)) {
            val content = AnimatedOptionsContent(
                types, Modifier.width(216.dp).padding(horizontal = 8.dp), focus.value == ToolbarMode.Items,
                { it: Any? -> onTypesChange(it as List<GestureArea>) }, onFocus,
                scale, { it: Any? -> onScaleChange(it as Float) }, opacity, { it: Any? -> onOpacityChange(it as Float) },
                area, { it: Any? -> onAreaChange(it as Float) }, speed, { it: Any? -> onSpeedChange(it as Float) },
                maskEnabled, { it: Any? -> onMaskChange(it as Boolean) }, density, { it: Any? -> onDensityChange(it as Float) },
                option, context,
            )
            // back in an editor that leaves it to its parent (the choice lists) is its done: the focus goes back to the row
            val backToRow = Modifier.onKeyEvent { (it.key == Key.Back).also { back -> if (back && it.type == KeyEventType.KeyDown) onFocus(ToolbarMode.Menu) } }
            AnimatedVisibility(visible = focus.value != ToolbarMode.MenuNav, modifier = backToRow) { content.invoke(this, currentComposer, 0) }
            LazyColumn(Modifier.onKeyEvent { KeyActionHandler(1, onFocus).invoke(it) as Boolean }) {
                SubtitleListBuilder(ActionOption.entries, option, onFocus, firstRow, focusRequesters, context).invoke(this)
            }
        }
    }
}
