package app.season

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.util.composeWith

/**
 * Item content of LazyContentLambda's replies list (kind 3): the reply at the index, as a comment row
 * (app.ui2.OptionsMessage.CommentRow). [onPicture] is the list's picture callback, which no reply row calls here.
 */
class EmptyLambda(
    kind: Int,
    private val replies: List<*>,
    private val onPicture: (Any?, Any?) -> Any?,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) = composeWith(composer) {
        app.ui2.OptionsMessage.CommentRow(replies[index] as app.feed.FeedItem)
    }
}
