// Stand-in for the itemContent lambda that LazyListScope.items(list) inlines (R8 lambda group rows.RowItemLambda),
// as app.ui.FunctionHandler kind 2 builds it; the per-item content that it would call is not in the first commit, so
// each item renders nothing.
package rows

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

class RowItemLambda(private val kind: Int, private val items: List<*>, private val content: Any?) :
    (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
    }
}
