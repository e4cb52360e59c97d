/*
 * Builds the shared default map entry, with int32 key 0 and int32 value 0, that the settings
 * builder uses to create, parse and reflect its MapField.
 */
package app.proto2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class ConfigDefaults {
    public static final MapEntry defaultEntry;
    static {
        final Descriptors.Descriptor descriptor = DanmakuProto.danmuDefaultPlayerConfigMapEntryDescriptor;
        final WireFormat.FieldType type = WireFormat.FieldType.INT32;
        defaultEntry = MapEntry.newDefaultInstance(descriptor, type, 0, type, 0);
    }
}
