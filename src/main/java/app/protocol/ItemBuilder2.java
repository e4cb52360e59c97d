/*
 * Builds a protobuf file descriptor once, at class loading, from schema text in which a single
 * message holds a oneof. It then looks up the descriptor and accessor table of that message and of
 * nine of its case types. The schema text goes to ProtoSchema.build together with
 * EnvelopeProto.file. ProtoSchema.table then makes each accessor table from the descriptor
 * declared just before it. Every member is static and final, and the private constructor keeps the
 * class from being instantiated.
 */
package app.protocol;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the oneof message of app.protocol (the name the files give its
 * holder) and the messages of its eleven cases, with their descriptors and field accessor tables,
 * built from the fields that the messages read and write.
 */
public final class ItemBuilder2 {
    /**
     * Static initializers run in textual order, so this descriptor must stay declared before the
     * lookups below that read it. ContainerMessage and Field4Message are named in the oneof but
     * are not declared in this text, which is built together with EnvelopeProto.file.
     */
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("app/protocol/oneof.proto", """
            package app.protocol;
            message OneofMessage {
              oneof value {
                Field1Message field1 = 1;
                Field2Message field2 = 2;
                ContainerMessage field3 = 3;
                Field4Message field4 = 4;
                Field5Message field5 = 5;
                Field6Message field6 = 6;
                Container field7 = 7;
                Field8Message field8 = 8;
                AddressParser field9 = 9;
                Field10Message field10 = 10;
                Field11Message field11 = 11;
              }
            }
            message Field1Message {
            }
            message Field2Message {
            }
            message Field5Message {
            }
            message Field6Message {
            }
            message Container {
            }
            message Field8Message {
            }
            message AddressParser {
            }
            message Field10Message {
            }
            message Field11Message {
            }
            """, EnvelopeProto.file);
    /**
     * findMessageTypeByName returns null for a name the file does not declare. Each name here must
     * therefore match a message in the text above exactly, or ProtoSchema.table would receive
     * null.
     */
    public static final Descriptors.Descriptor oneofMessageDescriptor = descriptor.findMessageTypeByName("OneofMessage");
    public static final FieldAccessorTableCompat oneofMessageFieldAccessorTable = ProtoSchema.table(oneofMessageDescriptor);
    /**
     * The lookups follow the order in which the schema text declares its messages. The types of
     * cases 3 and 4 get no descriptor and table pair here.
     */
    public static final Descriptors.Descriptor field1MessageDescriptor = descriptor.findMessageTypeByName("Field1Message");
    public static final FieldAccessorTableCompat field1MessageAccessorTable = ProtoSchema.table(field1MessageDescriptor);
    public static final Descriptors.Descriptor field2MessageDescriptor = descriptor.findMessageTypeByName("Field2Message");
    public static final FieldAccessorTableCompat field2MessageAccessorTable = ProtoSchema.table(field2MessageDescriptor);
    public static final Descriptors.Descriptor field5MessageDescriptor = descriptor.findMessageTypeByName("Field5Message");
    public static final FieldAccessorTableCompat field5MessageAccessorTable = ProtoSchema.table(field5MessageDescriptor);
    public static final Descriptors.Descriptor field6MessageDescriptor = descriptor.findMessageTypeByName("Field6Message");
    public static final FieldAccessorTableCompat field6MessageAccessorTable = ProtoSchema.table(field6MessageDescriptor);
    public static final Descriptors.Descriptor containerDescriptor = descriptor.findMessageTypeByName("Container");
    public static final FieldAccessorTableCompat containerAccessorTable = ProtoSchema.table(containerDescriptor);
    public static final Descriptors.Descriptor field8MessageDescriptor = descriptor.findMessageTypeByName("Field8Message");
    public static final FieldAccessorTableCompat field8MessageAccessorTable = ProtoSchema.table(field8MessageDescriptor);
    public static final Descriptors.Descriptor addressParserDescriptor = descriptor.findMessageTypeByName("AddressParser");
    public static final FieldAccessorTableCompat addressParserAccessorTable = ProtoSchema.table(addressParserDescriptor);
    public static final Descriptors.Descriptor field10MessageDescriptor = descriptor.findMessageTypeByName("Field10Message");
    public static final FieldAccessorTableCompat field10MessageAccessorTable = ProtoSchema.table(field10MessageDescriptor);
    public static final Descriptors.Descriptor field11MessageDescriptor = descriptor.findMessageTypeByName("Field11Message");
    public static final FieldAccessorTableCompat field11MessageAccessorTable = ProtoSchema.table(field11MessageDescriptor);

    /**
     * Returns the same file descriptor object on every call; it was built once when the class
     * loaded.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private ItemBuilder2() {
    }
}
