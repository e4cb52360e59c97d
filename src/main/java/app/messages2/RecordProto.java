/*
 * Builds one protobuf file descriptor for package app.messages2 from an inline schema text. For
 * most of its top-level messages, the class exposes a descriptor found by simple name and an
 * accessor table that ProtoSchema.table makes from that descriptor. Java runs these static
 * initializers top to bottom on first use, so fileDescriptor is ready before any look-up, and each
 * table follows its own descriptor. The one cross-file type, app.pagemeta.PageMeta, is resolved
 * through the PageMetaProto descriptor passed to the build. An exception from any initializer
 * makes loading of the whole class fail.
 */
package app.messages2;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the messages of this package, with the descriptor and field
 * accessor table of the record messages, built from the fields that the messages read and write
 * (CacheProtos, MessagesProto and ProtoDescriptors hold the others of the same file).
 */
public final class RecordProto {
    /**
     * Built once, at class initialization. Every message in the text is declared at top level, so
     * each can be found with findMessageTypeByName; the only nested type is the map entry that
     * protobuf synthesizes for Page.attributes. A type may be used above its declaration, as
     * Config uses Metrics declared near the end, because names resolve across the whole file.
     * Page.meta names app.pagemeta.PageMeta, which can resolve only through the dependency passed
     * last; reading PageMetaProto.descriptor here also initializes that class first.
     */
    public static final Descriptors.FileDescriptor fileDescriptor = ProtoSchema.build("app/messages2/record.proto", """
            package app.messages2;
            message Config {
              int64 start_millis = 1;
              int64 end_millis = 2;
              int32 retry_count = 3;
              bool enabled = 4;
              Metrics primary = 5;
              Metrics secondary = 6;
              Metrics tertiary = 7;
              Metrics quaternary = 8;
            }
            message ContentMessage {
              string content = 1;
            }
            message CounterMessage {
              int32 level = 1;
              int64 start_time = 2;
              int64 end_time = 3;
              int32 retries = 4;
              int64 bytes_in = 5;
              int64 bytes_out = 7;
              int32 code = 8;
              string type = 9;
              int32 flags = 10;
              int64 elapsed = 11;
              int32 width = 12;
              int32 height = 13;
              int32 depth = 14;
              bool enabled = 15;
              int32 priority = 16;
              int32 rank = 17;
            }
            message Document {
              string title = 1;
              string subtitle = 2;
              string description = 3;
              Body section = 4;
              Body other_section = 5;
              repeated Item5 tags = 6;
              repeated Attachment attachments = 7;
              int64 version = 8;
              Metadata2 metadata = 9;
              string footer = 10;
            }
            message Option19Message {
              string title = 1;
              string description = 2;
              repeated Item3 items = 3;
              Detail header = 4;
              int32 revision = 5;
              Meta3 footer = 6;
              Detail2 trailer = 7;
            }
            message Attachment {
              int64 sequence = 1;
              int32 priority = 2;
              string name = 3;
              Meta meta = 4;
              Meta secondary_meta = 5;
              Body body = 6;
              Body extra_body = 7;
              Body tail_body = 8;
            }
            message Flags {
              bool flag_one = 1;
              bool flag_two = 2;
              bool flag_three = 3;
              bool flag_four = 4;
              bool flag_five = 5;
              bool flag_six = 6;
              bool flag_seven = 7;
              bool flag_eight = 8;
              bool flag_nine = 9;
              bool flag_ten = 10;
              bool flag_eleven = 11;
              bool flag_twelve = 12;
              bool flag_thirteen = 13;
              bool flag_fourteen = 14;
            }
            message Group {
              string title = 1;
              string summary = 2;
              string category = 3;
              Body left_node = 4;
              Body right_node = 5;
              repeated Item5 items = 6;
              repeated Attachment entries = 7;
              int64 timestamp = 8;
            }
            message Header {
              string key_name = 1;
              string value_name = 2;
              string scope = 3;
              string label = 4;
            }
            message Item2 {
              string name = 1;
              string label = 2;
              repeated Entry items = 3;
              string type = 4;
              int64 count = 5;
            }
            message Item {
              string first = 1;
              string second = 2;
              repeated Entry items = 3;
              Detail2 nested = 4;
              string third = 5;
              string fourth = 6;
              repeated Entry others = 7;
            }
            message ItemList {
              repeated Item4 primary_items = 1;
              repeated Item4 secondary_items = 2;
              int32 limit = 3;
            }
            message ItemList2 {
              int32 version = 1;
              repeated Item6 items = 2;
            }
            message ItemListMessage {
              int32 count = 1;
              string label = 2;
              string value = 3;
              repeated Entry items = 4;
            }
            message Label {
              string value = 1;
            }
            message Labels {
              string first_label = 1;
              string second_label = 2;
              string third_label = 3;
              string fourth_label = 4;
            }
            message Message2 {
              string name = 1;
              string title = 2;
              CounterMessage header = 3;
              int32 pages = 4;
              InfoData body = 5;
              string author = 6;
              string publisher = 7;
              string isbn = 8;
              int32 year = 9;
              int32 edition = 10;
              string language = 11;
              string summary = 12;
              Cover cover = 13;
              string genre = 14;
              bool visible = 15;
              bool archived = 16;
              string location = 17;
              Location owner = 18;
              ItemList rating = 19;
              repeated Item items = 20;
              Response settings = 21;
              ItemListMessage meta = 22;
              EmptyLambda extra = 23;
              string tag1 = 24;
              string tag2 = 25;
              QuadStringMessage detail = 26;
              Config stats = 27;
              int32 count = 28;
              int32 total = 29;
              string token = 30;
              History history = 31;
              bool flagged = 32;
              SubMessage label = 33;
              bool enabled = 34;
              bool starred = 35;
              Entry note = 36;
              NamedPairMessage aux = 37;
              Entry draft = 38;
              Settings trail = 39;
            }
            message Meta2 {
              string name = 1;
              string author = 2;
              string publisher = 3;
              string version = 4;
              string language = 5;
              string edition = 6;
            }
            message Metadata {
              int32 number = 1;
              string name = 2;
              string title = 3;
              string label = 4;
              string summary = 5;
            }
            message NamedPairMessage {
              string name = 1;
              string tag = 2;
            }
            message NamedStringsMessage {
              string key = 1;
              string owner = 2;
              string name = 3;
              string description = 4;
              string location = 5;
              string version = 6;
            }
            message NestedListMessage {
              string label = 1;
              string title = 2;
              int32 level = 3;
              repeated string tags = 4;
              PrimaryMessage primary = 5;
              ThreeIntMessage secondary = 6;
              repeated Entry items = 7;
            }
            message Item3 {
              int64 score = 1;
              repeated Item3 children = 2;
              repeated Item3 links = 3;
              string name = 4;
              string label = 5;
              Detail detail = 6;
            }
            message Page {
              string name = 1;
              int32 size = 2;
              string kind = 3;
              string owner = 4;
              int32 total = 5;
              repeated Detail items = 6;
              app.pagemeta.PageMeta meta = 7;
              map<string, string> attributes = 8;
            }
            message PairMessage {
              string label = 1;
              string value = 2;
            }
            message Detail2 {
              SubMessage sub_message = 1;
              Entry other_sub_message = 2;
            }
            message Payload {
              string name_text = 1;
              string tag_text = 2;
              oneof oneof_value {
                Item option0 = 7;
                Option1Message option1 = 8;
                Option2Message option2 = 9;
                Option3Message option3 = 10;
                Option4Message option4 = 11;
                Option5Message option5 = 12;
                Option6Message option6 = 13;
                NestedListMessage option7 = 14;
                Option8Message option8 = 15;
                Labels option9 = 16;
                NamedStringsMessage option10 = 17;
                Entry2 option11 = 18;
                Option12Message option12 = 19;
                Option13Message option13 = 20;
                Option14Message option14 = 21;
                Group option15 = 22;
                Option16Message option16 = 23;
                Group2 option17 = 24;
                Label option18 = 25;
                Option19Message option19 = 26;
                Option20Message option20 = 27;
                Option21Message option21 = 28;
                Option22Message option22 = 29;
                Option23Message option23 = 30;
                Option24Message option24 = 31;
                Option25Message option25 = 32;
                Option26Message option26 = 33;
                Option27Message option27 = 34;
                Option28Message option28 = 35;
                Option29Message option29 = 36;
                Option30Message option30 = 37;
                Option31Message option31 = 38;
                Document option32 = 39;
              }
              string path_text = 4;
              string summary = 6;
              int32 count = 5;
              string host_text = 3;
            }
            message Option13Message {
              string name = 1;
              string email = 2;
              string phone = 3;
              string city = 4;
              string bio = 5;
              repeated Badge items = 6;
              int32 level = 7;
              Settings2 settings = 8;
            }
            message QuadStringMessage {
              string first = 1;
              string second = 2;
              string third = 3;
              string fourth = 4;
            }
            message Record {
              string first = 1;
              string second = 2;
            }
            message Body {
              int32 count = 1;
              string title = 2;
              string summary = 3;
              string author = 4;
              string source = 5;
              string tag = 6;
              Record detail = 7;
            }
            message Option3Message {
              string title = 1;
              string description = 2;
              ContentMessage header = 3;
              string name = 4;
              int32 count = 5;
              string url = 6;
              string author = 7;
              string mime_type = 8;
              int32 version = 9;
              string label = 10;
              Settings settings = 11;
            }
            message Option23Message {
              string name = 1;
              string label = 2;
              Header3 header = 3;
              Body meta = 4;
              string tag = 5;
              repeated Item5 items = 6;
              string note = 7;
              Metadata2 payload = 8;
              Metadata2 extra = 9;
              Body trailer = 10;
            }
            message Option24Message {
              string name = 1;
              string title = 2;
              Detail2 header = 3;
              Detail detail = 4;
              string summary = 5;
              Metadata2 footer = 6;
              Metadata2 extra = 7;
              Meta3 meta = 8;
              repeated Item3 items = 9;
            }
            message Report {
              string name = 1;
              string description = 2;
              ContentMessage summary = 3;
              repeated Entry items = 4;
              repeated Tag tags = 5;
              Location location = 6;
              Detail2 owner = 7;
              int32 priority = 8;
              int32 rank = 9;
              string label = 10;
              string kind = 11;
              string key = 12;
              repeated Entry links = 13;
              int64 timestamp = 14;
              string comment = 15;
              string reference = 16;
              Status2 status = 17;
              repeated Entry attachments = 18;
              repeated Entry notes = 19;
            }
            message ContentLabel {
              string content = 1;
              string label = 2;
            }
            message ThreeIntMessage {
              int32 first_int = 1;
              int32 second_int = 2;
              int32 third_int = 3;
            }
            message Option25Message {
              string first_text = 1;
              string second_text = 2;
            }
            message Value {
              int32 value = 1;
            }
            message Metrics {
            }
            message Item5 {
            }
            message Metadata2 {
            }
            message Meta {
            }
            message Entry {
            }
            message Item4 {
            }
            message Item6 {
            }
            message Cover {
            }
            message Response {
            }
            message EmptyLambda {
            }
            message History {
            }
            message SubMessage {
            }
            message Settings {
            }
            message PrimaryMessage {
            }
            message Detail {
            }
            message DEFAULT_ENTRY {
            }
            message Option1Message {
            }
            message Option2Message {
            }
            message Option4Message {
            }
            message Option5Message {
            }
            message Option6Message {
            }
            message Option8Message {
            }
            message Entry2 {
            }
            message Option12Message {
            }
            message Option14Message {
            }
            message Option16Message {
            }
            message Group2 {
            }
            message Option20Message {
            }
            message Option21Message {
            }
            message Option22Message {
            }
            message Option26Message {
            }
            message Option27Message {
            }
            message Option28Message {
            }
            message Option29Message {
            }
            message Option30Message {
            }
            message Option31Message {
            }
            message Badge {
            }
            message Settings2 {
            }
            message Header3 {
            }
            message Meta3 {
            }
            message Status2 {
            }
            message Tag {
            }
            message Location {
            }
            message InfoData {
            }
            message Record2 {
              int64 sequence = 1;
              int32 priority = 2;
              string name = 3;
              string title = 4;
              string label = 5;
              string code = 6;
              string text = 7;
              string note = 8;
              Header2 header = 9;
            }
            message Header2 {
            }
            message Request {
            }
            """, app.pagemeta.PageMetaProto.descriptor);
    /**
     * Config holds int64 start_millis and end_millis, int32 retry_count, bool enabled, and four
     * Metrics sub-messages at 5 to 8; Metrics declares no fields, so each of those four records
     * only whether it is set. Every look-up string below must match the schema text exactly,
     * because findMessageTypeByName returns null rather than throwing when a name is absent.
     */
    public static final Descriptors.Descriptor ConfigDescriptor = fileDescriptor.findMessageTypeByName("Config");
    /**
     * Each table sits just below its descriptor; placed above, it would not compile, since Java
     * rejects reading a static field by simple name before its declaration.
     */
    public static final FieldAccessorTableCompat ConfigFieldAccessorTable = ProtoSchema.table(ConfigDescriptor);
    /**
     * ContentMessage is one string, content = 1; Option3Message.header and Report.summary both use
     * it, so a change here alters both.
     */
    public static final Descriptors.Descriptor CONTENT_MESSAGE_DESCRIPTOR = fileDescriptor.findMessageTypeByName("ContentMessage");
    public static final FieldAccessorTableCompat CONTENT_MESSAGE_FIELD_ACCESSOR_TABLE = ProtoSchema.table(CONTENT_MESSAGE_DESCRIPTOR);
    /**
     * CounterMessage has sixteen scalar fields numbered 1 to 17, with 6 unassigned (bytes_in is 5,
     * bytes_out is 7); it is the type of Message2.header.
     */
    public static final Descriptors.Descriptor counterMessageDescriptor = fileDescriptor.findMessageTypeByName("CounterMessage");
    public static final FieldAccessorTableCompat counterMessageFieldAccessorTable = ProtoSchema.table(counterMessageDescriptor);
    /**
     * Document holds title, subtitle and description strings, Body section and other_section,
     * repeated Item5 tags, repeated Attachment attachments, int64 version, a Metadata2 and a
     * footer string, numbered 1 to 10 with no gaps; Payload's option32 is of this type.
     */
    public static final Descriptors.Descriptor documentDescriptor = fileDescriptor.findMessageTypeByName("Document");
    public static final FieldAccessorTableCompat documentFieldAccessorTable = ProtoSchema.table(documentDescriptor);
    /**
     * Attachment mixes int64 sequence, int32 priority and string name with two Meta and three Body
     * sub-messages. Document and Group both hold lists of it, and because each Body embeds one
     * Record, a single Attachment can carry up to three Records.
     */
    public static final Descriptors.Descriptor attachmentDescriptor = fileDescriptor.findMessageTypeByName("Attachment");
    public static final FieldAccessorTableCompat attachmentFieldAccessorTable = ProtoSchema.table(attachmentDescriptor);
    /**
     * Flags is fourteen bools, flag_one = 1 through flag_fourteen = 14, all with one-byte tags; no
     * message in this schema text refers to it.
     */
    public static final Descriptors.Descriptor flagsDescriptor = fileDescriptor.findMessageTypeByName("Flags");
    public static final FieldAccessorTableCompat flagsFieldAccessorTable = ProtoSchema.table(flagsDescriptor);
    /**
     * Group matches Document's fields 1 to 8 in number and type under other names (summary,
     * category, left_node, right_node, items, entries, timestamp), so those bytes decode alike
     * under either descriptor. Group has no counterpart to Document's fields 9 and 10. It backs
     * Payload's option15.
     */
    public static final Descriptors.Descriptor GROUP_DESCRIPTOR = fileDescriptor.findMessageTypeByName("Group");
    public static final FieldAccessorTableCompat GROUP_FIELD_ACCESSOR_TABLE = ProtoSchema.table(GROUP_DESCRIPTOR);
    /**
     * Header is four strings, key_name, value_name, scope and label at 1 to 4, and is a separate
     * message from the empty Header2 and Header3.
     */
    public static final Descriptors.Descriptor HEADER_DESCRIPTOR = fileDescriptor.findMessageTypeByName("Header");
    public static final FieldAccessorTableCompat HEADER_FIELD_ACCESSOR_TABLE = ProtoSchema.table(HEADER_DESCRIPTOR);
    /**
     * This pair looks up Item2, not Item: name, label, repeated Entry items, a string type and an
     * int64 count. Item is ITEM_DESCRIPTOR, the next pair.
     */
    public static final Descriptors.Descriptor itemDescriptor = fileDescriptor.findMessageTypeByName("Item2");
    public static final FieldAccessorTableCompat itemFieldAccessorTable = ProtoSchema.table(itemDescriptor);
    /**
     * Item has strings at 1, 2, 5 and 6, repeated Entry at 3 (items) and 7 (others), and a Detail2
     * at 4; it is the element type of Message2.items and the type of Payload's option0.
     */
    public static final Descriptors.Descriptor ITEM_DESCRIPTOR = fileDescriptor.findMessageTypeByName("Item");
    public static final FieldAccessorTableCompat ITEM_FIELD_ACCESSOR_TABLE = ProtoSchema.table(ITEM_DESCRIPTOR);
    /**
     * ItemList holds two repeated Item4 lists and an int32 limit; Message2.rating is of this type.
     */
    public static final Descriptors.Descriptor itemListDescriptor = fileDescriptor.findMessageTypeByName("ItemList");
    public static final FieldAccessorTableCompat itemListFieldAccessorTable = ProtoSchema.table(itemListDescriptor);
    public static final Descriptors.Descriptor itemList2Descriptor = fileDescriptor.findMessageTypeByName("ItemList2");
    public static final FieldAccessorTableCompat itemList2FieldAccessorTable = ProtoSchema.table(itemList2Descriptor);
    /**
     * ItemListMessage holds int32 count, label and value strings, and repeated Entry items;
     * Message2.meta uses it.
     */
    public static final Descriptors.Descriptor ITEM_LIST_DESCRIPTOR = fileDescriptor.findMessageTypeByName("ItemListMessage");
    public static final FieldAccessorTableCompat ITEM_LIST_FIELD_ACCESSOR = ProtoSchema.table(ITEM_LIST_DESCRIPTOR);
    /**
     * Label is one string, value = 1, behind Payload's option18; Labels, next, is the four-string
     * message behind option9.
     */
    public static final Descriptors.Descriptor labelDescriptor = fileDescriptor.findMessageTypeByName("Label");
    public static final FieldAccessorTableCompat labelFieldAccessorTable = ProtoSchema.table(labelDescriptor);
    public static final Descriptors.Descriptor LabelsDescriptor = fileDescriptor.findMessageTypeByName("Labels");
    public static final FieldAccessorTableCompat LabelsFieldAccessorTable = ProtoSchema.table(LabelsDescriptor);
    /**
     * Message2 is the widest message here, with 39 fields numbered 1 to 39 and no gaps. Most are
     * strings, ints and bools; the sub-messages include CounterMessage header, ItemList rating,
     * repeated Item items, Config stats and QuadStringMessage detail. Nine of its field types
     * (Cover, Response, EmptyLambda, History, SubMessage, Entry, InfoData, Location, Settings)
     * declare no fields of their own.
     */
    public static final Descriptors.Descriptor message2Descriptor = fileDescriptor.findMessageTypeByName("Message2");
    public static final FieldAccessorTableCompat message2FieldAccessorTable = ProtoSchema.table(message2Descriptor);
    /**
     * This pair looks up Meta2, six strings from name to edition, not the empty Meta that
     * Attachment embeds.
     */
    public static final Descriptors.Descriptor metaDescriptor = fileDescriptor.findMessageTypeByName("Meta2");
    public static final FieldAccessorTableCompat metaFieldAccessorTable = ProtoSchema.table(metaDescriptor);
    /**
     * Metadata holds an int32 number and four strings; the empty Metadata2 has its own pair
     * further down.
     */
    public static final Descriptors.Descriptor metadataDescriptor = fileDescriptor.findMessageTypeByName("Metadata");
    public static final FieldAccessorTableCompat metadataFieldAccessorTable = ProtoSchema.table(metadataDescriptor);
    /**
     * NamedPairMessage holds name and tag strings and is the type of Message2.aux; PairMessage
     * below has the same two-string wire shape under label and value.
     */
    public static final Descriptors.Descriptor NAMED_PAIR_DESCRIPTOR = fileDescriptor.findMessageTypeByName("NamedPairMessage");
    public static final FieldAccessorTableCompat NAMED_PAIR_FIELD_ACCESSOR = ProtoSchema.table(NAMED_PAIR_DESCRIPTOR);
    /**
     * NamedStringsMessage is six strings, key to version at 1 to 6, and backs Payload's option10.
     */
    public static final Descriptors.Descriptor namedStringsMessageDescriptor = fileDescriptor.findMessageTypeByName("NamedStringsMessage");
    public static final FieldAccessorTableCompat namedStringsMessageFieldAccessorTable = ProtoSchema.table(namedStringsMessageDescriptor);
    /**
     * NestedListMessage has the only repeated scalar in the file, repeated string tags = 4, along
     * with a PrimaryMessage, a ThreeIntMessage and repeated Entry items; it is Payload's option7.
     * Repeated strings are never packed, so each tag is written as its own length-delimited
     * record.
     */
    public static final Descriptors.Descriptor NESTED_LIST_DESCRIPTOR = fileDescriptor.findMessageTypeByName("NestedListMessage");
    public static final FieldAccessorTableCompat NESTED_LIST_FIELD_ACCESSOR = ProtoSchema.table(NESTED_LIST_DESCRIPTOR);
    /**
     * This pair looks up Item3, the one self-referential message: children and links are repeated
     * Item3, so a parsed tree nests until CodedInputStream's recursion limit stops it with an
     * InvalidProtocolBufferException. It also holds int64 score, name and label, and a Detail;
     * Option19Message.items and Option24Message.items are lists of it.
     */
    public static final Descriptors.Descriptor nodeDescriptor = fileDescriptor.findMessageTypeByName("Item3");
    public static final FieldAccessorTableCompat nodeFieldAccessorTable = ProtoSchema.table(nodeDescriptor);
    /**
     * Page holds name, kind and owner strings, int32 size and total, repeated Detail items,
     * app.pagemeta.PageMeta at 7 and map<string, string> attributes at 8. Page.meta is the only
     * field in the file that needs the PageMetaProto dependency.
     */
    public static final Descriptors.Descriptor PAGE_DESCRIPTOR = fileDescriptor.findMessageTypeByName("Page");
    public static final FieldAccessorTableCompat PAGE_FIELD_ACCESSOR_TABLE = ProtoSchema.table(PAGE_DESCRIPTOR);
    public static final Descriptors.Descriptor PAIR_DESCRIPTOR = fileDescriptor.findMessageTypeByName("PairMessage");
    public static final FieldAccessorTableCompat PAIR_FIELD_ACCESSOR = ProtoSchema.table(PAIR_DESCRIPTOR);
    /**
     * Detail2 wraps two fieldless sub-messages, SubMessage at 1 and Entry at 2, so its content is
     * only which of them is set. Item.nested, Option19Message.trailer, Option24Message.header and
     * Report.owner are of this type.
     */
    public static final Descriptors.Descriptor DETAIL2_DESCRIPTOR = fileDescriptor.findMessageTypeByName("Detail2");
    public static final FieldAccessorTableCompat DETAIL2_FIELD_ACCESSOR_TABLE = ProtoSchema.table(DETAIL2_DESCRIPTOR);
    /**
     * Payload's oneof oneof_value has 33 members, option0 to option32, at field numbers 7 to 39;
     * setting one clears any other, and the oneof case tells which is set. The plain fields
     * declared after the oneof take their numbers out of order (host_text 3, path_text 4, count 5,
     * summary 6). A descriptor lists fields in declaration order, not by number, so iterating them
     * gives name_text, tag_text, the 33 options, then path_text, summary, count and host_text.
     */
    public static final Descriptors.Descriptor internal_static_app_messages2_Payload_descriptor = fileDescriptor.findMessageTypeByName("Payload");
    public static final FieldAccessorTableCompat internal_static_app_messages2_Payload_fieldAccessorTable = ProtoSchema.table(internal_static_app_messages2_Payload_descriptor);
    /**
     * Option13Message holds name, email, phone, city and bio strings, repeated Badge items, int32
     * level and a Settings2; it backs Payload's option13.
     */
    public static final Descriptors.Descriptor option13MessageDescriptor = fileDescriptor.findMessageTypeByName("Option13Message");
    public static final FieldAccessorTableCompat option13MessageFieldAccessorTable = ProtoSchema.table(option13MessageDescriptor);
    public static final Descriptors.Descriptor quadStringMessageDescriptor = fileDescriptor.findMessageTypeByName("QuadStringMessage");
    public static final FieldAccessorTableCompat quadStringMessageFieldAccessorTable = ProtoSchema.table(quadStringMessageDescriptor);
    /**
     * Record is two strings, first = 1 and second = 2, and is the type RecordParser returns;
     * Body.detail embeds one, so every Body can carry a Record.
     */
    public static final Descriptors.Descriptor RECORD_DESCRIPTOR = fileDescriptor.findMessageTypeByName("Record");
    public static final FieldAccessorTableCompat RECORD_FIELD_ACCESSOR_TABLE = ProtoSchema.table(RECORD_DESCRIPTOR);
    /**
     * Body holds an int32 count, five strings and a Record at 7. Document, Group, Attachment and
     * Option23Message all embed it, so a change to Body or Record reaches each of them.
     */
    public static final Descriptors.Descriptor bodyDescriptor = fileDescriptor.findMessageTypeByName("Body");
    public static final FieldAccessorTableCompat bodyFieldAccessorTable = ProtoSchema.table(bodyDescriptor);
    /**
     * Option3Message has eleven fields numbered 1 to 11, mostly strings, with a ContentMessage
     * header at 3 and a Settings at 11; it backs Payload's option3.
     */
    public static final Descriptors.Descriptor OPTION3_DESCRIPTOR = fileDescriptor.findMessageTypeByName("Option3Message");
    public static final FieldAccessorTableCompat OPTION3_FIELD_ACCESSOR_TABLE = ProtoSchema.table(OPTION3_DESCRIPTOR);
    /**
     * The plain names descriptor and fieldAccessorTable hold Option23Message; that descriptor is a
     * different object from fileDescriptor, which getDescriptor returns. Option23Message has ten
     * fields, including a Header3, two Body fields, repeated Item5 and two Metadata2, and backs
     * option23.
     */
    public static final Descriptors.Descriptor descriptor = fileDescriptor.findMessageTypeByName("Option23Message");
    public static final FieldAccessorTableCompat fieldAccessorTable = ProtoSchema.table(descriptor);
    /**
     * Option24Message holds name, title and summary strings, a Detail2 header, a Detail, two
     * Metadata2 fields, a Meta3 and repeated Item3 items at 9; it backs option24.
     */
    public static final Descriptors.Descriptor option24MessageDescriptor = fileDescriptor.findMessageTypeByName("Option24Message");
    public static final FieldAccessorTableCompat option24MessageFieldAccessorTable = ProtoSchema.table(option24MessageDescriptor);
    /**
     * Report has 19 fields numbered 1 to 19, among them four repeated Entry lists and repeated Tag
     * tags. Entry is empty, so each element costs only its tag and a zero length: an element of
     * items (field 4) is two bytes, 0x22 0x00, while one of notes (field 19) is three, because its
     * tag, 19 << 3 | 2 = 154, needs a two-byte varint.
     */
    public static final Descriptors.Descriptor reportDescriptor = fileDescriptor.findMessageTypeByName("Report");
    public static final FieldAccessorTableCompat reportFieldAccessorTable = ProtoSchema.table(reportDescriptor);
    /**
     * TagDescriptor looks up ContentLabel (content and label strings). The empty Tag that
     * Report.tags lists is tagDescriptor, spelled with a lower-case t, near the end.
     */
    public static final Descriptors.Descriptor TagDescriptor = fileDescriptor.findMessageTypeByName("ContentLabel");
    public static final FieldAccessorTableCompat TagFieldAccessorTable = ProtoSchema.table(TagDescriptor);
    /**
     * ThreeIntMessage is three int32 fields, the type of NestedListMessage.secondary.
     */
    public static final Descriptors.Descriptor THREE_INT_MESSAGE_DESCRIPTOR = fileDescriptor.findMessageTypeByName("ThreeIntMessage");
    public static final FieldAccessorTableCompat THREE_INT_MESSAGE_FIELD_ACCESSOR_TABLE = ProtoSchema.table(THREE_INT_MESSAGE_DESCRIPTOR);
    public static final Descriptors.Descriptor OPTION25_DESCRIPTOR = fileDescriptor.findMessageTypeByName("Option25Message");
    public static final FieldAccessorTableCompat OPTION25_FIELD_ACCESSOR_TABLE = ProtoSchema.table(OPTION25_DESCRIPTOR);
    /**
     * Value is a single int32, value = 1, written as a plain varint: 300 encodes as 08 AC 02,
     * three bytes, while a negative number such as -1 is sign-extended to 64 bits and takes ten
     * bytes after its tag.
     */
    public static final Descriptors.Descriptor valueDescriptor = fileDescriptor.findMessageTypeByName("Value");
    public static final FieldAccessorTableCompat valueFieldAccessorTable = ProtoSchema.table(valueDescriptor);
    /**
     * Metrics and every message looked up from here through infoDataDescriptor declare no fields.
     * A message of such a type reads any field on the wire as unknown, and their tables have no
     * field to map.
     */
    public static final Descriptors.Descriptor metricsDescriptor = fileDescriptor.findMessageTypeByName("Metrics");
    public static final FieldAccessorTableCompat metricsFieldAccessorTable = ProtoSchema.table(metricsDescriptor);
    /**
     * Item5 is the element type of Document.tags, Group.items and Option23Message.items; each
     * element, though empty, is still written as a tag and a zero length.
     */
    public static final Descriptors.Descriptor item5Descriptor = fileDescriptor.findMessageTypeByName("Item5");
    public static final FieldAccessorTableCompat item5FieldAccessorTable = ProtoSchema.table(item5Descriptor);
    /**
     * Metadata2 is the type of Document.metadata, Option23Message.payload and extra, and
     * Option24Message.footer and extra.
     */
    public static final Descriptors.Descriptor metadata2Descriptor = fileDescriptor.findMessageTypeByName("Metadata2");
    public static final FieldAccessorTableCompat metadata2FieldAccessorTable = ProtoSchema.table(metadata2Descriptor);
    /**
     * Entry is the most used empty type: Item, Item2, ItemListMessage, NestedListMessage and
     * Report hold lists of it, while Detail2 and Message2 (note, draft) hold single ones.
     */
    public static final Descriptors.Descriptor entryDescriptor = fileDescriptor.findMessageTypeByName("Entry");
    public static final FieldAccessorTableCompat entryFieldAccessorTable = ProtoSchema.table(entryDescriptor);
    /**
     * Item4 fills both lists of ItemList; Item6, next, is the element type of ItemList2.items.
     */
    public static final Descriptors.Descriptor item4Descriptor = fileDescriptor.findMessageTypeByName("Item4");
    public static final FieldAccessorTableCompat item4FieldAccessorTable = ProtoSchema.table(item4Descriptor);
    public static final Descriptors.Descriptor item6Descriptor = fileDescriptor.findMessageTypeByName("Item6");
    public static final FieldAccessorTableCompat item6FieldAccessorTable = ProtoSchema.table(item6Descriptor);
    /**
     * Cover, Response, EmptyLambda and History are the types of Message2's cover, settings, extra
     * and history fields respectively.
     */
    public static final Descriptors.Descriptor coverDescriptor = fileDescriptor.findMessageTypeByName("Cover");
    public static final FieldAccessorTableCompat coverFieldAccessorTable = ProtoSchema.table(coverDescriptor);
    public static final Descriptors.Descriptor responseDescriptor = fileDescriptor.findMessageTypeByName("Response");
    public static final FieldAccessorTableCompat responseFieldAccessorTable = ProtoSchema.table(responseDescriptor);
    public static final Descriptors.Descriptor emptyLambdaDescriptor = fileDescriptor.findMessageTypeByName("EmptyLambda");
    public static final FieldAccessorTableCompat emptyLambdaFieldAccessorTable = ProtoSchema.table(emptyLambdaDescriptor);
    public static final Descriptors.Descriptor historyDescriptor = fileDescriptor.findMessageTypeByName("History");
    public static final FieldAccessorTableCompat historyFieldAccessorTable = ProtoSchema.table(historyDescriptor);
    /**
     * SubMessage is Detail2.sub_message and Message2.label; Settings is Message2.trail and
     * Option3Message.settings.
     */
    public static final Descriptors.Descriptor subMessageDescriptor = fileDescriptor.findMessageTypeByName("SubMessage");
    public static final FieldAccessorTableCompat subMessageFieldAccessorTable = ProtoSchema.table(subMessageDescriptor);
    public static final Descriptors.Descriptor settingsDescriptor = fileDescriptor.findMessageTypeByName("Settings");
    public static final FieldAccessorTableCompat settingsFieldAccessorTable = ProtoSchema.table(settingsDescriptor);
    /**
     * PrimaryMessage is NestedListMessage.primary; Detail is Item3.detail, the element of
     * Page.items, Option19Message.header and Option24Message.detail.
     */
    public static final Descriptors.Descriptor primaryMessageDescriptor = fileDescriptor.findMessageTypeByName("PrimaryMessage");
    public static final FieldAccessorTableCompat primaryMessageFieldAccessorTable = ProtoSchema.table(primaryMessageDescriptor);
    public static final Descriptors.Descriptor detailDescriptor = fileDescriptor.findMessageTypeByName("Detail");
    public static final FieldAccessorTableCompat detailFieldAccessorTable = ProtoSchema.table(detailDescriptor);
    /**
     * This pair holds the top-level message named DEFAULT_ENTRY in the schema text. No message
     * there refers to it, and it is a different type from Page's AttributesEntry.
     */
    public static final Descriptors.Descriptor dEFAULT_ENTRYDescriptor = fileDescriptor.findMessageTypeByName("DEFAULT_ENTRY");
    public static final FieldAccessorTableCompat dEFAULT_ENTRYFieldAccessorTable = ProtoSchema.table(dEFAULT_ENTRYDescriptor);
    /**
     * These Option pairs cover Payload options whose types are empty. Choosing one is still
     * recorded: option1, field 8, is written as tag 0x42 and a zero length, two bytes.
     */
    public static final Descriptors.Descriptor option1MessageDescriptor = fileDescriptor.findMessageTypeByName("Option1Message");
    public static final FieldAccessorTableCompat option1MessageFieldAccessorTable = ProtoSchema.table(option1MessageDescriptor);
    public static final Descriptors.Descriptor option2MessageDescriptor = fileDescriptor.findMessageTypeByName("Option2Message");
    public static final FieldAccessorTableCompat option2MessageFieldAccessorTable = ProtoSchema.table(option2MessageDescriptor);
    public static final Descriptors.Descriptor option4MessageDescriptor = fileDescriptor.findMessageTypeByName("Option4Message");
    public static final FieldAccessorTableCompat option4MessageFieldAccessorTable = ProtoSchema.table(option4MessageDescriptor);
    public static final Descriptors.Descriptor option5MessageDescriptor = fileDescriptor.findMessageTypeByName("Option5Message");
    public static final FieldAccessorTableCompat option5MessageFieldAccessorTable = ProtoSchema.table(option5MessageDescriptor);
    public static final Descriptors.Descriptor option6MessageDescriptor = fileDescriptor.findMessageTypeByName("Option6Message");
    public static final FieldAccessorTableCompat option6MessageFieldAccessorTable = ProtoSchema.table(option6MessageDescriptor);
    public static final Descriptors.Descriptor option8MessageDescriptor = fileDescriptor.findMessageTypeByName("Option8Message");
    public static final FieldAccessorTableCompat option8MessageFieldAccessorTable = ProtoSchema.table(option8MessageDescriptor);
    /**
     * Entry2 backs option11 and Group2 backs option17, both empty like the option messages around
     * them.
     */
    public static final Descriptors.Descriptor entry2Descriptor = fileDescriptor.findMessageTypeByName("Entry2");
    public static final FieldAccessorTableCompat entry2FieldAccessorTable = ProtoSchema.table(entry2Descriptor);
    public static final Descriptors.Descriptor option12MessageDescriptor = fileDescriptor.findMessageTypeByName("Option12Message");
    public static final FieldAccessorTableCompat option12MessageFieldAccessorTable = ProtoSchema.table(option12MessageDescriptor);
    public static final Descriptors.Descriptor option14MessageDescriptor = fileDescriptor.findMessageTypeByName("Option14Message");
    public static final FieldAccessorTableCompat option14MessageFieldAccessorTable = ProtoSchema.table(option14MessageDescriptor);
    public static final Descriptors.Descriptor option16MessageDescriptor = fileDescriptor.findMessageTypeByName("Option16Message");
    public static final FieldAccessorTableCompat option16MessageFieldAccessorTable = ProtoSchema.table(option16MessageDescriptor);
    public static final Descriptors.Descriptor group2Descriptor = fileDescriptor.findMessageTypeByName("Group2");
    public static final FieldAccessorTableCompat group2FieldAccessorTable = ProtoSchema.table(group2Descriptor);
    public static final Descriptors.Descriptor option20MessageDescriptor = fileDescriptor.findMessageTypeByName("Option20Message");
    public static final FieldAccessorTableCompat option20MessageFieldAccessorTable = ProtoSchema.table(option20MessageDescriptor);
    public static final Descriptors.Descriptor option21MessageDescriptor = fileDescriptor.findMessageTypeByName("Option21Message");
    public static final FieldAccessorTableCompat option21MessageFieldAccessorTable = ProtoSchema.table(option21MessageDescriptor);
    public static final Descriptors.Descriptor option22MessageDescriptor = fileDescriptor.findMessageTypeByName("Option22Message");
    public static final FieldAccessorTableCompat option22MessageFieldAccessorTable = ProtoSchema.table(option22MessageDescriptor);
    public static final Descriptors.Descriptor option26MessageDescriptor = fileDescriptor.findMessageTypeByName("Option26Message");
    public static final FieldAccessorTableCompat option26MessageFieldAccessorTable = ProtoSchema.table(option26MessageDescriptor);
    public static final Descriptors.Descriptor option27MessageDescriptor = fileDescriptor.findMessageTypeByName("Option27Message");
    public static final FieldAccessorTableCompat option27MessageFieldAccessorTable = ProtoSchema.table(option27MessageDescriptor);
    public static final Descriptors.Descriptor option28MessageDescriptor = fileDescriptor.findMessageTypeByName("Option28Message");
    public static final FieldAccessorTableCompat option28MessageFieldAccessorTable = ProtoSchema.table(option28MessageDescriptor);
    public static final Descriptors.Descriptor option29MessageDescriptor = fileDescriptor.findMessageTypeByName("Option29Message");
    public static final FieldAccessorTableCompat option29MessageFieldAccessorTable = ProtoSchema.table(option29MessageDescriptor);
    public static final Descriptors.Descriptor option30MessageDescriptor = fileDescriptor.findMessageTypeByName("Option30Message");
    public static final FieldAccessorTableCompat option30MessageFieldAccessorTable = ProtoSchema.table(option30MessageDescriptor);
    /**
     * Option31Message is option31 at field 38, whose tag, 38 << 3 | 2 = 306, needs two varint
     * bytes, so choosing it costs three bytes with the zero length.
     */
    public static final Descriptors.Descriptor option31MessageDescriptor = fileDescriptor.findMessageTypeByName("Option31Message");
    public static final FieldAccessorTableCompat option31MessageFieldAccessorTable = ProtoSchema.table(option31MessageDescriptor);
    /**
     * Badge is the element of Option13Message.items, and Settings2 is its settings field.
     */
    public static final Descriptors.Descriptor badgeDescriptor = fileDescriptor.findMessageTypeByName("Badge");
    public static final FieldAccessorTableCompat badgeFieldAccessorTable = ProtoSchema.table(badgeDescriptor);
    public static final Descriptors.Descriptor settings2Descriptor = fileDescriptor.findMessageTypeByName("Settings2");
    public static final FieldAccessorTableCompat settings2FieldAccessorTable = ProtoSchema.table(settings2Descriptor);
    /**
     * Header3 is Option23Message.header, Meta3 is Option19Message.footer and Option24Message.meta,
     * and Status2 is Report.status.
     */
    public static final Descriptors.Descriptor header3Descriptor = fileDescriptor.findMessageTypeByName("Header3");
    public static final FieldAccessorTableCompat header3FieldAccessorTable = ProtoSchema.table(header3Descriptor);
    public static final Descriptors.Descriptor meta3Descriptor = fileDescriptor.findMessageTypeByName("Meta3");
    public static final FieldAccessorTableCompat meta3FieldAccessorTable = ProtoSchema.table(meta3Descriptor);
    public static final Descriptors.Descriptor status2Descriptor = fileDescriptor.findMessageTypeByName("Status2");
    public static final FieldAccessorTableCompat status2FieldAccessorTable = ProtoSchema.table(status2Descriptor);
    /**
     * tagDescriptor, with a lower-case t, is the empty Tag that Report.tags lists; TagDescriptor
     * above holds ContentLabel.
     */
    public static final Descriptors.Descriptor tagDescriptor = fileDescriptor.findMessageTypeByName("Tag");
    public static final FieldAccessorTableCompat tagFieldAccessorTable = ProtoSchema.table(tagDescriptor);
    /**
     * Location is Message2.owner and Report.location; InfoData is Message2.body.
     */
    public static final Descriptors.Descriptor locationDescriptor = fileDescriptor.findMessageTypeByName("Location");
    public static final FieldAccessorTableCompat locationFieldAccessorTable = ProtoSchema.table(locationDescriptor);
    public static final Descriptors.Descriptor infoDataDescriptor = fileDescriptor.findMessageTypeByName("InfoData");
    public static final FieldAccessorTableCompat infoDataFieldAccessorTable = ProtoSchema.table(infoDataDescriptor);
    /**
     * This pair looks up Record2, not Record (that is RECORD_DESCRIPTOR). Record2 has int64
     * sequence, int32 priority, six strings and a Header2 at 9, and is what RecordParser2 returns.
     * Its fields 1 to 3 match Attachment's sequence, priority and name in number and type, so they
     * decode alike from either message's bytes.
     */
    public static final Descriptors.Descriptor recordDescriptor = fileDescriptor.findMessageTypeByName("Record2");
    public static final FieldAccessorTableCompat recordFieldAccessorTable = ProtoSchema.table(recordDescriptor);
    /**
     * Header2 is the empty type of Record2.header; Request, next, is declared last in the text,
     * and no message there refers to it.
     */
    public static final Descriptors.Descriptor header2Descriptor = fileDescriptor.findMessageTypeByName("Header2");
    public static final FieldAccessorTableCompat header2FieldAccessorTable = ProtoSchema.table(header2Descriptor);
    public static final Descriptors.Descriptor requestDescriptor = fileDescriptor.findMessageTypeByName("Request");
    public static final FieldAccessorTableCompat requestFieldAccessorTable = ProtoSchema.table(requestDescriptor);
    /**
     * protobuf represents map<string, string> attributes as repeated nested AttributesEntry
     * messages with key = 1 and value = 2, so the type is found on PAGE_DESCRIPTOR, not on the
     * file, and gets no table here. The pair a to b is written as 42 06 0A 01 61 12 01 62: the tag
     * for field 8, length 6, then key and value, each as tag, length and byte. When parsing, a
     * later entry with the same key replaces an earlier one.
     */
    public static final Descriptors.Descriptor pageAttributesEntryDescriptor = PAGE_DESCRIPTOR.findNestedTypeByName("AttributesEntry");

    /**
     * Returns the same object as the public fileDescriptor field. Calling it forces class
     * initialization, so every descriptor and table above is built before the caller gets a
     * result.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Private and empty, so the class serves only as a holder of static values and is never
     * instantiated from outside.
     */
    private RecordProto() {
    }
}
