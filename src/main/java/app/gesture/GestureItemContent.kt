package app.gesture

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import androidx.tv.material3.Text
import app.http.client.ReplyItem
import app.util.composeWith

/**
 * A comment of the player's comment list (ScreenCallbacks kind 5, a row a comment of [state]): its author and text; a click
 * hands the comment to [onClick]. The focus requesters and the other callbacks' roles are shown by no line.
 */
class GestureItemContent(
    private val comments: List<*>, private val first: FocusRequester, private val state: PlayerCommentPanelUiState, private val second: FocusRequester,
    private val third: FocusRequester, private val onClick: (Any?) -> Unit, private val onKey: (Any?, Any?) -> Unit, private val selected: MutableState<*>,
) : (Any?, Int, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) = composeWith(composer) {
        val comment = comments[index] as ReplyItem
        Text("${comment.uname}：${comment.message}", Modifier.clickable { onClick(comment) }.padding(8.dp))
    }
}
