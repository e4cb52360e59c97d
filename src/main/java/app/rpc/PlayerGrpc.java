package app.rpc;

import io.grpc.MethodDescriptor;

/**
 * The Player service's method descriptors: the stub builds each one on its first call and keeps it
 * here.
 */
public final class PlayerGrpc {
    public static volatile MethodDescriptor<RenderSettings, InfoData> descriptor;

    private PlayerGrpc() {
    }
}
