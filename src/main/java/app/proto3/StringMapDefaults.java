/*
 * Holds the shared prototype entry, built from stringMapDescriptor, for a protobuf map with string
 * keys and string values.
 */
package app.proto3;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class StringMapDefaults {
    public static final MapEntry defaults;

    static {
        defaults = MapEntry.newDefaultInstance(
                ProtoDescriptors.stringMapDescriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
    }
}
