package app.ui2

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.feed.FeedItem
import app.util.composeWith

/**
 * Item content of a comment's replies list (LazyContentLambda's list body, kind 4): the comment itself at the head,
 * taking the panel's focus ([focusRequester]). [onPicture] is the list's picture callback, not called by the row.
 */
class OptionsMessage(
    private val focusRequester: FocusRequester,
    private val comment: FeedItem,
    private val onPicture: (Any?, Any?) -> Any?,
    kind: Int,
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) = composeWith(composer) {
        CommentRow(comment, Modifier.focusRequester(focusRequester).focusable())
    }

    companion object {
        /** A comment: its author and time, then its text. */
        @Composable
        @JvmStatic
        fun CommentRow(comment: FeedItem, modifier: Modifier = Modifier) {
            Column(modifier = modifier.padding(8.dp)) {
                Text(text = listOfNotNull(comment.userName, comment.time).joinToString(" · "))
                Text(text = comment.text.orEmpty())
            }
        }
    }
}
