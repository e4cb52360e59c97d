/*
 * Holds the shared prototype entry, built from messageMapDescriptor, for a protobuf map with
 * string keys and Payload message values.
 */
package app.proto3;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class MessageMapDefaults {
    public static final MapEntry defaults;

    static {
        defaults = MapEntry.newDefaultInstance(
                ProtoDescriptors.messageMapDescriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Payload.defaultInstance);
    }
}
