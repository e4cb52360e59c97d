// Stand-in for kotlinx.coroutines.flow.SafeFlow (internal; what flow { } builds): a cold flow that runs its block for each collector.
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(ExperimentalCoroutinesApi::class)
class BlockFlow(private val block: Any) : AbstractFlow<Any?>() {
    override suspend fun collectSafely(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val fn = block as (FlowCollector<Any?>, Continuation<Unit>) -> Any?
        suspendCoroutineUninterceptedOrReturn<Unit> { cont -> fn(collector, cont) }
    }
}
