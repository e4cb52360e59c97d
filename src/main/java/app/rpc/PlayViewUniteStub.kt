/*
 * Issues one unary call through a coroutine gRPC stub. playView builds the call's MethodDescriptor
 * on first use and caches it in PlayerGrpc.descriptor, so later calls reuse it. It then checks
 * that the method is unary, passes the channel, descriptor, call options, metadata and request
 * through helper calls, and casts the final result to InfoData.
 */
package app.rpc

import io.grpc.kotlin.AbstractCoroutineStub as b_2
import K1.t_2
import io.grpc.MethodDescriptor as y_2
import io.grpc.Metadata as a0_2
import io.grpc.MethodDescriptor.MethodType as b0_2
import io.grpc.CallOptions as c_2
import io.grpc.Channel as d
import vb.Q_2

class PlayViewUniteStub(channel: d, callOptions: c_2) : b_2<PlayViewUniteStub>(channel, callOptions) {
    /**
     * Recreates the stub with new call options, so copies made by the base class keep this type.
     */
    override fun build(channel: d, callOptions: c_2): PlayViewUniteStub = PlayViewUniteStub(channel, callOptions)
    suspend fun playView(
        request: RenderSettings,
        metadata: a0_2
    ): InfoData {
        val channel = channel as d;
        var descriptor = PlayerGrpc.descriptor;
        if (descriptor == null) {
            synchronized(PlayerGrpc::class.java) {
                descriptor = PlayerGrpc.descriptor;
                // Reading the cache again under the lock stops a caller that was waiting on it
                // from building and storing a second descriptor.
                if (descriptor == null) {
                    descriptor = y_2.newBuilder<RenderSettings, InfoData>().apply {
                        val type = b0_2.UNARY;
                        setType(type);
                        setFullMethodName(y_2.generateFullMethodName("bilibili.app.playerunite.v1.Player", "PlayViewUnite"));
                        setSampledToLocalTracing(true);
                        setRequestMarshaller(w9.a_2.a(RenderSettings.DEFAULT_INSTANCE));
                        setResponseMarshaller(w9.a_2.a(InfoData.DEFAULT_INSTANCE));
                        setSchemaDescriptor(EmptyLambda());
                    }.build();

                    PlayerGrpc.descriptor = descriptor;
                }
            }
        }

        val method = descriptor!!;
        if (method.type as b0_2 != b0_2.UNARY) {
            throw IllegalArgumentException("Expected a unary RPC method, but got $method");
        }
        val requestFlow = J0.d(request);
        val responseFlow = t_2(r9.e_2(channel, method, callOptions, metadata, requestFlow, null));
        return Q_2.n(t_2(r9.f(responseFlow, method, null))) as InfoData;
    }
}
