package app.gesture

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The video list panel's rows (SurfaceContentLambda kind 0): one per entry of [panel] (VideoListPanelEntry: the
 * player's pages or related videos); the one of cid [current] is marked and takes [focus] (the first row when
 * none is playing); pressing a row hands [onPick] the entry's request (the first commit's ui2.ActionLambda kind 2).
 */
class ContainerMessageBuilder(
    private val panel: VideoListPanelState,
    private val current: Long,
    private val focus: FocusRequester,
    private val onPick: (Any?) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = scope.itemsIndexed(panel.items) { index, entry ->
        val video = entry as VideoListPanelEntry
        val playing = video.cid == current
        val focused = playing || (index == 0 && panel.items.none { (it as VideoListPanelEntry).cid == current })
        TextButton({ app.ui2.ActionLambda(false, onPick, video).invoke() }, Modifier.padding(horizontal = 24.dp).then(if (focused) Modifier.focusRequester(focus) else Modifier)) {
            Text((if (playing) "▶ " else "") + video.title, color = Color.White)
        }
    }
}
