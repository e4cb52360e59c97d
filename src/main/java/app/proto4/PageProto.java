package app.proto4;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the attachment and session messages of app.proto4, with their
 * descriptors and field accessor tables, built from the fields that the messages read and write;
 * a session refers to messages of DescriptorsHolder.
 */
public final class PageProto {
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("app/proto4/session.proto", """
            package app.proto4;
            message Attachment {
              string name = 1;
              int64 size = 2;
              int64 revision = 3;
            }
            message Session {
              int32 kind = 1;
              uint64 start_time = 2;
              uint64 end_time = 3;
              int32 mode = 4;
              int32 level = 5;
              HolderMessage meta = 6;
              CountersMessage config = 7;
              int64 count = 8;
              bool enabled = 9;
            }
            """, DescriptorsHolder.descriptor);
    public static final Descriptors.Descriptor ATTACHMENT_DESCRIPTOR = descriptor.findMessageTypeByName("Attachment");
    public static final FieldAccessorTableCompat ATTACHMENT_FIELD_ACCESSORS = ProtoSchema.table(ATTACHMENT_DESCRIPTOR);
    public static final Descriptors.Descriptor SESSION_DESCRIPTOR = descriptor.findMessageTypeByName("Session");
    public static final FieldAccessorTableCompat SESSION_FIELD_ACCESSORS = ProtoSchema.table(SESSION_DESCRIPTOR);

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private PageProto() {
    }
}
