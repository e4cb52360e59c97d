/*
 * Shared default map entry with string keys and EntryValueMessage values, used both to parse and
 * to build the MapListMessage map field.
 */
package app.proto4;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class MapEntryHolder {
    public static final MapEntry ENTRY_DEFAULT = MapEntry.newDefaultInstance(
            DescriptorsHolder.mapListEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, EntryValueMessage.DEFAULT_INSTANCE
    );
}
