// Stand-in for io.grpc.kotlin.ClientCalls internals under R8 names (package r9): e_2 = rpcImpl's flow body, f = singleOrStatus; see calls.RpcCallBlock.
package r9

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import request.UnaryRequest

@Suppress("FunctionName")
fun e_2(
    channel: Channel, method: Any, callOptions: CallOptions, headers: Metadata,
    request: UnaryRequest, unused: Any?,
): suspend (FlowCollector<Any?>) -> Unit = calls.RpcCallBlock(channel, method, callOptions, headers, request, unused)

fun f(callFlow: Flow<*>, method: Any, unused: Any?): suspend (FlowCollector<Any?>) -> Unit =
    calls.SingleResponseBlock(callFlow, method, unused)
