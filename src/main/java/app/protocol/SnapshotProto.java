package app.protocol;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the snapshot messages of app.protocol, with their descriptors and
 * field accessor tables, built from the fields that the messages read and write.
 */
public final class SnapshotProto {
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("app/protocol/snapshot.proto", """
            package app.protocol;
            message Snapshot {
              Header header = 1;
              repeated Page pages = 2;
            }
            message Page {
            }
            """, EnvelopeProto.file);
    public static final Descriptors.Descriptor snapshotDescriptor = descriptor.findMessageTypeByName("Snapshot");
    public static final FieldAccessorTableCompat snapshotFieldAccessorTable = ProtoSchema.table(snapshotDescriptor);
    public static final Descriptors.Descriptor pageDescriptor = descriptor.findMessageTypeByName("Page");
    public static final FieldAccessorTableCompat pageAccessorTable = ProtoSchema.table(pageDescriptor);

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private SnapshotProto() {
    }
}
