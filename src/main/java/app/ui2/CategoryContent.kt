package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.feed.ActionHandler
import kotlinx.coroutines.CoroutineScope

/** The header cell of ScreenCallbacks kind 1's grid over [handler]; what it shows is read off nowhere: it draws nothing yet. */
class CategoryContent(private val handler: ActionHandler, private val scope: CoroutineScope, private val state: MutableState<*>, kind: Int) :
    (Any?, Composer, Int) -> Unit {
    override fun invoke(cell: Any?, composer: Composer, changed: Int) {}
}
