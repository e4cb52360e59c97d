package app.messages2;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * The descriptor and field accessor table of the report message of this package, which
 * RecordProto's file defines.
 */
public final class ProtoDescriptors {
    public static final Descriptors.Descriptor reportDescriptor = RecordProto.getDescriptor().findMessageTypeByName("Report");
    public static final FieldAccessorTableCompat reportFieldAccessorTable = ProtoSchema.table(reportDescriptor);

    public static Descriptors.FileDescriptor getDescriptor() {
        return RecordProto.getDescriptor();
    }

    private ProtoDescriptors() {
    }
}
