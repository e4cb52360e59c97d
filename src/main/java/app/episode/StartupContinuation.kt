package app.episode

import lists.ItemScheduler

private suspend fun startupContinuation(owner: ItemScheduler) {
    // Resets the list to the top, index 0.
    owner.scrollToItem(0)
}
