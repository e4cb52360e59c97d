package app.protocol;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the page info message of app.protocol, with its descriptor and
 * field accessor table, built from the fields that the message reads and writes.
 */
public final class PageInfoProto {
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("app/protocol/page_info.proto", """
            package app.protocol;
            message PageInfo {
              int64 sequence = 1;
              string title = 2;
              string url = 3;
              int64 total = 4;
            }
            """);
    public static final Descriptors.Descriptor pageInfoDescriptor = descriptor.findMessageTypeByName("PageInfo");
    public static final FieldAccessorTableCompat pageInfoFieldAccessorTable = ProtoSchema.table(pageInfoDescriptor);

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private PageInfoProto() {
    }
}
