/*
 * Scrolls the list back to its first item, then moves focus to the given requester.
 */
package app.gesture

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.delayedReleaseJob(
    handle: LazyListState,
    releasable: FocusRequester
) {
    handle.scrollToItem(0)
    // Runs only after scrollToItem has finished.
    releasable.requestFocus()
}
