// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (internal): the cancellation transformLatest hands the previous value's block.
package errors

import kotlinx.coroutines.CancellationException

class FlowCancellation(message: String, @Suppress("UNUSED_PARAMETER") mask: Int) : CancellationException(message)
