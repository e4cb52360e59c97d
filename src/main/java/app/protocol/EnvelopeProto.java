/*
 * Holds the protobuf descriptor for the app.protocol envelope schema and, for each message type in
 * it, the message descriptor and its field accessor table, which the Body, Contact and
 * ContainerMessage classes read. The schema text is given inline and turned into a file descriptor
 * by ProtoSchema.build. Each message descriptor is then found by name, and each table is made from
 * its descriptor by ProtoSchema.table. All of it is static final and set up once when the class
 * loads.
 */
package app.protocol;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the app.protocol envelope messages (envelopes, containers,
 * profiles, records), with the descriptors and field accessor tables of its messages, built from
 * the fields that the messages themselves read and write. The envelope message itself goes under
 * the names descriptor and fieldAccessorTable, so the file descriptor is file.
 */
public final class EnvelopeProto {
    /**
     * Field numbers here must match the tags the builders read: ContainerMessage's info = 1, body
     * = 2 and items = 3 are tags 10, 18 and 26 in ContainerMessageBuilder. Header, Body, Footer,
     * Meta, Contact and Label declare no fields, which is why their classes carry only unknown
     * fields.
     */
    public static final Descriptors.FileDescriptor file = ProtoSchema.build("app/protocol/envelope.proto", """
            package app.protocol;
            message Envelope {
              Header header = 1;
              Body body = 2;
              Footer footer = 3;
            }
            message ContainerMessage {
              Header info = 1;
              Body body = 2;
              repeated LabeledTextMessage items = 3;
            }
            message LabeledTextMessage {
              string primary_text = 1;
              string secondary_text = 2;
              string tertiary_text = 3;
              string name = 4;
            }
            message Profile {
              Header account = 1;
              string name = 2;
              Meta settings = 3;
              string title = 4;
              string summary = 5;
              string region = 6;
              Body primary_address = 7;
              Contact contact = 8;
              Body mailing_address = 9;
              int32 score = 10;
              int32 level = 11;
              Body home_address = 12;
              string note = 13;
              string tag = 14;
            }
            message Record {
              Header head = 1;
              string name = 2;
              Meta meta = 3;
              string title = 4;
              string label = 5;
              string note = 6;
              Body body = 7;
              Contact extra = 8;
              Body tail = 9;
              int32 count = 10;
              int32 amount = 11;
              Body trailer = 12;
              string tag = 13;
              string comment = 14;
            }
            message Field4Message {
              Header info = 1;
              int32 count = 2;
              string first_text = 3;
              string second_text = 4;
              repeated Label items = 5;
            }
            message Header {
            }
            message Body {
            }
            message Footer {
            }
            message Meta {
            }
            message Contact {
            }
            message Label {
            }
            """);
    /**
     * Static fields are set in textual order, so every lookup must stay below file.
     * findMessageTypeByName gives null for a name missing from the schema, and that null would be
     * passed to ProtoSchema.table.
     */
    public static final Descriptors.Descriptor descriptor = file.findMessageTypeByName("Envelope");
    public static final FieldAccessorTableCompat fieldAccessorTable = ProtoSchema.table(descriptor);
    public static final Descriptors.Descriptor containerDescriptor = file.findMessageTypeByName("ContainerMessage");
    public static final FieldAccessorTableCompat containerFieldAccessorTable = ProtoSchema.table(containerDescriptor);
    public static final Descriptors.Descriptor labeledTextDescriptor = file.findMessageTypeByName("LabeledTextMessage");
    public static final FieldAccessorTableCompat labeledTextFieldAccessorTable = ProtoSchema.table(labeledTextDescriptor);
    /**
     * Profile and Record have the same type at each field number: Header at 1, Meta at 3, Body at
     * 7, 9 and 12, Contact at 8, int32 at 10 and 11, and string at the rest.
     */
    public static final Descriptors.Descriptor internal_static_Profile_descriptor = file.findMessageTypeByName("Profile");
    public static final FieldAccessorTableCompat internal_static_Profile_fieldAccessorTable = ProtoSchema.table(internal_static_Profile_descriptor);
    public static final Descriptors.Descriptor internal_static_app_protocol_Record_descriptor = file.findMessageTypeByName("Record");
    public static final FieldAccessorTableCompat internal_static_app_protocol_Record_fieldAccessorTable = ProtoSchema.table(internal_static_app_protocol_Record_descriptor);
    /**
     * recordDescriptor and its table are those of Field4Message; Record's are the
     * internal_static_app_protocol_Record pair above.
     */
    public static final Descriptors.Descriptor recordDescriptor = file.findMessageTypeByName("Field4Message");
    public static final FieldAccessorTableCompat recordFieldAccessorTable = ProtoSchema.table(recordDescriptor);
    /**
     * These last six types have no fields; bodyDescriptor and contactDescriptor back the Body and
     * Contact classes.
     */
    public static final Descriptors.Descriptor headerDescriptor = file.findMessageTypeByName("Header");
    public static final FieldAccessorTableCompat headerAccessorTable = ProtoSchema.table(headerDescriptor);
    public static final Descriptors.Descriptor bodyDescriptor = file.findMessageTypeByName("Body");
    public static final FieldAccessorTableCompat bodyAccessorTable = ProtoSchema.table(bodyDescriptor);
    public static final Descriptors.Descriptor footerDescriptor = file.findMessageTypeByName("Footer");
    public static final FieldAccessorTableCompat footerAccessorTable = ProtoSchema.table(footerDescriptor);
    public static final Descriptors.Descriptor metaDescriptor = file.findMessageTypeByName("Meta");
    public static final FieldAccessorTableCompat metaAccessorTable = ProtoSchema.table(metaDescriptor);
    public static final Descriptors.Descriptor contactDescriptor = file.findMessageTypeByName("Contact");
    public static final FieldAccessorTableCompat contactAccessorTable = ProtoSchema.table(contactDescriptor);
    public static final Descriptors.Descriptor labelDescriptor = file.findMessageTypeByName("Label");
    public static final FieldAccessorTableCompat labelAccessorTable = ProtoSchema.table(labelDescriptor);

    /**
     * Returns the same file descriptor as the file field.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return file;
    }

    private EnvelopeProto() {
    }
}
