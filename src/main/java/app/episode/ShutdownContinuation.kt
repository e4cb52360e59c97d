package app.episode

import lists.ItemScheduler

private suspend fun shutdownContinuation(owner: ItemScheduler) {
    // Scrolls the list back to its first item.
    owner.scrollToItem(0)
}
