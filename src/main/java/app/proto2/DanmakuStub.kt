/*
 * Coroutine gRPC client stub for two unary calls on the bilibili.community.service.dm.v1.DM
 * service: DmSegMobile and DmView. Each call method builds its MethodDescriptor on first use and
 * stores it in a field of DanmakuMethodCache. It uses double-checked locking on that class's
 * monitor, so all stub instances share one descriptor per method. The call then wraps an
 * RpcCallBlock in a BlockFlow and narrows it to one reply with SingleResponseBlock. It suspends in
 * awaitSingle until that reply is available.
 */
package app.proto2

import calls.RpcCallBlock
import calls.SingleResponseBlock
import io.grpc.MethodDescriptor
import flow.BlockFlow
import io.grpc.protobuf.lite.ProtoLiteUtils as ProtoUtils
import request.UnaryRequest
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor.MethodType
import io.grpc.kotlin.AbstractCoroutineStub as CoroutineStubBase
import terminal.awaitSingle

public class DanmakuStub(
    channel: Channel,
    callOptions: CallOptions,
) : CoroutineStubBase<DanmakuStub>(channel, callOptions) {
    /**
     * The coroutine stub base calls this to derive a copy with changed options, so it must return
     * this same stub type over the given channel and options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): DanmakuStub = DanmakuStub(channel, callOptions)
    /**
     * Sends one StatsMessage with the given headers as DmSegMobile and returns the decoded
     * DelayedOverlayHide reply.
     */
    public suspend fun fetchSegment(request: StatsMessage, headers: Metadata): DelayedOverlayHide {
        val method = DanmakuMethodCache.proto2_DmSegMobile_full_methodDescriptor ?: synchronized(DanmakuMethodCache::class.java) {
            // The field is re-read under the lock because another thread may have stored a
            // descriptor between the unlocked read and taking the lock; returning that one keeps a
            // single descriptor per method.
            val authoritative = DanmakuMethodCache.proto2_DmSegMobile_full_methodDescriptor
            if (authoritative != null) authoritative
            else {
                val builder = MethodDescriptor.newBuilder<StatsMessage, DelayedOverlayHide>()

                val built = builder
                    .setType(MethodType.UNARY)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.community.service.dm.v1.DM", "DmSegMobile"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(ProtoUtils.marshaller(StatsMessage.DEFAULT_INSTANCE))
                    .setResponseMarshaller(ProtoUtils.marshaller(DelayedOverlayHide.DEFAULT_INSTANCE))
                    .setSchemaDescriptor(Link())
                    .build()

                // Stored before the lock is released, so later callers take the unlocked path on
                // the line above.
                DanmakuMethodCache.proto2_DmSegMobile_full_methodDescriptor = built
                built
            }
        }

        // Unary call: one request in, the single response of the call flow out
        require(method.type == MethodType.UNARY) { "Expected a unary RPC method, but got $method" }
        // The request travels as a single-message UnaryRequest, and this flow is what
        // SingleResponseBlock reads its one reply from.
        val callFlow = BlockFlow(RpcCallBlock(channel, method, callOptions, headers, UnaryRequest(request), null))
        return awaitSingle(BlockFlow(SingleResponseBlock(callFlow, method, null)))
    }

    /**
     * Same shape as fetchSegment for DmView, with ViewRequest in, DocumentSettings out and its own
     * cache field.
     */
    public suspend fun fetchView(request: ViewRequest, headers: Metadata): DocumentSettings {
        // Same once-only build as fetchSegment: an unlocked read first, then a re-check under the
        // class lock.
        val method = DanmakuMethodCache.proto2_DmView_full_methodDescriptor ?: synchronized(DanmakuMethodCache::class.java) {
            val authoritative = DanmakuMethodCache.proto2_DmView_full_methodDescriptor
            if (authoritative != null) authoritative
            else {
                val builder = MethodDescriptor.newBuilder<ViewRequest, DocumentSettings>()

                val built = builder
                    .setType(MethodType.UNARY)
                    .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.community.service.dm.v1.DM", "DmView"))
                    .setSampledToLocalTracing(true)
                    .setRequestMarshaller(ProtoUtils.marshaller(ViewRequest.DEFAULT_INSTANCE))
                    .setResponseMarshaller(ProtoUtils.marshaller(DocumentSettings.defaultInstance))
                    .setSchemaDescriptor(Link())
                    .build()

                DanmakuMethodCache.proto2_DmView_full_methodDescriptor = built
                built
            }
        }

        // Unary call: one request in, the single response of the call flow out
        require(method.type == MethodType.UNARY) { "Expected a unary RPC method, but got $method" }
        val callFlow = BlockFlow(RpcCallBlock(channel, method, callOptions, headers, UnaryRequest(request), null))
        return awaitSingle(BlockFlow(SingleResponseBlock(callFlow, method, null)))
    }
}
