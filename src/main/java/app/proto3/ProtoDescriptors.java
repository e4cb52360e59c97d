/*
 * Builds one protobuf file descriptor at class load from an inline schema text, then looks up each
 * message type it declares by name and pairs it with a field accessor table made from that
 * descriptor. The message and builder classes of this package read these static fields for
 * reflection, for example Record2 through record2Descriptor and ProfileBuilder through
 * profileDescriptor. Static fields initialize in textual order, so descriptor must stay first, and
 * the map-entry lookups at the end must follow their parent message descriptors. The class holds
 * only constants and cannot be instantiated.
 */
package app.proto3;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the messages of this package, the PlayURL service's request and
 * reply among them, with the descriptor and field accessor table of each message, built from the
 * fields that the messages read and write.
 */
public final class ProtoDescriptors {
    /**
     * The schema text is compiled under the name app/proto3/protos.proto, with PlayerProto's file
     * descriptor passed as a dependency. app.rpc.VodInfo, used by PlayViewReply, is the only type
     * the text names outside package app.proto3. Each map field in the text implies a nested entry
     * message in its parent's descriptor, and the last six fields below pick those out. Changing a
     * field number or type here changes the wire format, so the hard-coded field numbers and tags
     * in the message classes of this package must change with it.
     */
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("app/proto3/protos.proto", """
            package app.proto3;
            message BoolFlagsMessage {
              bool flag1 = 1;
              bool flag2 = 2;
              bool flag3 = 3;
              bool flag4 = 4;
              bool flag5 = 5;
            }
            message BoolOptions {
              bool bool_options1 = 1;
              bool bool_options2 = 2;
              bool bool_options3 = 3;
              bool bool_options4 = 4;
              bool bool_options5 = 5;
              bool bool_options6 = 6;
              bool bool_options7 = 7;
              bool bool_options8 = 8;
              bool bool_options9 = 9;
              bool bool_options10 = 10;
              bool bool_options11 = 11;
              bool bool_options12 = 12;
              bool bool_options13 = 13;
              bool bool_options14 = 14;
              bool bool_options15 = 15;
              bool bool_options16 = 16;
              bool bool_options17 = 17;
              bool bool_options18 = 18;
              bool bool_options19 = 19;
              bool bool_options20 = 20;
              bool bool_options21 = 21;
              bool bool_options22 = 22;
              bool bool_options23 = 23;
              bool bool_options24 = 24;
              bool bool_options25 = 25;
              bool bool_options26 = 26;
              bool bool_options27 = 27;
              bool bool_options28 = 28;
              bool bool_options29 = 29;
              bool bool_options30 = 30;
              bool bool_options31 = 31;
              bool bool_options32 = 32;
              bool bool_options33 = 33;
            }
            message Document {
              uint32 version = 1;
              string title = 2;
              uint64 timestamp = 3;
              uint32 priority = 4;
              repeated Group groups = 5;
              repeated Item items = 6;
              EnumeratedValue metadata = 7;
            }
            message EnumeratedValue {
              int32 kind = 1;
              Item value = 2;
            }
            message IntValue {
              int32 value = 1;
            }
            message ItemDetails {
              string label = 1;
              string summary = 2;
              string note = 3;
              string link = 4;
              Metadata2 extra = 5;
              string owner = 6;
            }
            message Group {
              Profile profile = 1;
              oneof value {
                Record size = 2;
                Note note = 3;
              }
            }
            message OptionalMessage {
              Settings settings = 1;
            }
            message Record {
              string name = 1;
              repeated string tags = 2;
              uint32 page_count = 3;
              uint32 page_size = 4;
              string label = 5;
              uint64 timestamp = 6;
              uint32 priority = 7;
              bool enabled = 8;
              string category = 9;
              int32 min_level = 10;
              int32 max_level = 11;
              string note = 12;
            }
            message Record2 {
              Header header = 1;
              Payload payload = 2;
              Location location = 3;
              repeated int64 long_values = 4;
              Stats stats = 5;
              map<string, bool> metadata = 6;
              Schedule schedule = 7;
              Summary summary = 8;
              Options options = 9;
              Bounds bounds = 10;
              map<string, Header> bounds_map = 11;
              Extras extras = 12;
              map<string, Payload> tags = 13;
            }
            message Header {
              int64 long_value = 1;
              string first_text = 2;
              string type = 3;
              string second_text = 4;
              BoolFlagsMessage header = 5;
              Detail detail = 6;
              Detail summary = 7;
              Footer footer = 8;
              repeated Body items = 9;
              Body body = 10;
              Meta meta = 11;
              int32 int_value = 12;
              Detail extra = 13;
              repeated Config entries = 14;
              repeated Tag tags = 15;
            }
            message SessionSettings {
              string label = 1;
              int32 retry_count = 2;
              int32 max_retries = 3;
              bool enabled = 4;
              int32 timeout_seconds = 5;
              int32 priority = 6;
            }
            message SettingsMessage {
              Document server = 1;
              BoolOptions network = 2;
              ConnectionLimits connection_limits = 3;
              OptionalMessage retry_policy = 4;
              Record2 timeout = 5;
              CacheSettings cache = 6;
              LoggingSettings logging = 7;
            }
            message Extras {
              map<string, string> string_map = 1;
            }
            message LoggingSettings {
              LoggingByOperation value = 1;
            }
            message Item {
            }
            message Metadata2 {
            }
            message Profile {
            }
            message Note {
            }
            message Settings {
            }
            message Payload {
            }
            message Location {
            }
            message Stats {
            }
            message Schedule {
            }
            message Summary {
            }
            message Options {
            }
            message Bounds {
            }
            message Detail {
            }
            message Footer {
            }
            message Body {
            }
            message Meta {
            }
            message Config {
            }
            message Tag {
            }
            message ConnectionLimits {
            }
            message CacheSettings {
            }
            message LoggingByOperation {
            }
            message IntMessageEntries {
              map<int32, Value> entries = 1;
            }
            message StringIntEntries {
              map<string, int32> entries = 1;
            }
            message Value {
            }
            message PlayViewReq {
              int64 epid = 1;
              int64 cid = 2;
              int64 qn = 3;
              int32 fnval = 4;
              bool fourk = 5;
            }
            message PlayViewReply {
              app.rpc.VodInfo video_info = 1;
            }
            """, app.rpc.PlayerProto.descriptor);
    /**
     * BoolFlagsMessage holds five bool flags numbered 1 to 5. Each descriptor below is found by
     * its exact message name, and findMessageTypeByName returns null for a name the schema lacks.
     */
    public static final Descriptors.Descriptor boolFlagsDescriptor = descriptor.findMessageTypeByName("BoolFlagsMessage");
    public static final FieldAccessorTableCompat boolFlagsFieldAccessorTable = ProtoSchema.table(boolFlagsDescriptor);
    /**
     * BoolOptions declares 33 bool fields, bool_options1 through bool_options33, each numbered to
     * match its suffix.
     */
    public static final Descriptors.Descriptor boolOptionsDescriptor = descriptor.findMessageTypeByName("BoolOptions");
    public static final FieldAccessorTableCompat boolOptionsFieldAccessors = ProtoSchema.table(boolOptionsDescriptor);
    /**
     * Document mixes scalars (version, title, timestamp, priority), two repeated message fields
     * (groups of Group, items of Item) and a single EnumeratedValue in metadata at field 7.
     */
    public static final Descriptors.Descriptor documentDescriptor = descriptor.findMessageTypeByName("Document");
    public static final FieldAccessorTableCompat documentFieldAccessorTable = ProtoSchema.table(documentDescriptor);
    /**
     * EnumeratedValue pairs an int32 kind with an Item value.
     */
    public static final Descriptors.Descriptor ENUMERATED_VALUE_DESCRIPTOR = descriptor.findMessageTypeByName("EnumeratedValue");
    public static final FieldAccessorTableCompat ENUMERATED_VALUE_ACCESSORS = ProtoSchema.table(ENUMERATED_VALUE_DESCRIPTOR);
    /**
     * IntValue wraps a single int32 at field 1.
     */
    public static final Descriptors.Descriptor intValueDescriptor = descriptor.findMessageTypeByName("IntValue");
    public static final FieldAccessorTableCompat intValueFieldAccessors = ProtoSchema.table(intValueDescriptor);
    /**
     * ItemDetails holds five strings (fields 1 to 4 and 6) and a Metadata2 message at field 5.
     */
    public static final Descriptors.Descriptor ITEM_DETAILS_DESCRIPTOR = descriptor.findMessageTypeByName("ItemDetails");
    public static final FieldAccessorTableCompat ITEM_DETAILS_ACCESSORS = ProtoSchema.table(ITEM_DETAILS_DESCRIPTOR);
    /**
     * Group keeps profile (Profile) outside its oneof named value. The oneof's members, size
     * (Record) and note (Note), are exclusive: under protobuf oneof rules, setting one clears the
     * other.
     */
    public static final Descriptors.Descriptor groupDescriptor = descriptor.findMessageTypeByName("Group");
    public static final FieldAccessorTableCompat groupFieldAccessorTable = ProtoSchema.table(groupDescriptor);
    /**
     * OptionalMessage wraps one Settings message, and Settings itself declares no fields.
     */
    public static final Descriptors.Descriptor optionalMessageDescriptor = descriptor.findMessageTypeByName("OptionalMessage");
    public static final FieldAccessorTableCompat optionalMessageFieldAccessorTable = ProtoSchema.table(optionalMessageDescriptor);
    /**
     * Record has twelve fields. Among them are the repeated string tags at field 2, and the signed
     * min_level and max_level at 10 and 11 beside the unsigned page_count and page_size.
     */
    public static final Descriptors.Descriptor recordDescriptor = descriptor.findMessageTypeByName("Record");
    public static final FieldAccessorTableCompat recordFieldAccessorTable = ProtoSchema.table(recordDescriptor);
    /**
     * This descriptor and table back the Record2 class. Its bitField0, hard-coded tags and map
     * handling follow the thirteen fields declared for Record2 here.
     */
    public static final Descriptors.Descriptor record2Descriptor = descriptor.findMessageTypeByName("Record2");
    public static final FieldAccessorTableCompat record2FieldAccessorTable = ProtoSchema.table(record2Descriptor);
    /**
     * Header has fifteen fields. It reuses Detail for detail, summary and extra (fields 6, 7 and
     * 13) and holds three repeated message fields: items (Body), entries (Config) and tags (Tag).
     */
    public static final Descriptors.Descriptor headerDescriptor = descriptor.findMessageTypeByName("Header");
    public static final FieldAccessorTableCompat headerFieldAccessorTable = ProtoSchema.table(headerDescriptor);
    /**
     * SessionSettings combines a string label, a bool enabled and four int32 fields for counts,
     * limits and priority.
     */
    public static final Descriptors.Descriptor sessionSettingsDescriptor = descriptor.findMessageTypeByName("SessionSettings");
    public static final FieldAccessorTableCompat sessionSettingsFieldAccessorTable = ProtoSchema.table(sessionSettingsDescriptor);
    /**
     * SettingsMessage nests seven messages. Go by the declared types rather than the field names:
     * server is a Document, network a BoolOptions and timeout a Record2.
     */
    public static final Descriptors.Descriptor settingsMessageDescriptor = descriptor.findMessageTypeByName("SettingsMessage");
    public static final FieldAccessorTableCompat settingsMessageFieldAccessorTable = ProtoSchema.table(settingsMessageDescriptor);
    /**
     * Extras has a single map<string, string> at field 1, whose entry type is picked out below as
     * stringMapDescriptor.
     */
    public static final Descriptors.Descriptor extrasDescriptor = descriptor.findMessageTypeByName("Extras");
    public static final FieldAccessorTableCompat extrasFieldAccessorTable = ProtoSchema.table(extrasDescriptor);
    /**
     * WRAPPER_DESCRIPTOR and WRAPPER_ACCESSORS describe LoggingSettings, which wraps one
     * LoggingByOperation.
     */
    public static final Descriptors.Descriptor WRAPPER_DESCRIPTOR = descriptor.findMessageTypeByName("LoggingSettings");
    public static final FieldAccessorTableCompat WRAPPER_ACCESSORS = ProtoSchema.table(WRAPPER_DESCRIPTOR);
    /**
     * Every message looked up from Item through LoggingByOperation declares no fields, so
     * instances of these types can differ only in unknown fields.
     */
    public static final Descriptors.Descriptor itemDescriptor = descriptor.findMessageTypeByName("Item");
    public static final FieldAccessorTableCompat itemFieldAccessorTable = ProtoSchema.table(itemDescriptor);
    public static final Descriptors.Descriptor metadata2Descriptor = descriptor.findMessageTypeByName("Metadata2");
    public static final FieldAccessorTableCompat metadata2FieldAccessorTable = ProtoSchema.table(metadata2Descriptor);
    /**
     * Profile is one of these empty messages. ProfileBuilder reads this pair for
     * getDescriptorForType and for its field accessor table.
     */
    public static final Descriptors.Descriptor profileDescriptor = descriptor.findMessageTypeByName("Profile");
    public static final FieldAccessorTableCompat profileFieldAccessorTable = ProtoSchema.table(profileDescriptor);
    public static final Descriptors.Descriptor noteDescriptor = descriptor.findMessageTypeByName("Note");
    public static final FieldAccessorTableCompat noteFieldAccessorTable = ProtoSchema.table(noteDescriptor);
    public static final Descriptors.Descriptor settingsDescriptor = descriptor.findMessageTypeByName("Settings");
    public static final FieldAccessorTableCompat settingsFieldAccessorTable = ProtoSchema.table(settingsDescriptor);
    /**
     * Payload is also empty. Record2 uses it at field 2 and as the value type of its tags map.
     */
    public static final Descriptors.Descriptor payloadDescriptor = descriptor.findMessageTypeByName("Payload");
    public static final FieldAccessorTableCompat payloadFieldAccessorTable = ProtoSchema.table(payloadDescriptor);
    /**
     * Location, Stats, Schedule, Summary, Options and Bounds are the empty message types behind
     * Record2's other singular fields.
     */
    public static final Descriptors.Descriptor locationDescriptor = descriptor.findMessageTypeByName("Location");
    public static final FieldAccessorTableCompat locationFieldAccessorTable = ProtoSchema.table(locationDescriptor);
    public static final Descriptors.Descriptor statsDescriptor = descriptor.findMessageTypeByName("Stats");
    public static final FieldAccessorTableCompat statsFieldAccessorTable = ProtoSchema.table(statsDescriptor);
    public static final Descriptors.Descriptor scheduleDescriptor = descriptor.findMessageTypeByName("Schedule");
    public static final FieldAccessorTableCompat scheduleFieldAccessorTable = ProtoSchema.table(scheduleDescriptor);
    public static final Descriptors.Descriptor summaryDescriptor = descriptor.findMessageTypeByName("Summary");
    public static final FieldAccessorTableCompat summaryFieldAccessorTable = ProtoSchema.table(summaryDescriptor);
    public static final Descriptors.Descriptor optionsDescriptor = descriptor.findMessageTypeByName("Options");
    public static final FieldAccessorTableCompat optionsFieldAccessorTable = ProtoSchema.table(optionsDescriptor);
    public static final Descriptors.Descriptor boundsDescriptor = descriptor.findMessageTypeByName("Bounds");
    public static final FieldAccessorTableCompat boundsFieldAccessorTable = ProtoSchema.table(boundsDescriptor);
    /**
     * Detail, Footer, Body, Meta, Config and Tag are the empty types that Header's fields refer
     * to.
     */
    public static final Descriptors.Descriptor detailDescriptor = descriptor.findMessageTypeByName("Detail");
    public static final FieldAccessorTableCompat detailFieldAccessorTable = ProtoSchema.table(detailDescriptor);
    public static final Descriptors.Descriptor footerDescriptor = descriptor.findMessageTypeByName("Footer");
    public static final FieldAccessorTableCompat footerFieldAccessorTable = ProtoSchema.table(footerDescriptor);
    public static final Descriptors.Descriptor bodyDescriptor = descriptor.findMessageTypeByName("Body");
    public static final FieldAccessorTableCompat bodyFieldAccessorTable = ProtoSchema.table(bodyDescriptor);
    public static final Descriptors.Descriptor metaDescriptor = descriptor.findMessageTypeByName("Meta");
    public static final FieldAccessorTableCompat metaFieldAccessorTable = ProtoSchema.table(metaDescriptor);
    public static final Descriptors.Descriptor configDescriptor = descriptor.findMessageTypeByName("Config");
    public static final FieldAccessorTableCompat configFieldAccessorTable = ProtoSchema.table(configDescriptor);
    public static final Descriptors.Descriptor tagDescriptor = descriptor.findMessageTypeByName("Tag");
    public static final FieldAccessorTableCompat tagFieldAccessorTable = ProtoSchema.table(tagDescriptor);
    /**
     * ConnectionLimits and CacheSettings are the empty types used by SettingsMessage fields 3 and
     * 6.
     */
    public static final Descriptors.Descriptor connectionLimitsDescriptor = descriptor.findMessageTypeByName("ConnectionLimits");
    public static final FieldAccessorTableCompat connectionLimitsFieldAccessorTable = ProtoSchema.table(connectionLimitsDescriptor);
    public static final Descriptors.Descriptor cacheSettingsDescriptor = descriptor.findMessageTypeByName("CacheSettings");
    public static final FieldAccessorTableCompat cacheSettingsFieldAccessorTable = ProtoSchema.table(cacheSettingsDescriptor);
    public static final Descriptors.Descriptor loggingByOperationDescriptor = descriptor.findMessageTypeByName("LoggingByOperation");
    public static final FieldAccessorTableCompat loggingByOperationFieldAccessorTable = ProtoSchema.table(loggingByOperationDescriptor);
    /**
     * IntMessageEntries maps int32 keys to Value messages, and its entry type is taken below by
     * index.
     */
    public static final Descriptors.Descriptor intMessageEntriesDescriptor = descriptor.findMessageTypeByName("IntMessageEntries");
    public static final FieldAccessorTableCompat intMessageEntriesTable = ProtoSchema.table(intMessageEntriesDescriptor);
    /**
     * StringIntEntries maps string keys to int32 values.
     */
    public static final Descriptors.Descriptor stringIntEntriesDescriptor = descriptor.findMessageTypeByName("StringIntEntries");
    public static final FieldAccessorTableCompat stringIntEntriesTable = ProtoSchema.table(stringIntEntriesDescriptor);
    public static final Descriptors.Descriptor valueDescriptor = descriptor.findMessageTypeByName("Value");
    public static final FieldAccessorTableCompat valueFieldAccessorTable = ProtoSchema.table(valueDescriptor);
    /**
     * PlayViewReq carries three int64 fields, one int32 and one bool, numbered 1 to 5.
     */
    public static final Descriptors.Descriptor playViewReqDescriptor = descriptor.findMessageTypeByName("PlayViewReq");
    public static final FieldAccessorTableCompat playViewReqFieldAccessorTable = ProtoSchema.table(playViewReqDescriptor);
    /**
     * PlayViewReply's single field, video_info, takes its type app.rpc.VodInfo from the file
     * passed above as a dependency.
     */
    public static final Descriptors.Descriptor playViewReplyDescriptor = descriptor.findMessageTypeByName("PlayViewReply");
    public static final FieldAccessorTableCompat playViewReplyFieldAccessorTable = ProtoSchema.table(playViewReplyDescriptor);
    /**
     * IntMessageEntries, StringIntEntries and Extras each declare exactly one map field and no
     * other nested message, so nested type 0 is that field's entry type. Adding a nested type
     * ahead of it would shift the index.
     */
    public static final Descriptors.Descriptor intMessageEntryDescriptor = intMessageEntriesDescriptor.getNestedTypes().get(0);
    public static final Descriptors.Descriptor stringIntEntryDescriptor = stringIntEntriesDescriptor.getNestedTypes().get(0);
    public static final Descriptors.Descriptor stringMapDescriptor = extrasDescriptor.getNestedTypes().get(0);
    /**
     * Record2 has three map fields, so its entry types are found by the names protobuf derives
     * from the field names: tags gives TagsEntry, metadata gives MetadataEntry and bounds_map
     * gives BoundsMapEntry. If a field is renamed, findNestedTypeByName returns null rather than
     * throwing.
     */
    public static final Descriptors.Descriptor messageMapDescriptor = record2Descriptor.findNestedTypeByName("TagsEntry");
    public static final Descriptors.Descriptor boolMapDescriptor = record2Descriptor.findNestedTypeByName("MetadataEntry");
    public static final Descriptors.Descriptor metaMapDescriptor = record2Descriptor.findNestedTypeByName("BoundsMapEntry");

    /**
     * Returns the same file descriptor instance built at class load.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Private, so the class is used only through its static members.
     */
    private ProtoDescriptors() {
    }
}
