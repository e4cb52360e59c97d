package app.library

import kotlinx.coroutines.CoroutineScope

/** The history reload that StartJobCoroutine keeps in ReadState.job: the history's first page again. */
class LoadBooksCoroutine(
    private val state: ReadState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.updateHistories()
}
