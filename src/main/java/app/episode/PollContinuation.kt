/*
 * Suspends until the lazy list has jumped to its first item.
 */
package app.episode

import androidx.compose.foundation.lazy.LazyListState as ItemScheduler

private suspend fun pollContinuation(owner: ItemScheduler) {
    owner.scrollToItem(0)
}
