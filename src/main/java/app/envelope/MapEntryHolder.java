/*
 * Holds the prototype entry, with string key and string value both defaulting to empty, that is
 * used to create, parse and copy the string map field.
 */
package app.envelope;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class MapEntryHolder {
    public static final MapEntry defaultEntry;

    static {
        defaultEntry = MapEntry.newDefaultInstance(DescriptorHolder.stringMapEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
