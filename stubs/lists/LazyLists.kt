// Stand-in for compose foundation's LazyColumn (package lists, R8-renamed) in the argument order of its Java callers.
package lists

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object LazyLists {
    /**
     * Drops flingBehavior and the argument after reverseLayout, so LazyColumn always uses its
     * default fling behavior here.
     */
    @Composable
    @JvmStatic
    fun column(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues, verticalArrangement: Arrangement.Vertical,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, reverseLayout: Boolean, unused: Any? = null,
        content: LazyListScope.() -> Unit,
    ) = LazyColumn(
        modifier = modifier ?: Modifier, state = state ?: rememberLazyListState(), contentPadding = contentPadding,
        reverseLayout = reverseLayout, verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment ?: Alignment.Start, content = content,
    )
}
