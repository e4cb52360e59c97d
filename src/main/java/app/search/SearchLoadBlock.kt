package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Clears the search history, the table and the view model's list (SearchLoader kind 0 starts it: the confirm of the
 * search screen's 清空 dialog, ScanInputPanel's selectKeyword).
 */
class SearchLoadBlock(
    private val viewModel: SearchViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dao.deleteAll()
        withContext(Dispatchers.Main) { viewModel.histories.clear() }
    }
}
