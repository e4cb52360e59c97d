package grpc.stub.history;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * The descriptor and field accessor table of the history record message, which RecordProto's file
 * defines.
 */
public final class RecordDescriptors {
    public static final Descriptors.Descriptor descriptor = RecordProto.descriptor.findMessageTypeByName("Record");
    public static final FieldAccessorTableCompat fieldAccessorTable = ProtoSchema.table(descriptor);

    private RecordDescriptors() {
    }
}
