package client

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ManagedChannel
import io.grpc.MethodDescriptor
import java.io.Closeable
import java.util.concurrent.TimeUnit

/** A gRPC channel to the app's API that the app can close when it builds another. */
class Client(val managed: ManagedChannel) : Channel(), Closeable {
    override fun <Q, R> newCall(method: MethodDescriptor<Q, R>, options: CallOptions): ClientCall<Q, R> =
        managed.newCall(method, options)

    override fun authority(): String = managed.authority()

    override fun close() {
        managed.shutdownNow().awaitTermination(1, TimeUnit.SECONDS)
    }
}
