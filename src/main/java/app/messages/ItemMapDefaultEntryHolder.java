package app.messages;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

/**
 * Prototype entry of InfoMessage's map of ChildRecord values, used to parse entries and create
 * MapFields.
 */
public final class ItemMapDefaultEntryHolder {
    public static final MapEntry DEFAULT_ENTRY = MapEntry.newDefaultInstance(MessagesProto.infoMessageItemMapEntryDescriptor,
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ChildRecord.DEFAULT_INSTANCE);

    private ItemMapDefaultEntryHolder() {
    }
}
