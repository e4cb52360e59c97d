package app.proto2;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

// Holds the default entry of the int32 -> int32 map field of Settings.
public abstract class DefaultEntries {
    public static final MapEntry defaultEntry;

    static {
        // Key and value are both INT32 with default 0. This entry is the parse prototype and
        // empty-map template for SettingsBuilder.
        defaultEntry =
                MapEntry.newDefaultInstance(
                        DanmakuProto.danmuPlayerConfigMapEntryDescriptor,
                        WireFormat.FieldType.INT32, 0,
                        WireFormat.FieldType.INT32, 0);
    }
}
