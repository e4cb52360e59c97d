package app.episode

import androidx.compose.foundation.lazy.LazyListState

/**
 * A list's read that snapshotFlow repeats as the list moves (StateCollector; [kind] 8, the only kind written): the index
 * of the last item on screen, -1 while none is.
 */
class SnapshotReader(private val list: LazyListState, private val kind: Int) : () -> Int {
    override fun invoke(): Int = list.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
}
