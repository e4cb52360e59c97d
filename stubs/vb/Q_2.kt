// Stand-in for R8-merged kotlinx.coroutines.flow.FlowKt / SharedFlowKt statics: b = MutableSharedFlow(...), h = distinctUntilChanged, n = single.
package vb

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.single

object Q_2 {
    /** MutableSharedFlow(extraBufferCapacity = extraBufferCapacity, onBufferOverflow); mask 5 leaves replay and overflow at their defaults. */
    @JvmStatic
    fun b(extraBufferCapacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): MutableSharedFlow<Any?> =
        MutableSharedFlow(0, extraBufferCapacity, if ((mask and 4) != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)

    /** Flow.distinctUntilChanged() */
    @JvmStatic
    fun <T> h(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** Flow.single() */
    @JvmStatic
    suspend fun <T> n(flow: Flow<T>): T = flow.single()
}
