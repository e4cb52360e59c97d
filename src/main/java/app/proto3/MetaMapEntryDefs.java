package app.proto3;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

/**
 * Prototype entry of Record2's bounds map (string to Header), used to parse entries and create MapFields.
 */
public final class MetaMapEntryDefs {
    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(ProtoDescriptors.metaMapDescriptor,
            WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Header.DEFAULT_INSTANCE);

    private MetaMapEntryDefs() {
    }
}
