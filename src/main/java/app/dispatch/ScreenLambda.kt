package app.dispatch

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.focus.focusRequester
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import holders.RememberedHolder

/**
 * A list screen's items. Kind 9 (UiComponentsKt.PgcListScreen): each entry of the content list, then of the extra
 * list, drawn by the screen's item content; the first entry takes the holder's focus requester.
 */
class ScreenLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        check(kind == 9) { "ScreenLambda kind $kind" }
        val itemContent = first as ComposableLambda
        val entries = (fourth as List<*>) + (second as List<*>)
        val holder = third as RememberedHolder
        scope.items(entries.size) { index ->
            Box(if (index == 0) Modifier.focusRequester(holder.focusRequester) else Modifier) {
                itemContent.invoke(entries[index], currentComposer, 0)
            }
        }
    }
}
