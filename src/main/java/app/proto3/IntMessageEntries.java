/*
 * Holds the default map entry for an int32 key with a message value, built from the shared entry
 * descriptor.
 */
package app.proto3;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class IntMessageEntries {
   public static final MapEntry intMessageEntry = MapEntry.newDefaultInstance(ProtoDescriptors.intMessageEntryDescriptor,
         WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, Value.DEFAULT_INSTANCE);
}
