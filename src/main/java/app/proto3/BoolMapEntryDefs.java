package app.proto3;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

/**
 * Prototype entry of one of Record2's map fields, used to parse entries and create MapFields.
 */
public final class BoolMapEntryDefs {
    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(ProtoDescriptors.boolMapDescriptor,
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);

    private BoolMapEntryDefs() {
    }
}
