package app.episode

import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ForwardPager(private val pager: ScrollState, private val pageSize: Int) : suspend (CoroutineScope) -> Unit {
    /** The form that a key handler launches (app.reading.KeyEventHandler kind 2); the continuation is not kept. */
    constructor(pager: ScrollState, pageSize: Int, continuation: Continuation<*>?) : this(pager, pageSize)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val target = pager.value + pageSize
        val max = pager.maxValue
        // The target is clamped to maxValue: value 900, page 200 and max 1000 scroll to 1000.
        pager.animateScrollTo(if (target > max) max else target)
    }
}
