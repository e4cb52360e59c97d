package player

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.focus.FocusRequester
import app.gesture.VideoListPanelEntry
import app.gesture.VideoListPanelState
import app.util.composeWith
import kotlinx.coroutines.CoroutineScope

/** A list row's text: the item's name, and its count when there is one. */
class ItemTextContent(private val text: String, private val count: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Row {
            Text(text = text)
            if (count > 0) Text(text = " $count")
        }
    }
}

/** As the video list panel shows: the list scrolls to the playing entry (cid [currentId]), which takes the focus. */
class ScrollToCurrentEffect(
    private val visible: Boolean,
    private val listData: VideoListPanelState,
    private val listState: LazyListState,
    private val focusRequester: FocusRequester,
    private val currentId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!visible) return
        val index = listData.items.indexOfFirst { (it as VideoListPanelEntry).cid == currentId }
        if (index >= 0) listState.scrollToItem(index)
        runCatching { focusRequester.requestFocus() }
    }
}
