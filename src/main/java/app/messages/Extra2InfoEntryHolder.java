package app.messages;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

/**
 * Prototype entry of Extra2Info's string-to-string map field, used to parse entries and create
 * MapFields.
 */
public final class Extra2InfoEntryHolder {
    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(MessagesProto.extra2InfoMapFieldEntryDescriptor,
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, StringMessage.DEFAULT_INSTANCE);

    private Extra2InfoEntryHolder() {
    }
}
