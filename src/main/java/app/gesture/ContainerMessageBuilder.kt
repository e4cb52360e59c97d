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
import app.danmaku.fetch.NextVideo

/**
 * The video list panel's rows (SurfaceContentLambda kind 0): one per entry of [panel] (the player's
 * pages or related videos); the one of cid [current] is marked and takes [focus] (the first row when
 * none is playing); pressing a row hands its entry to [onPick].
 */
class ContainerMessageBuilder(
    private val panel: VideoListPanelState,
    private val current: Long,
    private val focus: FocusRequester,
    private val onPick: (Any?) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = scope.itemsIndexed(panel.items) { index, entry ->
        val video = entry as NextVideo
        val playing = video.cid == current
        val focused = playing || (index == 0 && panel.items.none { (it as NextVideo).cid == current })
        TextButton({ onPick(video) }, Modifier.padding(horizontal = 24.dp).then(if (focused) Modifier.focusRequester(focus) else Modifier)) {
            Text((if (playing) "▶ " else "") + video.title, color = Color.White)
        }
    }
}
