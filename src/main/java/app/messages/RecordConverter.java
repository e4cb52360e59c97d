/*
 * Converts a stored map value into a ChildRecord message and supplies the default map entry that
 * MapFieldBuilder uses when building.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MessageOrBuilder;

public final class RecordConverter implements MapFieldBuilder.Converter {
    public final MessageOrBuilder build(MessageOrBuilder messageOrBuilder) {
        ChildRecordOrBuilder flagsSChildRecord = (ChildRecordOrBuilder) messageOrBuilder;
        ChildRecord childRecord;
        if (flagsSChildRecord instanceof ChildRecord) {
            childRecord = (ChildRecord) flagsSChildRecord;
        } else {
            // A builder value is built partially and must then report itself initialized, or
            // UninitializedMessageException is thrown.
            childRecord = ((ChildRecordBuilder) flagsSChildRecord).buildPartial();
            if (!childRecord.isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(childRecord);
            }
        }
        return childRecord;
    }

    public final MapEntry defaultEntry() {
        return ItemMapDefaultEntryHolder.DEFAULT_ENTRY;
    }
}
