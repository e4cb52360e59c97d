/*
 * Scrolls the lazy list to its first item, suspending until done.
 */
package app.episode

import androidx.compose.foundation.lazy.LazyListState as ItemScheduler

private suspend fun startupContinuation(owner: ItemScheduler) {
    owner.scrollToItem(0)
}
