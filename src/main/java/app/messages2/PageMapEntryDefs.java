package app.messages2;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

/**
 * Prototype entry of Page's string-to-string attributes map, used to parse entries and create
 * MapFields.
 */
public final class PageMapEntryDefs {
    public static final MapEntry DEFAULT_ENTRY = MapEntry.newDefaultInstance(RecordProto.pageAttributesEntryDescriptor,
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

    private PageMapEntryDefs() {
    }
}
