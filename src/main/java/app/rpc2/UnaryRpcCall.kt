/*
 * A coroutine gRPC client stub that makes one unary call, sending a CallContext and suspending
 * until a PopularResult comes back. The method descriptor is built lazily on the first call and
 * shared through PopularGrpc by all stubs.
 */
package app.rpc2

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.protobuf.lite.ProtoLiteUtils

class UnaryRpcCall(channel: Channel, callOptions: CallOptions) :
    AbstractCoroutineStub<UnaryRpcCall>(channel, callOptions) {

    /**
     * AbstractCoroutineStub calls this when deriving a stub with changed options, for example a
     * deadline, so the copy keeps this type.
     */
    override fun build(channel: Channel, callOptions: CallOptions): UnaryRpcCall =
        UnaryRpcCall(channel, callOptions)

    suspend fun unaryRpc2(
        request: CallContext,
        headers: Metadata
    ): PopularResult {
        // The method descriptor is created once and cached on PopularGrpc.
        val methodDescriptor =
            PopularGrpc.indexMethod ?: synchronized(PopularGrpc::class.java) {
                // This second check inside the lock stops two threads that both saw null from each
                // building and storing a descriptor. The marshallers parse protobuf-lite messages
                // using the default instances as prototypes.
                PopularGrpc.indexMethod ?: MethodDescriptor.newBuilder<CallContext, PopularResult>()
                    .setType(MethodDescriptor.MethodType.UNARY)
                    .setFullMethodName(
                        MethodDescriptor.generateFullMethodName("bilibili.app.show.v1.Popular", "Index")
                    )
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(ProtoLiteUtils.marshaller(CallContext.DEFAULT_INSTANCE))
                    .setResponseMarshaller(ProtoLiteUtils.marshaller(PopularResult.DEFAULT_INSTANCE))
                    .setSchemaDescriptor(PopularMethodDescriptorSupplier())
                    .build()
                    .also { PopularGrpc.indexMethod = it }
            }
        // Sends the request with the given headers over this stub's channel and options. A failed
        // call throws rather than returning a result.
        return unaryRpc(channel, methodDescriptor, request, callOptions, headers)
    }
}
