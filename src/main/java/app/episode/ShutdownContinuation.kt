/*
 * Suspends until the lazy list scrolls back to its first item.
 */
package app.episode

import androidx.compose.foundation.lazy.LazyListState as ItemScheduler

private suspend fun shutdownContinuation(owner: ItemScheduler) {
    owner.scrollToItem(0)
}
