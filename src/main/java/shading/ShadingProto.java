/*
 * Builds the shading.proto file descriptor from inline schema text through ProtoSchema when the
 * class loads, then looks up the Shading type in it and makes that type's accessor table. Each
 * static field reads the one above it, so their order matters.
 */
package shading;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the shading message, with its descriptor and field accessor table.
 */
public final class ShadingProto {
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("shading/shading.proto", """
            package shading;
            message Shading {
            }
            """);
    public static final Descriptors.Descriptor shadingDescriptor = descriptor.findMessageTypeByName("Shading");
    public static final FieldAccessorTableCompat shadingFieldAccessorTable = ProtoSchema.table(shadingDescriptor);

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private ShadingProto() {
    }
}
