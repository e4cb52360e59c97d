/*
 * Coroutine gRPC client stub for one unary View call. It builds the call's method descriptor once,
 * caches it on ViewMethods, and sends a StubRequest with the caller's headers, suspending until
 * the ViewInfo reply arrives.
 */
package app.messages

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

class ViewUnaryRpcCall(
    channel: Channel,
    options: CallOptions
) : AbstractCoroutineStub<ViewUnaryRpcCall>(channel, options) {
    /**
     * The stub's option and channel helpers call this to get a copy bound to the new values.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ViewUnaryRpcCall =
        ViewUnaryRpcCall(channel, callOptions)

    suspend fun view(
        request: StubRequest,
        headers: Metadata
    ): ViewInfo {
        // Method descriptor is created once and cached on ViewMethods
        val method = ViewMethods.viewMethod ?: synchronized(ViewMethods::class.java) {
            // Checking again inside the lock stops two threads from each building and storing a
            // descriptor. Both directions use protobuf-lite marshallers.
            ViewMethods.viewMethod ?: MethodDescriptor.newBuilder<StubRequest, ViewInfo>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.app.view.v1.View", "View"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(StubRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ViewInfo.getDefaultInstance()))
                .setSchemaDescriptor(ViewSchemaDescriptor())
                .build()
                .also { ViewMethods.viewMethod = it }
        }
        return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
    }
}
