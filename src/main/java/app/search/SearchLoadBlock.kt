package app.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the search history, newest first, into the view model's list (SearchLoader kind 0 starts it). */
class SearchLoadBlock(
    private val viewModel: SearchViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val list = withContext(Dispatchers.IO) { viewModel.dao.getAll(SearchViewModel.HISTORY_LIMIT) }
        withContext(Dispatchers.Main) {
            viewModel.histories.clear()
            viewModel.histories.addAll(list)
        }
        app.proxy.ProxyFactory.dispatch(viewModel.scope, app.scan.SearchLoader(viewModel, 2))
    }
}
