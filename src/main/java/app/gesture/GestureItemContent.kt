package app.gesture

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import app.feed.FeedItem
import app.ui2.OptionsMessage
import app.util.composeWith

/**
 * A comment of the player's comment list (ScreenCallbacks kind 5, a row a comment of [state]): its author and text, the
 * first row taking the panel's focus by [first]; a click hands the comment to [onClick]. The other focus requesters' and
 * callbacks' roles are shown by no line.
 */
class GestureItemContent(
    private val comments: List<*>, private val first: FocusRequester, private val state: PlayerCommentPanelUiState, private val second: FocusRequester,
    private val third: FocusRequester, private val onClick: (Any?) -> Unit, private val onKey: (Any?, Any?) -> Unit, private val selected: MutableState<*>,
) : (Any?, Int, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) = composeWith(composer) {
        val comment = comments[index] as FeedItem
        OptionsMessage.CommentRow(comment, (if (index == 0) Modifier.focusRequester(first) else Modifier).clickable { onClick(comment) })
    }
}
