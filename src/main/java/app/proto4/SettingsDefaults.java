package app.proto4;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

/**
 * Holds the prototype entry for ItemMessage2's settings map: string key, string value.
 */
public abstract class SettingsDefaults {
    public static final MapEntry defaultEntry = MapEntry.newDefaultInstance(DescriptorsHolder.settingsEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
