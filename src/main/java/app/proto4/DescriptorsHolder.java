/*
 * DescriptorsHolder builds one file descriptor for package app.proto4 from schema text and
 * exposes, for each message type, its descriptor and a field accessor table made from it. The
 * message and builder classes read these static fields for getDescriptor, getDescriptorForType and
 * internalGetFieldAccessorTable, so descriptor field numbers and types must agree with what those
 * classes write by hand. Static fields initialize in textual order: the file descriptor comes
 * first, each descriptor before its table, and the aliases and map-entry lookups last, since they
 * read fields above them. The class holds only static data and cannot be instantiated.
 */
package app.proto4;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the app.proto4 messages (pages, records, settings, spans), with the
 * descriptors and field accessor tables of its messages, built from the fields that the messages
 * themselves read and write.
 */
public final class DescriptorsHolder {
    /**
     * The schema text is compiled by ProtoSchema.build under the given file name. Messages with
     * empty bodies, such as Config and Config2, define types with no fields, matching classes that
     * carry only unknown fields. Field numbers here must equal those used in code, for example
     * CountersMessage writes fields 1, 2 and 3. ItemList has only field 2. Each enum lists one
     * value, numbered 0.
     */
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("app/proto4/records.proto", """
            package app.proto4;
            message ItemMessage {
              FirstMessage options = 1;
              oneof kind {
                ItemTextValue text_value = 2;
                ItemBytesValue bytes_value = 3;
              }
            }
            message Span {
              Point2 first = 1;
              Point2 second = 2;
            }
            message Settings {
              bool flag_a = 1;
              bool flag_b = 2;
              Item2 item2 = 3;
              repeated int32 ids = 4;
            }
            message Batch {
              Mode mode = 1;
              repeated Item3 items = 2;
            }
            message Item3 {
              ItemKind kind = 1;
              string name = 2;
            }
            message ItemRecord {
              uint32 kind = 1;
              string label = 2;
              repeated string tags = 3;
              uint32 priority = 4;
              uint32 rank = 5;
              string summary = 6;
              uint64 updated_at = 7;
              string owner = 8;
              string note = 9;
            }
            message Record {
              string name = 1;
              string label = 2;
              map<string, string> attributes = 3;
            }
            message TextMessage {
              string text = 1;
            }
            message CountersMessage {
              int32 first_value = 1;
              int32 second_value = 2;
              int32 third_value = 3;
            }
            message ItemList {
              repeated RecordMessage items = 2;
            }
            message MapListMessage {
              map<string, EntryValueMessage> entries = 1;
              ChildMessage child = 2;
              repeated ItemMessage2 items = 3;
            }
            message Page {
              uint32 revision = 1;
              string title = 2;
              uint64 updated_at = 3;
              uint32 size = 4;
              repeated ItemMessage entries = 5;
              repeated ItemRecord links = 6;
              Batch summary = 7;
              Point details = 8;
              Extra extra = 9;
              bool enabled = 10;
            }
            message Point {
              double x_coord = 1;
              double y_coord = 2;
              double z_coord = 3;
              double u_coord = 4;
              double v_coord = 5;
              double w_coord = 6;
              double weight = 7;
            }
            message ChildMessage {
              Photo photo = 1;
              Photo cover = 2;
              string name = 3;
              string title = 4;
              Avatar avatar = 5;
              repeated Entry entries = 6;
              Item badge = 7;
              string tag = 8;
              Avatar icon = 9;
            }
            message HolderMessage {
              RecordDetail detail = 1;
              int64 count = 2;
              string name = 3;
              int64 limit = 4;
            }
            message RecordMessage {
              int64 sequence_number = 1;
              string title = 2;
              string subtitle = 3;
              string note = 4;
              Config2 detail = 5;
            }
            message ItemMessage2 {
              int32 mode = 1;
              Entry header = 2;
              int32 level = 3;
              string label = 4;
              Photo limits = 5;
              Item extras = 6;
              map<string, string> settings_map = 7;
            }
            message FirstMessage {
            }
            message ItemTextValue {
            }
            message ItemBytesValue {
            }
            message Photo {
            }
            message Avatar {
            }
            message Entry {
            }
            message Item {
            }
            message RecordDetail {
            }
            message Item2 {
            }
            message Point2 {
            }
            message Extra {
            }
            message Config2 {
            }
            message EntryValueMessage {
            }
            message Config {
            }
            enum Mode {
              NONE = 0;
            }
            enum ItemKind {
              UNKNOWN = 0;
            }
            """);
    /**
     * findMessageTypeByName returns null when the name is not declared in the schema text, so
     * renaming a message there without changing its lookup here leaves the descriptor null.
     */
    public static final Descriptors.Descriptor itemMessageDescriptor = descriptor.findMessageTypeByName("ItemMessage");
    /**
     * Each accessor table is made from the descriptor on the line before it, which must already be
     * set by then.
     */
    public static final FieldAccessorTableCompat itemMessageFieldAccessors = ProtoSchema.table(itemMessageDescriptor);
    public static final Descriptors.Descriptor spanDescriptor = descriptor.findMessageTypeByName("Span");
    public static final FieldAccessorTableCompat spanFieldAccessorTable = ProtoSchema.table(spanDescriptor);
    public static final Descriptors.Descriptor settingsDescriptor = descriptor.findMessageTypeByName("Settings");
    public static final FieldAccessorTableCompat settingsFieldAccessorTable = ProtoSchema.table(settingsDescriptor);
    public static final Descriptors.Descriptor batchDescriptor = descriptor.findMessageTypeByName("Batch");
    public static final FieldAccessorTableCompat batchFieldAccessorTable = ProtoSchema.table(batchDescriptor);
    public static final Descriptors.Descriptor item3Descriptor = descriptor.findMessageTypeByName("Item3");
    public static final FieldAccessorTableCompat item3FieldAccessorTable = ProtoSchema.table(item3Descriptor);
    /**
     * Same lookup pattern as the others, only under constant-style names; callers must use these
     * names.
     */
    public static final Descriptors.Descriptor ITEM_RECORD_DESCRIPTOR = descriptor.findMessageTypeByName("ItemRecord");
    public static final FieldAccessorTableCompat ITEM_RECORD_FIELD_ACCESSORS = ProtoSchema.table(ITEM_RECORD_DESCRIPTOR);
    public static final Descriptors.Descriptor recordDescriptor = descriptor.findMessageTypeByName("Record");
    public static final FieldAccessorTableCompat recordFieldAccessorTable = ProtoSchema.table(recordDescriptor);
    public static final Descriptors.Descriptor textDescriptor = descriptor.findMessageTypeByName("TextMessage");
    public static final FieldAccessorTableCompat textAccessorTable = ProtoSchema.table(textDescriptor);
    /**
     * Read by CountersMessage for its descriptor and hash, and its accessor table is bound to
     * CountersMessage and CountersBuilder when first used.
     */
    public static final Descriptors.Descriptor countersDescriptor = descriptor.findMessageTypeByName("CountersMessage");
    public static final FieldAccessorTableCompat countersFieldAccessors = ProtoSchema.table(countersDescriptor);
    public static final Descriptors.Descriptor itemListDescriptor = descriptor.findMessageTypeByName("ItemList");
    public static final FieldAccessorTableCompat itemListFieldAccessorTable = ProtoSchema.table(itemListDescriptor);
    public static final Descriptors.Descriptor mapListDescriptor = descriptor.findMessageTypeByName("MapListMessage");
    public static final FieldAccessorTableCompat mapListFieldAccessors = ProtoSchema.table(mapListDescriptor);
    public static final Descriptors.Descriptor pageDescriptor = descriptor.findMessageTypeByName("Page");
    public static final FieldAccessorTableCompat pageFieldAccessorTable = ProtoSchema.table(pageDescriptor);
    public static final Descriptors.Descriptor pointDescriptor = descriptor.findMessageTypeByName("Point");
    public static final FieldAccessorTableCompat pointFieldAccessorTable = ProtoSchema.table(pointDescriptor);
    /**
     * Looks up ChildMessage despite the field name; code that needs the ChildMessage descriptor
     * reads this field.
     */
    public static final Descriptors.Descriptor profileDescriptor = descriptor.findMessageTypeByName("ChildMessage");
    public static final FieldAccessorTableCompat profileFieldAccessorTable = ProtoSchema.table(profileDescriptor);
    public static final Descriptors.Descriptor holderDescriptor = descriptor.findMessageTypeByName("HolderMessage");
    public static final FieldAccessorTableCompat holderFieldAccessors = ProtoSchema.table(holderDescriptor);
    /**
     * RecordMessage's field 5 has type Config2, which this file defines as an empty message.
     */
    public static final Descriptors.Descriptor recordMessageDescriptor = descriptor.findMessageTypeByName("RecordMessage");
    public static final FieldAccessorTableCompat recordMessageFieldAccessors = ProtoSchema.table(recordMessageDescriptor);
    public static final Descriptors.Descriptor itemMessage2Descriptor = descriptor.findMessageTypeByName("ItemMessage2");
    public static final FieldAccessorTableCompat itemMessage2FieldAccessors = ProtoSchema.table(itemMessage2Descriptor);
    public static final Descriptors.Descriptor firstMessageDescriptor = descriptor.findMessageTypeByName("FirstMessage");
    public static final FieldAccessorTableCompat firstMessageAccessorTable = ProtoSchema.table(firstMessageDescriptor);
    public static final Descriptors.Descriptor itemTextValueDescriptor = descriptor.findMessageTypeByName("ItemTextValue");
    public static final FieldAccessorTableCompat itemTextValueAccessorTable = ProtoSchema.table(itemTextValueDescriptor);
    public static final Descriptors.Descriptor itemBytesValueDescriptor = descriptor.findMessageTypeByName("ItemBytesValue");
    public static final FieldAccessorTableCompat itemBytesValueAccessorTable = ProtoSchema.table(itemBytesValueDescriptor);
    public static final Descriptors.Descriptor photoDescriptor = descriptor.findMessageTypeByName("Photo");
    public static final FieldAccessorTableCompat photoAccessorTable = ProtoSchema.table(photoDescriptor);
    public static final Descriptors.Descriptor avatarDescriptor = descriptor.findMessageTypeByName("Avatar");
    public static final FieldAccessorTableCompat avatarAccessorTable = ProtoSchema.table(avatarDescriptor);
    public static final Descriptors.Descriptor entryDescriptor = descriptor.findMessageTypeByName("Entry");
    public static final FieldAccessorTableCompat entryAccessorTable = ProtoSchema.table(entryDescriptor);
    /**
     * This is the descriptor of the message named Item; itemDescriptor further down refers to
     * ItemMessage instead.
     */
    public static final Descriptors.Descriptor itemInfoDescriptor = descriptor.findMessageTypeByName("Item");
    public static final FieldAccessorTableCompat itemInfoAccessorTable = ProtoSchema.table(itemInfoDescriptor);
    public static final Descriptors.Descriptor recordDetailDescriptor = descriptor.findMessageTypeByName("RecordDetail");
    public static final FieldAccessorTableCompat recordDetailAccessorTable = ProtoSchema.table(recordDetailDescriptor);
    public static final Descriptors.Descriptor item2Descriptor = descriptor.findMessageTypeByName("Item2");
    public static final FieldAccessorTableCompat item2AccessorTable = ProtoSchema.table(item2Descriptor);
    public static final Descriptors.Descriptor point2Descriptor = descriptor.findMessageTypeByName("Point2");
    public static final FieldAccessorTableCompat point2AccessorTable = ProtoSchema.table(point2Descriptor);
    public static final Descriptors.Descriptor extraDescriptor = descriptor.findMessageTypeByName("Extra");
    public static final FieldAccessorTableCompat extraAccessorTable = ProtoSchema.table(extraDescriptor);
    /**
     * Config2 and Config2Builder read this pair for reflection and hashing.
     */
    public static final Descriptors.Descriptor config2Descriptor = descriptor.findMessageTypeByName("Config2");
    public static final FieldAccessorTableCompat config2AccessorTable = ProtoSchema.table(config2Descriptor);
    public static final Descriptors.Descriptor entryValueMessageDescriptor = descriptor.findMessageTypeByName("EntryValueMessage");
    public static final FieldAccessorTableCompat entryValueMessageAccessorTable = ProtoSchema.table(entryValueMessageDescriptor);
    /**
     * Config and ConfigBuilder read this pair; the lookup must stay after descriptor is built,
     * like every other.
     */
    public static final Descriptors.Descriptor configDescriptor = descriptor.findMessageTypeByName("Config");
    public static final FieldAccessorTableCompat configAccessorTable = ProtoSchema.table(configDescriptor);
    /**
     * Alias of the ItemMessage descriptor and table, so both names give the same objects and no
     * second table is made.
     */
    public static final Descriptors.Descriptor itemDescriptor = itemMessageDescriptor;
    public static final FieldAccessorTableCompat itemAccessorTable = itemMessageFieldAccessors;
    /**
     * Takes Record's first nested type; in the schema text Record declares no nested message and
     * one map field, attributes, so index 0 is read, and adding another map or nested type to
     * Record could change which type sits there.
     */
    public static final Descriptors.Descriptor recordAttributesEntryDescriptor = recordDescriptor.getNestedTypes().get(0);
    /**
     * First nested type of MapListMessage, whose only map field in the schema text is entries; a
     * second map or nested message there would make index 0 depend on declaration order.
     */
    public static final Descriptors.Descriptor mapListEntryDescriptor = mapListDescriptor.getNestedTypes().get(0);
    /**
     * First nested type of ItemMessage2, read from settings_map, its one map field in the schema
     * text; the same ordering rule applies if ItemMessage2 gains more.
     */
    public static final Descriptors.Descriptor settingsEntryDescriptor = itemMessage2Descriptor.getNestedTypes().get(0);

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the shared file descriptor; callers get the same object every time.
        return descriptor;
    }

    /**
     * Private so the class is used only through its static members.
     */
    private DescriptorsHolder() {
    }
}
