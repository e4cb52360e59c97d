/*
 * Holds, in static fields set once when the class loads, the descriptor and field accessor table
 * of six message types, each looked up by name in RecordProto's file descriptor, so callers share
 * one copy instead of repeating the lookups. Each table is built from the descriptor in the field
 * just above it, so the declaration order of the fields matters.
 */
package app.messages2;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * The descriptors and field accessor tables of the cached messages of this package, which
 * RecordProto's file defines.
 */
public final class CacheProtos {
    /**
     * Looks up the type named Option19Message; findMessageTypeByName returns null when the file
     * holds no type of that name.
     */
    public static final Descriptors.Descriptor documentDescriptor = RecordProto.getDescriptor().findMessageTypeByName("Option19Message");
    public static final FieldAccessorTableCompat documentFieldAccessorTable = ProtoSchema.table(documentDescriptor);
    public static final Descriptors.Descriptor flagsDescriptor = RecordProto.getDescriptor().findMessageTypeByName("Flags");
    public static final FieldAccessorTableCompat flagsFieldAccessorTable = ProtoSchema.table(flagsDescriptor);
    public static final Descriptors.Descriptor message2Descriptor = RecordProto.getDescriptor().findMessageTypeByName("Message2");
    public static final FieldAccessorTableCompat message2FieldAccessorTable = ProtoSchema.table(message2Descriptor);
    public static final Descriptors.Descriptor metadataDescriptor = RecordProto.getDescriptor().findMessageTypeByName("Metadata");
    public static final FieldAccessorTableCompat metadataFieldAccessorTable = ProtoSchema.table(metadataDescriptor);
    public static final Descriptors.Descriptor internal_static_app_messages2_Payload_descriptor = RecordProto.getDescriptor().findMessageTypeByName("Payload");
    public static final FieldAccessorTableCompat internal_static_app_messages2_Payload_fieldAccessorTable = ProtoSchema.table(internal_static_app_messages2_Payload_descriptor);
    public static final Descriptors.Descriptor option24MessageDescriptor = RecordProto.getDescriptor().findMessageTypeByName("Option24Message");
    public static final FieldAccessorTableCompat option24MessageFieldAccessorTable = ProtoSchema.table(option24MessageDescriptor);

    /**
     * Returns the same file descriptor that all six lookups searched.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return RecordProto.getDescriptor();
    }

    /**
     * Private, so the class only serves its static fields.
     */
    private CacheProtos() {
    }
}
