/*
 * Asks for more comment items each time the list is scrolled to its last item, while the panel
 * state allows loading. It collects until its coroutine is cancelled.
 */
package app.gesture

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun CoroutineScope.deferredFlowLaunchJob(
    player: PlayerCommentPanelUiState,
    flowProvider: LazyListState,
    onResult: () -> Unit
) {
    // Checked once before collecting: if loading is not allowed at launch, the scroll position is
    // never watched.
    if (!player.canLoadMore || player.loading) return
    // Watch the list scroll position and request more items once the end is reached
    snapshotFlow {
        val layoutInfo = flowProvider.layoutInfo
        // With 20 items this is true only when the last visible index is 19; an empty list gives
        // null, so false.
        layoutInfo.visibleItemsInfo.lastOrNull()?.index == layoutInfo.totalItemsCount - 1
    }
        .distinctUntilChanged()
        .collect { atEnd ->
            if (atEnd && player.canLoadMore && !player.loading) onResult()
        }
}
