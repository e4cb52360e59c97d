/*
 * Builds the envelope schema's file descriptor once, from inline proto text through
 * ProtoSchema.build, then looks up each message's descriptor and builds its field accessor table
 * with ProtoSchema.table. The message classes in this package read these static fields for
 * reflection, hashing and builder setup.
 */
package app.envelope;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the envelope messages, with the descriptors and field accessor
 * tables of its messages, built from the fields that the messages read and write.
 */
public final class DescriptorHolder {
    /**
     * Static fields initialize top to bottom, so this one must stay first, because every lookup
     * below reads it.
     */
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("app/envelope/envelope.proto", """
            package app.envelope;
            message Envelope {
              int32 count = 1;
              oneof value {
                CaseTwoMessage case_two = 2;
                CaseThreeMessage case_three = 3;
                CaseFourMessage case_four = 4;
              }
            }
            message CaseTwoMessage {}
            message CaseThreeMessage {}
            message CaseFourMessage {}
            message Size2 {
              map<string, string> map = 1;
            }
            """);
    /**
     * findMessageTypeByName returns null for a name that the schema text lacks, so each name here
     * must match a message declared above.
     */
    public static final Descriptors.Descriptor envelopeDescriptor = descriptor.findMessageTypeByName("Envelope");
    public static final FieldAccessorTableCompat envelopeFieldAccessorTable = ProtoSchema.table(envelopeDescriptor);
    public static final Descriptors.Descriptor caseTwoMessageDescriptor = descriptor.findMessageTypeByName("CaseTwoMessage");
    public static final FieldAccessorTableCompat caseTwoMessageFieldAccessorTable = ProtoSchema.table(caseTwoMessageDescriptor);
    public static final Descriptors.Descriptor caseThreeMessageDescriptor = descriptor.findMessageTypeByName("CaseThreeMessage");
    public static final FieldAccessorTableCompat caseThreeMessageFieldAccessorTable = ProtoSchema.table(caseThreeMessageDescriptor);
    public static final Descriptors.Descriptor caseFourMessageDescriptor = descriptor.findMessageTypeByName("CaseFourMessage");
    public static final FieldAccessorTableCompat caseFourMessageFieldAccessorTable = ProtoSchema.table(caseFourMessageDescriptor);
    public static final Descriptors.Descriptor stringMapDescriptor = descriptor.findMessageTypeByName("Size2");
    public static final FieldAccessorTableCompat stringMapFieldAccessorTable = ProtoSchema.table(stringMapDescriptor);
    /**
     * A map field makes protobuf add a nested entry message to its containing type; Size2 has only
     * the one map field, so index 0 is that entry, with a string key and a string value.
     */
    public static final Descriptors.Descriptor stringMapEntryDescriptor = stringMapDescriptor.getNestedTypes().get(0);

    private DescriptorHolder() {
    }
}
