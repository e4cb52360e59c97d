/*
 * Holds the schema of app/headers/headers.proto: a single empty HeaderInfo type. It is built once,
 * together with its descriptor and accessor table, which HeaderInfo and HeaderInfoBuilder read.
 */
package app.headers;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the header message, with its descriptor and field accessor table.
 */
public final class HeadersProto {
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("app/headers/headers.proto", """
            package app.headers;
            message HeaderInfo {
            }
            """);
    public static final Descriptors.Descriptor headerInfoDescriptor = descriptor.findMessageTypeByName("HeaderInfo");
    /**
     * Built from the descriptor; HeaderInfo binds it to its classes on first use.
     */
    public static final FieldAccessorTableCompat headerInfoFieldAccessorTable = ProtoSchema.table(headerInfoDescriptor);

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private HeadersProto() {
    }
}
