package app.episode

import lists.ItemScheduler

private suspend fun pollContinuation(owner: ItemScheduler) {
    // Index 0 brings the list back to its first item.
    owner.scrollToItem(0)
}
