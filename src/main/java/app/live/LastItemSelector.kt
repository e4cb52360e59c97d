/*
 * Scrolls the lazy list to its last index, and does nothing when the given list is empty.
 */
package app.live

import androidx.compose.foundation.lazy.LazyListState as ItemSelector

internal suspend fun selectLastIfAny(
    listState: List<*>,
    selectIndex: ItemSelector
) {
    if (listState.isNotEmpty()) {
        val lastIndex = listState.size - 1
        selectIndex.scrollToItem(lastIndex)
    }
}
