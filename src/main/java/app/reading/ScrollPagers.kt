package app.reading

import androidx.compose.foundation.ScrollState
import app.episode.BackwardPager
import app.episode.ForwardPager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** KeyEventHandler kind 0's page down: scrolls [pager] a page on (ForwardPager). */
class EntryInfo(private val pager: ScrollState, private val pageSize: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ForwardPager(pager, pageSize).run()
}

/** KeyEventHandler kind 0's page up: scrolls [pager] a page back (BackwardPager). */
class SearchResultData(private val pager: ScrollState, private val pageSize: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BackwardPager(pager, pageSize).run()
}
