/*
 * Stand-in for the video platform's gRPC API, which can't be reached here: a gRPC server
 * (grpc-okhttp) on 127.0.0.1 that answers the unary methods the app's stubs call, with the app's
 * own message classes, computing every reply from the stand-in's data folder (the same one as
 * ApiStandIn). start() sets the system property bv.grpc.target ("127.0.0.1:port"), which points the
 * app's gRPC channel at it. Methods are found by "Service/Method", the last part of their full name.
 */
package server

import com.google.protobuf.MessageLite
import io.grpc.HandlerRegistry
import io.grpc.InsecureServerCredentials
import io.grpc.MethodDescriptor
import io.grpc.Server
import io.grpc.ServerMethodDefinition
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.ServerCalls
import java.io.File
import java.net.InetSocketAddress

object GrpcStandIn {
    private var server: Server? = null

    /** The target of the running stand-in ("127.0.0.1:port"), null while it is stopped. */
    var target: String? = null
        private set

    /** Starts the stand-in on a free loopback port (once) and, at each call, points the app's channel at it (another class loader of the test run may have its own instance). */
    @JvmStatic
    @Synchronized
    fun start(dataDir: File = ApiStandIn.defaultDataDir()): String {
        target?.let { System.setProperty("bv.grpc.target", it); return it }
        val registry = GrpcMethods(StandInData(dataDir))
        val started = OkHttpServerBuilder.forPort(InetSocketAddress("127.0.0.1", 0), InsecureServerCredentials.create())
            .fallbackHandlerRegistry(registry)
            .intercept(CallHeaders)
            .build()
            .start()
        server = started
        val address = "127.0.0.1:" + started.port
        target = address
        System.setProperty("bv.grpc.target", address)
        return address
    }
}

/** One unary method: its request and reply prototypes and the function computing the reply. */
class UnaryMethod<Req : MessageLite, Reply : MessageLite>(
    private val request: Req,
    private val reply: Reply,
    private val handler: (Req) -> Reply,
) {
    fun definition(fullName: String): ServerMethodDefinition<Req, Reply> {
        val descriptor = MethodDescriptor.newBuilder<Req, Reply>()
            .setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName(fullName)
            .setRequestMarshaller(ProtoLiteUtils.marshaller(request))
            .setResponseMarshaller(ProtoLiteUtils.marshaller(reply))
            .build()
        return ServerMethodDefinition.create(descriptor, ServerCalls.asyncUnaryCall { req, observer ->
            try {
                observer.onNext(handler(req))
                observer.onCompleted()
            } catch (e: StatusRuntimeException) {
                observer.onError(e)
            } catch (e: Throwable) {
                observer.onError(Status.INTERNAL.withDescription(e.toString()).withCause(e).asRuntimeException())
            }
        })
    }
}

/** A reply the stand-in refuses: the call ends with NOT_FOUND and the message. */
fun notFound(message: String): Nothing = throw StatusRuntimeException(Status.NOT_FOUND.withDescription(message))

/** Every method of the gRPC stand-in, by "Service/Method"; each group of methods adds its entries here. */
class GrpcMethods(private val data: StandInData) : HandlerRegistry() {
    private val methods: Map<String, UnaryMethod<*, *>> = popularMethods(data) + viewMethods(data) + playerMethods(data) + danmakuMethods(data) +
        historyMethods(data)

    override fun lookupMethod(methodName: String, authority: String?): ServerMethodDefinition<*, *>? =
        methods[methodName.substringAfterLast('.')]?.definition(methodName)
}
