/*
 * Resolves the counter, named-strings and quad-string message descriptors by name from
 * RecordProto's file descriptor and pairs each with an accessor table built by ProtoSchema.table.
 * Static fields initialize top to bottom, so each descriptor is already set when the table line
 * after it reads it.
 */
package app.messages2;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * The descriptors and field accessor tables of the string and counter messages of this package,
 * which RecordProto's file defines.
 */
public final class MessagesProto {
    /**
     * findMessageTypeByName returns null when no message in the file has that name, so a renamed
     * type shows up here as a null descriptor.
     */
    public static final Descriptors.Descriptor counterMessageDescriptor = RecordProto.getDescriptor().findMessageTypeByName("CounterMessage");
    public static final FieldAccessorTableCompat counterMessageFieldAccessorTable = ProtoSchema.table(counterMessageDescriptor);
    public static final Descriptors.Descriptor namedStringsMessageDescriptor = RecordProto.getDescriptor().findMessageTypeByName("NamedStringsMessage");
    public static final FieldAccessorTableCompat namedStringsMessageFieldAccessorTable = ProtoSchema.table(namedStringsMessageDescriptor);
    public static final Descriptors.Descriptor quadStringMessageDescriptor = RecordProto.getDescriptor().findMessageTypeByName("QuadStringMessage");
    public static final FieldAccessorTableCompat quadStringMessageFieldAccessorTable = ProtoSchema.table(quadStringMessageDescriptor);

    public static Descriptors.FileDescriptor getDescriptor() {
        return RecordProto.getDescriptor();
    }

    private MessagesProto() {
    }
}
