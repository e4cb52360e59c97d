/*
 * Coroutine gRPC client stub for the unary PlayView call; build lets the stub base class make
 * copies with new call options on the same channel. playView lazily builds a method descriptor
 * with protobuf-lite marshallers for PlayViewReq and PlayViewReply and stores it in
 * AppUtils.playViewMethod. It then sends the request with the caller's metadata through
 * ClientCalls.unaryRpc and suspends until the single reply arrives.
 */
package app.proto3

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

class PlayViewStub(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
    AbstractCoroutineStub<PlayViewStub>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): PlayViewStub =
        PlayViewStub(channel, callOptions)

    suspend fun playView(request: PlayViewReq, metadata: Metadata): PlayViewReply {
        // The method descriptor is built once and cached
        val method = AppUtils.playViewMethod ?: synchronized(AppUtils::class.java) {
            // The null check is repeated inside the lock so that threads which all passed the
            // first check build and store the descriptor only once.
            AppUtils.playViewMethod ?: MethodDescriptor.newBuilder<PlayViewReq, PlayViewReply>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(
                    MethodDescriptor.generateFullMethodName("bilibili.pgc.gateway.player.v2.PlayURL", "PlayView")
                )
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(PlayViewReq.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(PlayViewReply.getDefaultInstance()))
                .setSchemaDescriptor(PlayViewSchemaDescriptor())
                .build()
                .also { AppUtils.playViewMethod = it }
        }
        return ClientCalls.unaryRpc(
            channel,
            method,
            request,
            callOptions,
            metadata,
        )
    }

}
