package player

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.danmaku.DanmakuModel
import app.proto3.AppUtils
import app.util.composeWith
import kotlinx.coroutines.CoroutineScope

/** The videos the player's related-videos overlay lists. */
class VideoListState(@JvmField val items: List<DanmakuModel>)

/** A list row's text: the item's name, and its count when there is one. */
class ItemTextContent(private val text: String, private val count: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Row {
            Text(text = text)
            if (count > 0) Text(text = " $count")
        }
    }
}

/** As the overlay shows: the list scrolls to the playing video, which takes the focus. */
class ScrollToCurrentEffect(
    private val visible: Boolean,
    private val listData: VideoListState,
    private val listState: LazyListState,
    private val focusRequester: FocusRequester,
    private val currentId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!visible) return
        val index = listData.items.indexOfFirst { it.aid == currentId }
        if (index >= 0) listState.scrollToItem(index)
        runCatching { focusRequester.requestFocus() }
    }
}

/** The overlay: the related videos, the playing one marked; a click plays another. */
class VideoListContent(
    private val kind: Int,
    private val currentId: Long,
    private val listData: VideoListState,
    private val listState: LazyListState,
    private val onPlayNewVideo: (Any?) -> Unit,
    private val focusRequester: FocusRequester,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) = composeWith(composer) {
        LazyColumn(
            state = listState,
            modifier = Modifier.width(320.dp).fillMaxHeight().background(MaterialTheme.colorScheme.surface),
        ) {
            itemsIndexed(listData.items) { index, video ->
                Text(
                    text = (if (video.aid == currentId) "▶ " else "") + video.title,
                    modifier = Modifier
                        .then(if (video.aid == currentId || (index == 0 && listData.items.none { it.aid == currentId })) Modifier.focusRequester(focusRequester) else Modifier)
                        .clickable { onPlayNewVideo(video) }
                        .padding(12.dp),
                )
            }
        }
    }
}

/** Recomposes AppUtils.RelatedVideosOverlay with the same arguments. */
class OverlayRestart(
    private val modifier: Modifier.Companion,
    private val visible: Boolean,
    private val currentId: Long,
    private val listData: VideoListState,
    private val onPlayNewVideo: (Any?) -> Unit,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        AppUtils.RelatedVideosOverlay(modifier, visible, currentId, listData, onPlayNewVideo, composer, U.b_2.D(changed or 1))
}
