package app.proto2;

import io.grpc.MethodDescriptor;

/**
 * The DM service's method descriptors: DanmakuStub builds each one on its first call and keeps it
 * here, so later calls reuse it.
 */
public final class DanmakuMethodCache {
    public static volatile MethodDescriptor<StatsMessage, DelayedOverlayHide> proto2_DmSegMobile_full_methodDescriptor;
    public static volatile MethodDescriptor<ViewRequest, DocumentSettings> proto2_DmView_full_methodDescriptor;

    private DanmakuMethodCache() {
    }
}
