/*
 * Builds one protobuf file descriptor from schema text when the class loads. It then looks up each
 * message type declared there and pairs it with a field accessor table, which message classes use
 * for reflection, as LinkInfo does with its own pair. All fields are static and final and are set
 * in textual order: first the file descriptor, then each message descriptor followed by its table,
 * and last the two nested map entry types. Moving a lookup above the field it reads would leave it
 * reading null. Four imported file descriptors supply types that some fields name.
 */
package app.messages;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the messages of this package, the View service's request and reply
 * among them, with the descriptor and field accessor table of each message, built from the fields
 * that the messages read and write.
 */
public final class MessagesProto {
    /**
     * Arguments are the schema's name, its text, and the files whose types the text names:
     * google.protobuf.Any for InfoMessage field 48, common.HeaderInfo for ActivitySeason field 1,
     * app.headers.HeaderInfo for InfoMessage field 1 and app.pagemeta.PageMeta for InfoMessage
     * field 57. Field numbers, not names, go on the wire, so renaming a field keeps old bytes
     * readable while renumbering it does not. Numbers 1 to 15 take a one-byte tag: a message field
     * numbered 7 is tagged (7 << 3) | 2 = 58, while number 16 gives 130, which needs two bytes.
     */
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("app/messages/messages.proto", """
            package app.messages;
            message Bundle2 {
              Item left_value = 1;
              Item right_value = 2;
              bool flag = 3;
            }
            message ComplexMessage {
              Config first = 1;
              PageProto second = 2;
              ThirdSubMessage third = 3;
              repeated int64 long_list = 4;
              int64 long_value = 5;
              string string_value = 6;
            }
            message Config {
              int32 count = 1;
              string name = 2;
            }
            message CostTime {
              int64 timestamp = 1;
              string name = 2;
              string type = 3;
              int64 offset = 4;
              int64 length = 5;
            }
            message Entry {
              string key = 1;
              string value = 2;
              string type = 3;
              int64 timestamp = 4;
            }
            message Event {
              int64 timestamp = 1;
              Payload config = 2;
            }
            message Int64Message {
              int64 value = 1;
            }
            message Field7MessageBuilder {
              string label = 1;
              string note = 2;
              repeated IdList items = 3;
            }
            message Label {
              string name = 1;
              string description = 2;
              string tag = 3;
            }
            message OptionsInfo {
              string name = 1;
              repeated Entry items = 2;
              repeated ConfigMessage entries = 3;
            }
            message Profile {
              Header primary = 1;
              Body secondary = 2;
              Footer tertiary = 3;
            }
            message ActivitySeason {
              common.HeaderInfo headers = 1;
              repeated EntryItem items = 2;
              ComplexMessage meta = 3;
              TimingData timing = 4;
              AddressParser status = 5;
              DetailInfo detail = 6;
              string name = 7;
              DocumentSettings summary = 8;
              repeated TagItem tags = 9;
              ConfigInfo config = 10;
              CacheProtos limits = 11;
              FlagsInfo flags = 12;
              SettingsInfo settings = 13;
              bool enabled = 14;
              OptionsInfo options = 15;
              InfoData info = 16;
              string label = 17;
              ContainerMessageParser label_info = 18;
              Field7Message range = 19;
              SizingInfo sizing = 20;
              string code = 21;
              ModeInfo mode = 22;
              Extra2Info extra2 = 23;
              string version = 24;
              int32 to_action = 25;
              RouteInfo route = 26;
              string token = 27;
              repeated EntryInfo entries = 28;
              JsonSet extra = 29;
              StateInfo state_info = 30;
              EmptyLambda ping_info = 31;
              LayoutInfo layout = 32;
            }
            message Extra2Info {
              string title = 1;
              string summary = 2;
              string author = 3;
              string source = 4;
              string region = 5;
              string category = 6;
              map<string, StringMessage> map_field = 7;
            }
            message InfoMessage {
              app.headers.HeaderInfo header = 1;
              repeated EntryItem items = 2;
              ComplexMessage summary = 3;
              TimingData index = 4;
              repeated TagItem tag_items = 5;
              map<string, ChildRecord> item_map = 6;
              LinkInfo link = 7;
              AddressParser address = 8;
              DetailInfo detail = 9;
              repeated ConfigMessage configs = 10;
              SectionInfo section = 11;
              SizingInfo sizing_info = 12;
              string name = 13;
              string title = 14;
              DocumentSettingsBuilder document_settings = 15;
              repeated EntryMessage entries = 16;
              string note = 17;
              repeated RecordEntry records = 18;
              repeated TagListItem tag_list = 19;
              string author = 20;
              string source = 21;
              int32 count = 22;
              ContainerMessageParser container = 23;
              ConfigInfo config = 24;
              DetailsBuilder details = 25;
              string comment = 26;
              MetaInfo meta = 27;
              int32 kind = 28;
              RouteInfo route = 29;
              repeated HeaderEntry header_items = 30;
              ModeInfo mode = 31;
              CacheProtos cache = 32;
              FlagsInfo flags = 33;
              Extra2Info extra2 = 34;
              SizingMessage sizing = 35;
              InfoSection info = 36;
              Record record = 37;
              string caption = 38;
              PairMessageParser pair = 39;
              repeated EntryInfo entry_infos = 40;
              LabeledTextParser labeled_text = 41;
              repeated GroupItem groups = 42;
              TimingInfo timing = 43;
              LayoutItem layout_item = 44;
              repeated TagItem extra_tags = 45;
              StatsInfo stats = 46;
              StateInfo state = 47;
              google.protobuf.Any any = 48;
              repeated GroupItem extra_groups = 49;
              repeated StatsInfo stats_list = 50;
              Profile profile = 51;
              bool enabled = 52;
              PingInfo ping_info = 53;
              int64 timestamp = 54;
              DetailsBuilder2 details2 = 55;
              EmptyLambda empty = 56;
              app.pagemeta.PageMeta options = 57;
              TagsInfo tags_info = 58;
              LayoutInfo layout = 59;
              RangeInfo range = 60;
              PayloadBuilder payload = 61;
            }
            message DimensionHolder {
              int64 version = 1;
              string title = 2;
              string summary = 3;
              string category = 4;
              repeated RequestHolder entries = 5;
              HeaderMessage header = 6;
              string name = 7;
              string label = 8;
              string url = 9;
              string host = 10;
              string path = 11;
              string token = 12;
              int64 updated_at = 13;
              int32 kind = 14;
              bool flagged = 15;
              int64 size = 16;
              bool enabled = 17;
              DetailMessage detail = 18;
              Detail extra = 19;
              string note = 20;
              MetaMessage meta = 21;
              repeated string tags = 22;
            }
            message StringMessage {
              string first = 1;
              string second = 2;
              string third = 3;
              string fourth = 4;
              string fifth = 5;
              string sixth = 6;
            }
            message TextMessage {
              string first_text = 1;
              string second_text = 2;
              string third_text = 3;
            }
            message Item {
            }
            message PageProto {
            }
            message ThirdSubMessage {
            }
            message Payload {
            }
            message IdList {
            }
            message ConfigMessage {
            }
            message Header {
            }
            message Body {
            }
            message Footer {
            }
            message EntryItem {
            }
            message TimingData {
            }
            message AddressParser {
            }
            message DetailInfo {
            }
            message DocumentSettings {
            }
            message TagItem {
            }
            message ConfigInfo {
            }
            message CacheProtos {
            }
            message FlagsInfo {
            }
            message SettingsInfo {
            }
            message InfoData {
            }
            message ContainerMessageParser {
            }
            message Field7Message {
            }
            message SizingInfo {
            }
            message ModeInfo {
            }
            message RouteInfo {
            }
            message EntryInfo {
            }
            message JsonSet {
            }
            message StateInfo {
            }
            message EmptyLambda {
            }
            message LayoutInfo {
            }
            message LinkInfo {
            }
            message SectionInfo {
            }
            message DocumentSettingsBuilder {
            }
            message EntryMessage {
            }
            message RecordEntry {
            }
            message TagListItem {
            }
            message DetailsBuilder {
            }
            message MetaInfo {
            }
            message HeaderEntry {
            }
            message SizingMessage {
            }
            message InfoSection {
            }
            message PairMessageParser {
            }
            message LabeledTextParser {
            }
            message GroupItem {
            }
            message TimingInfo {
            }
            message LayoutItem {
            }
            message StatsInfo {
            }
            message PingInfo {
            }
            message DetailsBuilder2 {
            }
            message TagsInfo {
            }
            message RangeInfo {
            }
            message PayloadBuilder {
            }
            message RequestHolder {
            }
            message HeaderMessage {
            }
            message DetailMessage {
            }
            message Detail {
            }
            message MetaMessage {
            }
            message Record {
            }
            message ChildRecord {
            }
            message StubRequest {
              int64 aid = 1;
              string bvid = 2;
            }
            message ViewStat {
              int32 view = 1;
              int32 danmaku = 2;
              int32 reply = 3;
              int32 favorite = 4;
              int32 coin = 5;
              int32 share = 6;
              int32 like = 7;
              int32 dislike = 8;
            }
            message Owner {
              int64 mid = 1;
              string name = 2;
              string face = 3;
            }
            message ViewArchive {
              int64 aid = 1;
              int64 cid = 2;
              string pic = 3;
              string title = 4;
              int64 pubdate = 5;
              string desc = 6;
              ViewStat stat = 7;
              Owner author = 8;
              string redirect_url = 9;
              int64 duration = 10;
            }
            message ViewDimension {
              int64 width = 1;
              int64 height = 2;
            }
            message ViewPageInfo {
              int64 cid = 1;
              int32 page = 2;
              string part = 3;
              int64 duration = 4;
              ViewDimension dimension = 5;
            }
            message ViewPage {
              ViewPageInfo page = 1;
            }
            message ViewTag {
              int64 id = 1;
              string name = 2;
            }
            message ViewReqUser {
              int32 attention = 1;
              int32 like = 2;
              int32 favorite = 3;
              int32 coin = 4;
            }
            message ViewHistory {
              int64 progress = 1;
              int64 cid = 2;
            }
            message ViewPlayerIcon {
              string url1 = 1;
              string url2 = 2;
            }
            message ViewUgcSeason {
              int64 id = 1;
              string title = 2;
              string cover = 3;
            }
            message RelateItem {
              int64 aid = 1;
              int64 cid = 2;
              string pic = 3;
              string title = 4;
              int64 duration = 5;
              Owner owner = 6;
              string author = 7;
              string goto = 8;
              string uri = 9;
              ViewStat stat = 10;
            }
            message ViewActivitySeason {
              string bvid = 1;
              ViewArchive archive = 2;
              repeated ViewPage pages = 3;
              ViewUgcSeason ugc_season = 4;
              string notice = 5;
              ViewReqUser req_user = 6;
              ViewHistory history = 7;
              ViewPlayerIcon player_icon = 8;
            }
            message ViewInfo {
              string bvid = 1;
              ViewArchive archive = 2;
              repeated ViewPage pages = 3;
              ViewUgcSeason ugc_season = 4;
              repeated RelateItem relates = 5;
              string notice = 6;
              repeated ViewTag tag = 7;
              ViewReqUser req_user = 8;
              ViewHistory history = 9;
              ViewPlayerIcon player_icon = 10;
              ViewActivitySeason activity_season = 11;
            }
            """, com.google.protobuf.AnyProto.getDescriptor(), common.CommonProto.descriptor, app.headers.HeadersProto.descriptor, app.pagemeta.PageMetaProto.descriptor);
    /**
     * Bundle2 holds two Item submessages and a bool. findMessageTypeByName matches the short name
     * inside this package and returns null when no such message is declared, so the string must
     * match the text exactly.
     */
    public static final Descriptors.Descriptor BUNDLE_DESCRIPTOR = descriptor.findMessageTypeByName("Bundle2");
    /**
     * Each table is built from the descriptor declared just above it.
     */
    public static final FieldAccessorTableCompat BUNDLE_FIELD_ACCESSOR_TABLE = ProtoSchema.table(BUNDLE_DESCRIPTOR);
    /**
     * ComplexMessage nests Config, PageProto and ThirdSubMessage, then adds a repeated int64 list,
     * an int64 and a string at fields 4 to 6.
     */
    public static final Descriptors.Descriptor complexMessageDescriptor = descriptor.findMessageTypeByName("ComplexMessage");
    public static final FieldAccessorTableCompat complexMessageFieldAccessorTable = ProtoSchema.table(complexMessageDescriptor);
    /**
     * Config pairs an int32 count with a string name on single-byte tags: 8 for field 1 as a
     * varint and 18 for field 2 as length-delimited bytes.
     */
    public static final Descriptors.Descriptor CONFIG_DESCRIPTOR = descriptor.findMessageTypeByName("Config");
    public static final FieldAccessorTableCompat CONFIG_FIELD_ACCESSOR_TABLE = ProtoSchema.table(CONFIG_DESCRIPTOR);
    /**
     * CostTime mixes int64 and string fields; int64 values are varints, so a negative offset or
     * length takes ten bytes on the wire.
     */
    public static final Descriptors.Descriptor costTimeDescriptor = descriptor.findMessageTypeByName("CostTime");
    public static final FieldAccessorTableCompat costTimeFieldAccessorTable = ProtoSchema.table(costTimeDescriptor);
    /**
     * Entry is the element type of OptionsInfo field 2, so a change here alters how each item of
     * that list is read.
     */
    public static final Descriptors.Descriptor ENTRY_DESCRIPTOR = descriptor.findMessageTypeByName("Entry");
    public static final FieldAccessorTableCompat ENTRY_FIELD_ACCESSOR_TABLE = ProtoSchema.table(ENTRY_DESCRIPTOR);
    /**
     * Event's field named config is typed Payload, which declares no fields of its own.
     */
    public static final Descriptors.Descriptor eventDescriptor = descriptor.findMessageTypeByName("Event");
    public static final FieldAccessorTableCompat eventFieldAccessorTable = ProtoSchema.table(eventDescriptor);
    /**
     * Int64Message wraps one int64 at field 1; the value 300 encodes as tag 8 followed by the
     * varint bytes 0xAC 0x02.
     */
    public static final Descriptors.Descriptor int64MessageDescriptor = descriptor.findMessageTypeByName("Int64Message");
    public static final FieldAccessorTableCompat int64MessageFieldAccessorTable = ProtoSchema.table(int64MessageDescriptor);
    /**
     * This pair resolves Field7MessageBuilder, whose field 3 repeats IdList; the Java name differs
     * from the message name, so search by the string when tracing uses.
     */
    public static final Descriptors.Descriptor itemListDescriptor = descriptor.findMessageTypeByName("Field7MessageBuilder");
    public static final FieldAccessorTableCompat itemListFieldAccessorTable = ProtoSchema.table(itemListDescriptor);
    /**
     * Label holds three strings at fields 1 to 3, each tagged as length-delimited: 10, 18 and 26.
     */
    public static final Descriptors.Descriptor LABEL_DESCRIPTOR = descriptor.findMessageTypeByName("Label");
    public static final FieldAccessorTableCompat LABEL_FIELD_ACCESSOR_TABLE = ProtoSchema.table(LABEL_DESCRIPTOR);
    /**
     * OptionsInfo repeats Entry at field 2 and ConfigMessage at field 3; each element is written
     * as its own length-delimited record, so a list of three entries carries tag 18 three times.
     */
    public static final Descriptors.Descriptor optionsInfoDescriptor = descriptor.findMessageTypeByName("OptionsInfo");
    public static final FieldAccessorTableCompat optionsInfoFieldAccessorTable = ProtoSchema.table(optionsInfoDescriptor);
    /**
     * Profile holds one Header, one Body and one Footer at fields 1 to 3.
     */
    public static final Descriptors.Descriptor profileDescriptor = descriptor.findMessageTypeByName("Profile");
    public static final FieldAccessorTableCompat profileFieldAccessorTable = ProtoSchema.table(profileDescriptor);
    /**
     * DESCRIPTOR and fieldAccessorTable resolve ActivitySeason, whose 32 fields run from 1 to 32
     * without gaps. Field 1 is common.HeaderInfo, which is why CommonProto is a dependency. Fields
     * 16 and up take two-byte tags: int32 to_action at 25 is tag 200, written 0xC8 0x01.
     */
    public static final Descriptors.Descriptor DESCRIPTOR = descriptor.findMessageTypeByName("ActivitySeason");
    public static final FieldAccessorTableCompat fieldAccessorTable = ProtoSchema.table(DESCRIPTOR);
    /**
     * Extra2Info has six strings and, at field 7, a map from string to StringMessage. On the wire
     * the map is a repeated entry message with the key at 1 and the value at 2; its type is read
     * below as a nested descriptor.
     */
    public static final Descriptors.Descriptor extra2InfoDescriptor = descriptor.findMessageTypeByName("Extra2Info");
    public static final FieldAccessorTableCompat extra2InfoFieldAccessorTable = ProtoSchema.table(extra2InfoDescriptor);
    /**
     * InfoMessage has 61 fields, numbered 1 to 61, the most of any message here. Field 7 is a
     * LinkInfo, tagged 58. Field 61 is tagged 490, written 0xEA 0x03. Three of the four imported
     * files serve its fields 1, 48 and 57.
     */
    public static final Descriptors.Descriptor infoMessageDescriptor = descriptor.findMessageTypeByName("InfoMessage");
    public static final FieldAccessorTableCompat infoMessageFieldAccessorTable = ProtoSchema.table(infoMessageDescriptor);
    /**
     * RECORD_DESCRIPTOR and MESSAGE_FIELD_ACCESSORS belong to DimensionHolder, with 22 fields that
     * include repeated RequestHolder entries at 5 and repeated strings at 22, whose tag 178 takes
     * two bytes.
     */
    public static final Descriptors.Descriptor RECORD_DESCRIPTOR = descriptor.findMessageTypeByName("DimensionHolder");
    public static final FieldAccessorTableCompat MESSAGE_FIELD_ACCESSORS = ProtoSchema.table(RECORD_DESCRIPTOR);
    /**
     * StringMessage is the value type of the Extra2Info map, with six strings at fields 1 to 6.
     */
    public static final Descriptors.Descriptor stringMessageDescriptor = descriptor.findMessageTypeByName("StringMessage");
    public static final FieldAccessorTableCompat stringMessageFieldAccessorTable = ProtoSchema.table(stringMessageDescriptor);
    /**
     * TextMessage holds three strings at fields 1 to 3.
     */
    public static final Descriptors.Descriptor textMessageDescriptor = descriptor.findMessageTypeByName("TextMessage");
    public static final FieldAccessorTableCompat textMessageFieldAccessorTable = ProtoSchema.table(textMessageDescriptor);
    /**
     * Item and every message after it through ChildRecord have empty bodies in the text. A message
     * with no declared fields keeps all parsed content as unknown fields, as LinkInfo does, and
     * its table has no fields to bind.
     */
    public static final Descriptors.Descriptor itemDescriptor = descriptor.findMessageTypeByName("Item");
    public static final FieldAccessorTableCompat itemFieldAccessorTable = ProtoSchema.table(itemDescriptor);
    /**
     * PageProto is field 2 of ComplexMessage.
     */
    public static final Descriptors.Descriptor pageProtoDescriptor = descriptor.findMessageTypeByName("PageProto");
    public static final FieldAccessorTableCompat pageProtoFieldAccessorTable = ProtoSchema.table(pageProtoDescriptor);
    /**
     * ThirdSubMessage is field 3 of ComplexMessage.
     */
    public static final Descriptors.Descriptor thirdSubMessageDescriptor = descriptor.findMessageTypeByName("ThirdSubMessage");
    public static final FieldAccessorTableCompat thirdSubMessageFieldAccessorTable = ProtoSchema.table(thirdSubMessageDescriptor);
    /**
     * Payload is the type of Event field 2.
     */
    public static final Descriptors.Descriptor payloadDescriptor = descriptor.findMessageTypeByName("Payload");
    public static final FieldAccessorTableCompat payloadFieldAccessorTable = ProtoSchema.table(payloadDescriptor);
    /**
     * IdList is the repeated element of Field7MessageBuilder field 3.
     */
    public static final Descriptors.Descriptor idListDescriptor = descriptor.findMessageTypeByName("IdList");
    public static final FieldAccessorTableCompat idListFieldAccessorTable = ProtoSchema.table(idListDescriptor);
    /**
     * ConfigMessage is repeated in OptionsInfo at field 3 and in InfoMessage at field 10.
     */
    public static final Descriptors.Descriptor configMessageDescriptor = descriptor.findMessageTypeByName("ConfigMessage");
    public static final FieldAccessorTableCompat configMessageFieldAccessorTable = ProtoSchema.table(configMessageDescriptor);
    /**
     * Header, Body and Footer are the three fields of Profile, in that order.
     */
    public static final Descriptors.Descriptor headerDescriptor = descriptor.findMessageTypeByName("Header");
    public static final FieldAccessorTableCompat headerFieldAccessorTable = ProtoSchema.table(headerDescriptor);
    public static final Descriptors.Descriptor bodyDescriptor = descriptor.findMessageTypeByName("Body");
    public static final FieldAccessorTableCompat bodyFieldAccessorTable = ProtoSchema.table(bodyDescriptor);
    public static final Descriptors.Descriptor footerDescriptor = descriptor.findMessageTypeByName("Footer");
    public static final FieldAccessorTableCompat footerFieldAccessorTable = ProtoSchema.table(footerDescriptor);
    /**
     * EntryItem is repeated at field 2 of both ActivitySeason and InfoMessage.
     */
    public static final Descriptors.Descriptor entryItemDescriptor = descriptor.findMessageTypeByName("EntryItem");
    public static final FieldAccessorTableCompat entryItemFieldAccessorTable = ProtoSchema.table(entryItemDescriptor);
    /**
     * TimingData is field 4 of both ActivitySeason and InfoMessage.
     */
    public static final Descriptors.Descriptor timingDataDescriptor = descriptor.findMessageTypeByName("TimingData");
    public static final FieldAccessorTableCompat timingDataFieldAccessorTable = ProtoSchema.table(timingDataDescriptor);
    /**
     * AddressParser is ActivitySeason field 5 and InfoMessage field 8; the same type under
     * different numbers means the two parents' bytes are not interchangeable.
     */
    public static final Descriptors.Descriptor addressParserDescriptor = descriptor.findMessageTypeByName("AddressParser");
    public static final FieldAccessorTableCompat addressParserFieldAccessorTable = ProtoSchema.table(addressParserDescriptor);
    /**
     * DetailInfo is ActivitySeason field 6 and InfoMessage field 9.
     */
    public static final Descriptors.Descriptor detailInfoDescriptor = descriptor.findMessageTypeByName("DetailInfo");
    public static final FieldAccessorTableCompat detailInfoFieldAccessorTable = ProtoSchema.table(detailInfoDescriptor);
    /**
     * DocumentSettings is ActivitySeason field 8; InfoMessage field 15 uses the separate type
     * DocumentSettingsBuilder.
     */
    public static final Descriptors.Descriptor documentSettingsDescriptor = descriptor.findMessageTypeByName("DocumentSettings");
    public static final FieldAccessorTableCompat documentSettingsFieldAccessorTable = ProtoSchema.table(documentSettingsDescriptor);
    /**
     * TagItem is repeated at ActivitySeason field 9 and at InfoMessage fields 5 and 45.
     */
    public static final Descriptors.Descriptor tagItemDescriptor = descriptor.findMessageTypeByName("TagItem");
    public static final FieldAccessorTableCompat tagItemFieldAccessorTable = ProtoSchema.table(tagItemDescriptor);
    /**
     * ConfigInfo is ActivitySeason field 10 and InfoMessage field 24.
     */
    public static final Descriptors.Descriptor configInfoDescriptor = descriptor.findMessageTypeByName("ConfigInfo");
    public static final FieldAccessorTableCompat configInfoFieldAccessorTable = ProtoSchema.table(configInfoDescriptor);
    /**
     * CacheProtos is ActivitySeason field 11 and InfoMessage field 32.
     */
    public static final Descriptors.Descriptor cacheProtosDescriptor = descriptor.findMessageTypeByName("CacheProtos");
    public static final FieldAccessorTableCompat cacheProtosFieldAccessorTable = ProtoSchema.table(cacheProtosDescriptor);
    /**
     * FlagsInfo is ActivitySeason field 12 and InfoMessage field 33.
     */
    public static final Descriptors.Descriptor flagsInfoDescriptor = descriptor.findMessageTypeByName("FlagsInfo");
    public static final FieldAccessorTableCompat flagsInfoFieldAccessorTable = ProtoSchema.table(flagsInfoDescriptor);
    /**
     * SettingsInfo appears only as ActivitySeason field 13.
     */
    public static final Descriptors.Descriptor settingsInfoDescriptor = descriptor.findMessageTypeByName("SettingsInfo");
    public static final FieldAccessorTableCompat settingsInfoFieldAccessorTable = ProtoSchema.table(settingsInfoDescriptor);
    /**
     * InfoData appears only as ActivitySeason field 16, the first there with a two-byte tag.
     */
    public static final Descriptors.Descriptor infoDataDescriptor = descriptor.findMessageTypeByName("InfoData");
    public static final FieldAccessorTableCompat infoDataFieldAccessorTable = ProtoSchema.table(infoDataDescriptor);
    /**
     * ContainerMessageParser is ActivitySeason field 18 and InfoMessage field 23.
     */
    public static final Descriptors.Descriptor containerMessageParserDescriptor = descriptor.findMessageTypeByName("ContainerMessageParser");
    public static final FieldAccessorTableCompat containerMessageParserFieldAccessorTable = ProtoSchema.table(containerMessageParserDescriptor);
    /**
     * Field7Message is ActivitySeason field 19 and is a different type from Field7MessageBuilder.
     */
    public static final Descriptors.Descriptor field7MessageDescriptor = descriptor.findMessageTypeByName("Field7Message");
    public static final FieldAccessorTableCompat field7MessageFieldAccessorTable = ProtoSchema.table(field7MessageDescriptor);
    /**
     * SizingInfo is ActivitySeason field 20 and InfoMessage field 12; InfoMessage field 35 uses
     * SizingMessage instead.
     */
    public static final Descriptors.Descriptor sizingInfoDescriptor = descriptor.findMessageTypeByName("SizingInfo");
    public static final FieldAccessorTableCompat sizingInfoFieldAccessorTable = ProtoSchema.table(sizingInfoDescriptor);
    /**
     * ModeInfo is ActivitySeason field 22 and InfoMessage field 31.
     */
    public static final Descriptors.Descriptor modeInfoDescriptor = descriptor.findMessageTypeByName("ModeInfo");
    public static final FieldAccessorTableCompat modeInfoFieldAccessorTable = ProtoSchema.table(modeInfoDescriptor);
    /**
     * RouteInfo is ActivitySeason field 26 and InfoMessage field 29.
     */
    public static final Descriptors.Descriptor routeInfoDescriptor = descriptor.findMessageTypeByName("RouteInfo");
    public static final FieldAccessorTableCompat routeInfoFieldAccessorTable = ProtoSchema.table(routeInfoDescriptor);
    /**
     * EntryInfo is repeated at ActivitySeason field 28 and InfoMessage field 40.
     */
    public static final Descriptors.Descriptor entryInfoDescriptor = descriptor.findMessageTypeByName("EntryInfo");
    public static final FieldAccessorTableCompat entryInfoFieldAccessorTable = ProtoSchema.table(entryInfoDescriptor);
    /**
     * JsonSet appears only as ActivitySeason field 29.
     */
    public static final Descriptors.Descriptor jsonSetDescriptor = descriptor.findMessageTypeByName("JsonSet");
    public static final FieldAccessorTableCompat jsonSetFieldAccessorTable = ProtoSchema.table(jsonSetDescriptor);
    /**
     * StateInfo is ActivitySeason field 30 and InfoMessage field 47.
     */
    public static final Descriptors.Descriptor stateInfoDescriptor = descriptor.findMessageTypeByName("StateInfo");
    public static final FieldAccessorTableCompat stateInfoFieldAccessorTable = ProtoSchema.table(stateInfoDescriptor);
    /**
     * EmptyLambda is ActivitySeason field 31 and InfoMessage field 56, while InfoMessage field 53
     * uses PingInfo.
     */
    public static final Descriptors.Descriptor emptyLambdaDescriptor = descriptor.findMessageTypeByName("EmptyLambda");
    public static final FieldAccessorTableCompat emptyLambdaFieldAccessorTable = ProtoSchema.table(emptyLambdaDescriptor);
    /**
     * LayoutInfo is ActivitySeason field 32 and InfoMessage field 59.
     */
    public static final Descriptors.Descriptor layoutInfoDescriptor = descriptor.findMessageTypeByName("LayoutInfo");
    public static final FieldAccessorTableCompat layoutInfoFieldAccessorTable = ProtoSchema.table(layoutInfoDescriptor);
    /**
     * LinkInfo and LinkInfoBuilder read this pair for getDescriptorForType and
     * internalGetFieldAccessorTable, and LinkInfo.hashCode mixes in this descriptor's hash.
     */
    public static final Descriptors.Descriptor linkInfoDescriptor = descriptor.findMessageTypeByName("LinkInfo");
    public static final FieldAccessorTableCompat linkInfoFieldAccessorTable = ProtoSchema.table(linkInfoDescriptor);
    /**
     * SectionInfo is InfoMessage field 11.
     */
    public static final Descriptors.Descriptor sectionInfoDescriptor = descriptor.findMessageTypeByName("SectionInfo");
    public static final FieldAccessorTableCompat sectionInfoFieldAccessorTable = ProtoSchema.table(sectionInfoDescriptor);
    /**
     * DocumentSettingsBuilder is InfoMessage field 15.
     */
    public static final Descriptors.Descriptor documentSettingsBuilderDescriptor = descriptor.findMessageTypeByName("DocumentSettingsBuilder");
    public static final FieldAccessorTableCompat documentSettingsBuilderFieldAccessorTable = ProtoSchema.table(documentSettingsBuilderDescriptor);
    /**
     * EntryMessage is repeated at InfoMessage field 16.
     */
    public static final Descriptors.Descriptor entryMessageDescriptor = descriptor.findMessageTypeByName("EntryMessage");
    public static final FieldAccessorTableCompat entryMessageFieldAccessorTable = ProtoSchema.table(entryMessageDescriptor);
    /**
     * RecordEntry is repeated at InfoMessage field 18.
     */
    public static final Descriptors.Descriptor recordEntryDescriptor = descriptor.findMessageTypeByName("RecordEntry");
    public static final FieldAccessorTableCompat recordEntryFieldAccessorTable = ProtoSchema.table(recordEntryDescriptor);
    /**
     * TagListItem is repeated at InfoMessage field 19.
     */
    public static final Descriptors.Descriptor tagListItemDescriptor = descriptor.findMessageTypeByName("TagListItem");
    public static final FieldAccessorTableCompat tagListItemFieldAccessorTable = ProtoSchema.table(tagListItemDescriptor);
    /**
     * DetailsBuilder is InfoMessage field 25; DetailsBuilder2 at field 55 is a separate type.
     */
    public static final Descriptors.Descriptor detailsBuilderDescriptor = descriptor.findMessageTypeByName("DetailsBuilder");
    public static final FieldAccessorTableCompat detailsBuilderFieldAccessorTable = ProtoSchema.table(detailsBuilderDescriptor);
    /**
     * MetaInfo is InfoMessage field 27.
     */
    public static final Descriptors.Descriptor metaInfoDescriptor = descriptor.findMessageTypeByName("MetaInfo");
    public static final FieldAccessorTableCompat metaInfoFieldAccessorTable = ProtoSchema.table(metaInfoDescriptor);
    /**
     * HeaderEntry is repeated at InfoMessage field 30.
     */
    public static final Descriptors.Descriptor headerEntryDescriptor = descriptor.findMessageTypeByName("HeaderEntry");
    public static final FieldAccessorTableCompat headerEntryFieldAccessorTable = ProtoSchema.table(headerEntryDescriptor);
    /**
     * SizingMessage is InfoMessage field 35.
     */
    public static final Descriptors.Descriptor sizingMessageDescriptor = descriptor.findMessageTypeByName("SizingMessage");
    public static final FieldAccessorTableCompat sizingMessageFieldAccessorTable = ProtoSchema.table(sizingMessageDescriptor);
    /**
     * InfoSection is InfoMessage field 36.
     */
    public static final Descriptors.Descriptor infoSectionDescriptor = descriptor.findMessageTypeByName("InfoSection");
    public static final FieldAccessorTableCompat infoSectionFieldAccessorTable = ProtoSchema.table(infoSectionDescriptor);
    /**
     * PairMessageParser is InfoMessage field 39.
     */
    public static final Descriptors.Descriptor pairMessageParserDescriptor = descriptor.findMessageTypeByName("PairMessageParser");
    public static final FieldAccessorTableCompat pairMessageParserFieldAccessorTable = ProtoSchema.table(pairMessageParserDescriptor);
    /**
     * LabeledTextParser is InfoMessage field 41.
     */
    public static final Descriptors.Descriptor labeledTextParserDescriptor = descriptor.findMessageTypeByName("LabeledTextParser");
    public static final FieldAccessorTableCompat labeledTextParserFieldAccessorTable = ProtoSchema.table(labeledTextParserDescriptor);
    /**
     * GroupItem is repeated at InfoMessage fields 42 and 49, so the same element type lands in two
     * separate lists.
     */
    public static final Descriptors.Descriptor groupItemDescriptor = descriptor.findMessageTypeByName("GroupItem");
    public static final FieldAccessorTableCompat groupItemFieldAccessorTable = ProtoSchema.table(groupItemDescriptor);
    /**
     * TimingInfo is InfoMessage field 43.
     */
    public static final Descriptors.Descriptor timingInfoDescriptor = descriptor.findMessageTypeByName("TimingInfo");
    public static final FieldAccessorTableCompat timingInfoFieldAccessorTable = ProtoSchema.table(timingInfoDescriptor);
    /**
     * LayoutItem is InfoMessage field 44.
     */
    public static final Descriptors.Descriptor layoutItemDescriptor = descriptor.findMessageTypeByName("LayoutItem");
    public static final FieldAccessorTableCompat layoutItemFieldAccessorTable = ProtoSchema.table(layoutItemDescriptor);
    /**
     * StatsInfo is InfoMessage field 46 as a single value and field 50 as a repeated list.
     */
    public static final Descriptors.Descriptor statsInfoDescriptor = descriptor.findMessageTypeByName("StatsInfo");
    public static final FieldAccessorTableCompat statsInfoFieldAccessorTable = ProtoSchema.table(statsInfoDescriptor);
    /**
     * PingInfo is InfoMessage field 53.
     */
    public static final Descriptors.Descriptor pingInfoDescriptor = descriptor.findMessageTypeByName("PingInfo");
    public static final FieldAccessorTableCompat pingInfoFieldAccessorTable = ProtoSchema.table(pingInfoDescriptor);
    /**
     * DetailsBuilder2 is InfoMessage field 55.
     */
    public static final Descriptors.Descriptor detailsBuilder2Descriptor = descriptor.findMessageTypeByName("DetailsBuilder2");
    public static final FieldAccessorTableCompat detailsBuilder2FieldAccessorTable = ProtoSchema.table(detailsBuilder2Descriptor);
    /**
     * TagsInfo is InfoMessage field 58.
     */
    public static final Descriptors.Descriptor tagsInfoDescriptor = descriptor.findMessageTypeByName("TagsInfo");
    public static final FieldAccessorTableCompat tagsInfoFieldAccessorTable = ProtoSchema.table(tagsInfoDescriptor);
    /**
     * RangeInfo is InfoMessage field 60.
     */
    public static final Descriptors.Descriptor rangeInfoDescriptor = descriptor.findMessageTypeByName("RangeInfo");
    public static final FieldAccessorTableCompat rangeInfoFieldAccessorTable = ProtoSchema.table(rangeInfoDescriptor);
    /**
     * PayloadBuilder is InfoMessage field 61, the last there.
     */
    public static final Descriptors.Descriptor payloadBuilderDescriptor = descriptor.findMessageTypeByName("PayloadBuilder");
    public static final FieldAccessorTableCompat payloadBuilderFieldAccessorTable = ProtoSchema.table(payloadBuilderDescriptor);
    /**
     * RequestHolder is repeated at DimensionHolder field 5.
     */
    public static final Descriptors.Descriptor requestHolderDescriptor = descriptor.findMessageTypeByName("RequestHolder");
    public static final FieldAccessorTableCompat requestHolderFieldAccessorTable = ProtoSchema.table(requestHolderDescriptor);
    /**
     * HeaderMessage is DimensionHolder field 6.
     */
    public static final Descriptors.Descriptor headerMessageDescriptor = descriptor.findMessageTypeByName("HeaderMessage");
    public static final FieldAccessorTableCompat headerMessageFieldAccessorTable = ProtoSchema.table(headerMessageDescriptor);
    /**
     * DetailMessage is DimensionHolder field 18.
     */
    public static final Descriptors.Descriptor detailMessageDescriptor = descriptor.findMessageTypeByName("DetailMessage");
    public static final FieldAccessorTableCompat detailMessageFieldAccessorTable = ProtoSchema.table(detailMessageDescriptor);
    /**
     * Detail is DimensionHolder field 19.
     */
    public static final Descriptors.Descriptor detailDescriptor = descriptor.findMessageTypeByName("Detail");
    public static final FieldAccessorTableCompat detailFieldAccessorTable = ProtoSchema.table(detailDescriptor);
    /**
     * MetaMessage is DimensionHolder field 21.
     */
    public static final Descriptors.Descriptor metaMessageDescriptor = descriptor.findMessageTypeByName("MetaMessage");
    public static final FieldAccessorTableCompat metaMessageFieldAccessorTable = ProtoSchema.table(metaMessageDescriptor);
    /**
     * Record is InfoMessage field 37.
     */
    public static final Descriptors.Descriptor recordDescriptor = descriptor.findMessageTypeByName("Record");
    public static final FieldAccessorTableCompat recordFieldAccessorTable = ProtoSchema.table(recordDescriptor);
    /**
     * ChildRecord is the value type of the InfoMessage map at field 6.
     */
    public static final Descriptors.Descriptor childRecordDescriptor = descriptor.findMessageTypeByName("ChildRecord");
    public static final FieldAccessorTableCompat childRecordFieldAccessorTable = ProtoSchema.table(childRecordDescriptor);
    /**
     * StubRequest pairs an int64 aid at field 1, tag 8, with a string bvid at field 2, tag 18.
     */
    public static final Descriptors.Descriptor stubRequestDescriptor = descriptor.findMessageTypeByName("StubRequest");
    public static final FieldAccessorTableCompat stubRequestFieldAccessorTable = ProtoSchema.table(stubRequestDescriptor);
    /**
     * ViewStat holds eight int32 counters at fields 1 to 8; a negative int32 is sign-extended to
     * ten varint bytes. It is ViewArchive field 7 and RelateItem field 10.
     */
    public static final Descriptors.Descriptor viewStatDescriptor = descriptor.findMessageTypeByName("ViewStat");
    public static final FieldAccessorTableCompat viewStatFieldAccessorTable = ProtoSchema.table(viewStatDescriptor);
    /**
     * Owner is ViewArchive field 8 and RelateItem field 6.
     */
    public static final Descriptors.Descriptor ownerDescriptor = descriptor.findMessageTypeByName("Owner");
    public static final FieldAccessorTableCompat ownerFieldAccessorTable = ProtoSchema.table(ownerDescriptor);
    /**
     * ViewArchive is field 2 of both ViewInfo and ViewActivitySeason.
     */
    public static final Descriptors.Descriptor viewArchiveDescriptor = descriptor.findMessageTypeByName("ViewArchive");
    public static final FieldAccessorTableCompat viewArchiveFieldAccessorTable = ProtoSchema.table(viewArchiveDescriptor);
    /**
     * ViewDimension is ViewPageInfo field 5 and holds int64 width and height.
     */
    public static final Descriptors.Descriptor viewDimensionDescriptor = descriptor.findMessageTypeByName("ViewDimension");
    public static final FieldAccessorTableCompat viewDimensionFieldAccessorTable = ProtoSchema.table(viewDimensionDescriptor);
    /**
     * ViewPageInfo is the only field of ViewPage.
     */
    public static final Descriptors.Descriptor viewPageInfoDescriptor = descriptor.findMessageTypeByName("ViewPageInfo");
    public static final FieldAccessorTableCompat viewPageInfoFieldAccessorTable = ProtoSchema.table(viewPageInfoDescriptor);
    /**
     * ViewPage is repeated at field 3 of both ViewInfo and ViewActivitySeason.
     */
    public static final Descriptors.Descriptor viewPageDescriptor = descriptor.findMessageTypeByName("ViewPage");
    public static final FieldAccessorTableCompat viewPageFieldAccessorTable = ProtoSchema.table(viewPageDescriptor);
    /**
     * ViewTag is repeated at ViewInfo field 7.
     */
    public static final Descriptors.Descriptor viewTagDescriptor = descriptor.findMessageTypeByName("ViewTag");
    public static final FieldAccessorTableCompat viewTagFieldAccessorTable = ProtoSchema.table(viewTagDescriptor);
    /**
     * ViewReqUser is ViewInfo field 8 but ViewActivitySeason field 6, so it sits under a different
     * tag in each parent.
     */
    public static final Descriptors.Descriptor viewReqUserDescriptor = descriptor.findMessageTypeByName("ViewReqUser");
    public static final FieldAccessorTableCompat viewReqUserFieldAccessorTable = ProtoSchema.table(viewReqUserDescriptor);
    /**
     * ViewHistory is ViewInfo field 9 and ViewActivitySeason field 7.
     */
    public static final Descriptors.Descriptor viewHistoryDescriptor = descriptor.findMessageTypeByName("ViewHistory");
    public static final FieldAccessorTableCompat viewHistoryFieldAccessorTable = ProtoSchema.table(viewHistoryDescriptor);
    /**
     * ViewPlayerIcon is ViewInfo field 10 and ViewActivitySeason field 8.
     */
    public static final Descriptors.Descriptor viewPlayerIconDescriptor = descriptor.findMessageTypeByName("ViewPlayerIcon");
    public static final FieldAccessorTableCompat viewPlayerIconFieldAccessorTable = ProtoSchema.table(viewPlayerIconDescriptor);
    /**
     * ViewUgcSeason is field 4 of both ViewInfo and ViewActivitySeason.
     */
    public static final Descriptors.Descriptor viewUgcSeasonDescriptor = descriptor.findMessageTypeByName("ViewUgcSeason");
    public static final FieldAccessorTableCompat viewUgcSeasonFieldAccessorTable = ProtoSchema.table(viewUgcSeasonDescriptor);
    /**
     * RelateItem is repeated at ViewInfo field 5.
     */
    public static final Descriptors.Descriptor relateItemDescriptor = descriptor.findMessageTypeByName("RelateItem");
    public static final FieldAccessorTableCompat relateItemFieldAccessorTable = ProtoSchema.table(relateItemDescriptor);
    /**
     * ViewActivitySeason is ViewInfo field 11, tag 90. Its fields 1 to 4 match ViewInfo's, but
     * from 5 on they differ: its notice at 5 shares a number with ViewInfo's repeated RelateItem
     * list.
     */
    public static final Descriptors.Descriptor viewActivitySeasonDescriptor = descriptor.findMessageTypeByName("ViewActivitySeason");
    public static final FieldAccessorTableCompat viewActivitySeasonFieldAccessorTable = ProtoSchema.table(viewActivitySeasonDescriptor);
    /**
     * ViewInfo heads the View nesting with 11 fields. Of the messages above it,
     * ViewActivitySeason, ViewArchive, ViewPage, ViewUgcSeason, RelateItem, ViewTag, ViewReqUser,
     * ViewHistory and ViewPlayerIcon are its direct fields.
     */
    public static final Descriptors.Descriptor viewInfoDescriptor = descriptor.findMessageTypeByName("ViewInfo");
    public static final FieldAccessorTableCompat viewInfoFieldAccessorTable = ProtoSchema.table(viewInfoDescriptor);
    /**
     * Nested type 0 is the entry type of map_field, the only map or nested message in Extra2Info;
     * declaring another nested type ahead of it would shift this index.
     */
    public static final Descriptors.Descriptor extra2InfoMapFieldEntryDescriptor = extra2InfoDescriptor.getNestedTypes().get(0);
    /**
     * Likewise index 0 is the entry type of item_map, the only map in InfoMessage, with a string
     * key at 1 and a ChildRecord value at 2.
     */
    public static final Descriptors.Descriptor infoMessageItemMapEntryDescriptor = infoMessageDescriptor.getNestedTypes().get(0);

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the file descriptor built from the schema text, the same object every message
        // lookup above was taken from.
        return descriptor;
    }

    private MessagesProto() {
    }
}
