// Stand-in for io.grpc.protobuf.lite.ProtoLiteUtils (a = marshaller).
package w9;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class a_2 {
    private a_2() {
    }

    public static <T extends MessageLite> MethodDescriptor.Marshaller<T> a(T defaultInstance) {
        return ProtoLiteUtils.marshaller(defaultInstance);
    }
}
