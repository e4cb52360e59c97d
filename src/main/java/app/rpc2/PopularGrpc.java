package app.rpc2;

import io.grpc.MethodDescriptor;

/**
 * The Popular service's method descriptors: the stub builds each one on its first call and keeps
 * it here.
 */
public final class PopularGrpc {
    public static volatile MethodDescriptor<CallContext, PopularResult> indexMethod;

    private PopularGrpc() {
    }
}
