package app.episode

import androidx.compose.foundation.ScrollState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BackwardPager(private val pager: ScrollState, private val pageSize: Int) : suspend (CoroutineScope) -> Unit {
    /** The form that a key handler launches (app.reading.KeyEventHandler kind 2); the continuation is not kept. */
    constructor(pager: ScrollState, pageSize: Int, continuation: Continuation<*>?) : this(pager, pageSize)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val target = pager.value - pageSize
        // The target is clamped at zero: value 100 with page 300 scrolls to 0.
        pager.animateScrollTo(if (target < 0) 0 else target)
    }
}
