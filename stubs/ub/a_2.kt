// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine/ChannelCoroutine (internal): a coroutine that is also the channel it produces into.
package ub

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.handleCoroutineException
import java.util.concurrent.CancellationException

@OptIn(InternalCoroutinesApi::class)
class a_2(
    parentContext: CoroutineContext,
    private val ch: Channel<Any?>,
    initParentJob: Boolean,
    active: Boolean
) : AbstractCoroutine<Unit>(parentContext, initParentJob, active), ProducerScope<Any?>, Channel<Any?> by ch {

    override val channel: SendChannel<Any?>
        get() = this

    /** initParentJob(parent) */
    fun Z(parent: Job?) = initParentJob(parent)

    /** start(start, receiver, block) */
    fun <R> E0(start: CoroutineStart, receiver: R, block: suspend R.() -> Unit) = start(start, receiver, block)

    override fun cancel(cause: CancellationException?) {
        if (isCancelled) return
        // A null cause becomes a plain CancellationException in this stub, while
        // kotlinx.coroutines uses its JobCancellationException with the same message, which also
        // refers to this job.
        cancelInternal(cause ?: CancellationException("Job was cancelled"))
    }

    override fun cancelInternal(cause: Throwable) {
        val exception = cause as? CancellationException ?: CancellationException(cause.message).also { it.initCause(cause) }
        ch.cancel(exception)
        cancelCoroutine(exception)
    }

    override fun onCompleted(value: Unit) {
        ch.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        val processed = ch.close(cause)
        if (!processed && !handled) handleCoroutineException(context, cause)
    }
}
