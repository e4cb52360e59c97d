/*
 * Holds the default map entry for a string key and an int32 value, built from the shared entry
 * descriptor.
 */
package app.proto3;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class StringIntEntries {
   public static final MapEntry stringIntEntry = MapEntry.newDefaultInstance(ProtoDescriptors.stringIntEntryDescriptor,
         WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);
}
