/*
 * Holds the default map entry shared by Record's attributes field.
 */
package app.proto4;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class MapDefaults {
    /**
     * Entry type with a string key and a string value, both defaulting to the empty string.
     */
    public static final MapEntry DEFAULT_ENTRY = MapEntry.newDefaultInstance(DescriptorsHolder.recordAttributesEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
