package app.gesture

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.runtime.currentComposer

/**
 * The player's page list panel (the team's form of the first commit's AppUtils.RelatedVideosOverlay): while [visible], the first commit's SurfaceContentLambda
 * kind 1 (a dark surface with [panel]'s header and one row per entry, ContainerMessageBuilder); the entry of cid
 * [current] is marked and gets the focus; a pressed entry goes to [onPick].
 */
@Composable
fun VideoListPanel(modifier: Modifier, visible: Boolean, current: Long, panel: VideoListPanelState, onPick: (Any?) -> Unit) {
    val listState = rememberLazyListState()
    val focus = remember { FocusRequester() }
    val content = remember(panel, current, onPick) { SurfaceContentLambda(1, current, panel, listState, onPick, focus) }
    AnimatedVisibility(visible, modifier) { content.invoke(this, currentComposer, 0) }
    LaunchedEffect(visible, current) { if (visible) runCatching { focus.requestFocus() } }
}
