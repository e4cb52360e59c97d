package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Deletes one entry of the search history, from the table and from the view model's list (SearchHandler kind 1). */
class SearchBody(
    private val viewModel: SearchViewModel,
    private val history: SearchHistory,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dao.delete(history.keyword)
        withContext(Dispatchers.Main) { viewModel.histories.removeAll { it.keyword == history.keyword } }
    }
}
