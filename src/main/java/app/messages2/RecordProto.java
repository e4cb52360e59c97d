package app.messages2;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;

/**
 * Protobuf file descriptor of the record messages; the messages join the schema as their callers
 * come in.
 */
public final class RecordProto {
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("app/messages2/record.proto", """
            package app.messages2;
            """);

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
