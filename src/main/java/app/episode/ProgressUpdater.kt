/*
 * Marks loading as true, then jumps the list straight to the index held in retryPolicy without
 * animation; the flag is set before the scroll suspends.
 */
package app.episode

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState as ItemSelector

class ProgressUpdater(
    private val repository: ItemSelector,
    private val loadingFlow: MutableState<Boolean>,
    private val retryPolicy: MutableIntState
) {
    suspend fun run() {
        loadingFlow.value = true
        val index = retryPolicy.intValue
        repository.scrollToItem(index)
    }
}
