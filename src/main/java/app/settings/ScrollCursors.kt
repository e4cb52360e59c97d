package app.settings

import androidx.compose.foundation.ScrollState
import app.episode.BackwardPager
import app.episode.ForwardPager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** app.reading.KeyEventHandler kind 1's page down: scrolls [pager] a page on (ForwardPager). */
class AdvanceCursor(private val pager: ScrollState, private val pageSize: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ForwardPager(pager, pageSize).run()
}

/** app.reading.KeyEventHandler kind 1's page up: scrolls [pager] a page back (BackwardPager). */
class RewindCursor(private val pager: ScrollState, private val pageSize: Int, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = BackwardPager(pager, pageSize).run()
}
