package app.proto;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

/**
 * Prototype entry of ProtoMessage's string-to-string attributes map, used to parse entries and
 * create MapFields.
 */
public final class AttributesDefaultEntryHolder {
    public static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(ProtoDescriptors.protoMessageAttributesEntryDescriptor,
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

    private AttributesDefaultEntryHolder() {
    }
}
