// Stand-in for io.grpc.kotlin.ClientCalls internals (package calls; rpcImpl's flow body and singleOrStatus), built on the public ClientCalls.unaryRpc.
package calls

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.ClientCalls
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.single
import request.UnaryRequest

/** The call's flow body: sends the unary request and emits the response. */
@Suppress("FunctionName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
fun RpcCallBlock(
    channel: Channel, method: Any, callOptions: CallOptions, headers: Metadata,
    request: UnaryRequest, unused: Any?,
): suspend (FlowCollector<Any?>) -> Unit = { collector ->
    collector.emit(
        ClientCalls.unaryRpc(channel, method as MethodDescriptor<Any?, Any?>, request.value, callOptions, headers)
    )
}

/** singleOrStatus: emits the one response of the call flow. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SingleResponseBlock(callFlow: Flow<*>, method: Any, unused: Any?): suspend (FlowCollector<Any?>) -> Unit =
    { collector -> collector.emit(callFlow.single()) }
