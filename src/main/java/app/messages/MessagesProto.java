package app.messages;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;

/**
 * Protobuf file descriptor of the messages file; the messages join the schema as their callers
 * come in.
 */
public final class MessagesProto {
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("app/messages/messages.proto", """
            package app.messages;
            """);

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
