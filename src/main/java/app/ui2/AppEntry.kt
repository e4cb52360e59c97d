package app.ui2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.tv.material3.Text

/**
 * List contents of ScreenContent (no first-commit file creates those kinds yet, so each draws its entries plainly):
 * kind 10 the setup screen's list ([first] its entries), kind 23 a grid of the entries held in the state [first].
 */
class AppEntry(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : (Any) -> Unit {
    override fun invoke(scope: Any) {
        when (kind) {
            10 -> (scope as LazyListScope).items(first as List<*>) { Text(it.toString()) }
            else -> (scope as LazyGridScope).items(((first as MutableState<*>).value as? List<*>).orEmpty()) { Text(it.toString()) }
        }
    }
}
