package app.messages;

import io.grpc.MethodDescriptor;

/**
 * The View service's method descriptors: the stub builds each one on its first call and keeps it
 * here.
 */
public final class ViewMethods {
    public static volatile MethodDescriptor<StubRequest, ViewInfo> viewMethod;

    private ViewMethods() {
    }
}
