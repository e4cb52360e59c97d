/*
 * Builds one proto file descriptor from schema text and exposes, as static fields, a message
 * descriptor and a field accessor table for each message looked up in it by name. Config and the
 * other message classes read their descriptors and tables from these fields. Static fields
 * initialize from top to bottom: first the file descriptor, then each lookup paired with its
 * table, then two aliases and the two map-entry descriptors that read earlier fields. Any
 * reordering that moves a reader above the field it reads leaves that reader holding null.
 */
package app.proto2;

import app.proto.ProtoSchema;
import com.google.protobuf.Descriptors;
import com.google.protobuf.FieldAccessorTableCompat;

/**
 * Protobuf file descriptor of the danmaku (DM) service messages, with the descriptors and field
 * accessor tables of its messages, built from the fields that the messages themselves read and
 * write.
 */
public final class DanmakuProto {
    /**
     * The file path and the schema text go to ProtoSchema.build. Every name passed to
     * findMessageTypeByName below must be declared in this text with exactly that spelling. A
     * message may name a type declared later in the text, as DocumentSettings does with Record and
     * Page. Field numbers here must match the ones the message classes write: Config's block gives
     * names 1, tags 2, kind 3, enabled 4, items 5 and mode 6, the same numbers Config.writeTo
     * uses. The map fields in SettingsMessage and Settings each add a nested entry type.
     */
    public static final Descriptors.FileDescriptor descriptor = ProtoSchema.build("app/proto2/dm.proto", """
            package app.proto2;
            message StatsMessage {
              int64 aid = 1;
              int64 cid = 2;
              int32 type = 3;
              int64 segment_index = 4;
              int32 errors = 5;
              int64 min_latency = 6;
              int64 max_latency = 7;
              int32 retries = 8;
              int32 level = 9;
            }
            message AvatarInfo {
              string name = 1;
              string url = 2;
              AvatarType type = 3;
            }
            message StringPair {
              string name = 1;
              string value = 2;
            }
            message Item2 {
              string name = 1;
              string description = 2;
              int32 count = 3;
              int64 start_time = 4;
              int64 end_time = 5;
              int32 level = 6;
            }
            message SettingsMessage {
              bool enable_cache = 1;
              bool enable_log = 4;
              int32 retry_count = 5;
              bool enable_sync = 6;
              bool enable_sound = 7;
              bool enable_vibrate = 8;
              bool enable_dark = 9;
              bool enable_ads = 10;
              bool enable_beta = 11;
              float scale_x = 12;
              float scale_y = 13;
              float scale_z = 14;
              int32 level = 15;
              bool verbose = 16;
              int32 limit_a = 17;
              int32 limit_b = 18;
              map<int32, int32> counts = 19;
            }
            message Settings {
              bool verbose = 1;
              bool debug = 2;
              bool trace = 3;
              bool strict = 4;
              int32 retry_count = 5;
              bool cache_enabled = 6;
              bool compress = 7;
              bool secure = 8;
              bool logging = 9;
              bool notify = 10;
              bool auto_start = 11;
              float scale_x = 12;
              float scale_y = 13;
              float opacity = 14;
              int32 priority = 15;
              bool visible = 16;
              bool sticky = 17;
              int32 max_items = 18;
              int32 min_items = 19;
              int32 timeout_ms = 20;
              int32 limit = 21;
              map<int32, int32> entries = 22;
            }
            message Choice {
              ChoiceKind kind = 1;
              string value = 2;
            }
            message DocumentSettings {
              bool visible = 1;
              Record header = 2;
              Page footer = 3;
              repeated string tags = 4;
              Retry margins = 5;
              Limits border = 6;
              int32 level = 7;
              bool compact = 8;
              string title_text = 9;
              string subtitle_text = 10;
              string author_text = 11;
              string source_text = 12;
              repeated string labels = 13;
              Metadata options = 14;
              DefaultMessage page_setup = 15;
              repeated Item rows = 16;
              repeated RecordMessage entries = 17;
              repeated string notes = 18;
              repeated Rule items = 19;
            }
            message StringsMessage {
              string name = 1;
              repeated string items = 2;
            }
            message NamedValueMessage {
              string text = 1;
              int32 count = 2;
            }
            message RecordMessage {
              int64 start_time = 1;
              int64 end_time = 2;
              int64 bytes_in = 3;
              int64 bytes_out = 4;
              BizTypeEnum status = 5;
              RenderConfig header = 6;
              PostInfo payload = 7;
              AvatarFooter meta = 8;
              AvatarExtra extra = 9;
            }
            message Rule {
              int64 start_time = 1;
              int64 end_time = 2;
              int32 count = 3;
              Action action = 4;
              Config extra = 5;
              MetaMessage target = 6;
              Filter filter = 7;
              Condition condition = 8;
              Label label = 9;
              int32 level = 10;
            }
            message LabelMessage {
              string label = 1;
              int32 count = 2;
            }
            message Measurement {
              int32 count = 1;
              float scale = 14;
            }
            message ProfileMessage {
              int64 timestamp = 1;
              string name = 2;
              string title = 3;
              string description = 4;
              string url = 5;
              OptionsMessage options = 6;
              KindEnum kind = 7;
              string note = 8;
              ModeEnum mode = 9;
              LevelEnum level = 10;
            }
            message EventMessage {
              int64 time = 1;
              int32 code = 2;
              int32 count = 3;
              int32 level = 4;
              uint32 flags = 5;
              string title = 6;
              string content = 7;
              int64 size = 8;
              int32 priority = 9;
              string label = 10;
              int32 kind = 11;
              string source = 12;
              int32 index = 13;
              string detail = 22;
              ChoiceKind type = 24;
            }
            message Record {
              int64 timestamp = 1;
              int32 count = 2;
              int32 size = 3;
              int64 value = 4;
              string label = 5;
            }
            message RenderConfig {
              repeated string include_names = 1;
              repeated string exclude_names = 2;
              repeated string style_names = 3;
              repeated string font_names = 4;
              RenderType render_type = 5;
              bool verbose = 6;
              StringPair render_settings = 7;
            }
            message PostInfo {
              repeated string tags = 1;
              repeated string categories = 2;
              RenderType render_type = 3;
              bool pinned = 4;
              bool hidden = 5;
              repeated AvatarInfo items = 6;
              PostStatus post_status = 7;
              StringsMessage label = 8;
            }
            message Config {
              repeated string names = 1;
              repeated string tags = 2;
              ChoiceKind kind = 3;
              bool enabled = 4;
              repeated AvatarInfo items = 5;
              int32 mode = 6;
            }
            message ListMessage {
              repeated string names = 1;
              string description = 2;
              repeated ItemList items = 3;
            }
            message Page {
              string name = 1;
              string description = 2;
              repeated ProfileMessage items = 3;
            }
            message ViewRequest {
              int64 aid = 1;
              int64 cid = 2;
              int32 type = 3;
            }
            message SegmentReply {
              repeated EventMessage items = 1;
            }
            message Retry {
            }
            message Limits {
            }
            message Metadata {
            }
            message DefaultMessage {
            }
            message Item {
            }
            message AvatarFooter {
            }
            message AvatarExtra {
            }
            message Action {
            }
            message Condition {
            }
            message Filter {
            }
            message Label {
            }
            message MetaMessage {
            }
            message OptionsMessage {
            }
            message PingReply {
            }
            message Preferences {
            }
            message ItemList {
            }
            enum AvatarType {
              AvatarTypeNone = 0;
            }
            enum ChoiceKind {
              NoneType = 0;
            }
            enum RenderType {
              RenderTypeNone = 0;
            }
            enum BizTypeEnum {
              PostPanelBizTypeNone = 0;
            }
            enum PostStatus {
              PostStatusNormal = 0;
            }
            enum KindEnum {
              CC = 0;
              AI = 1;
            }
            enum ModeEnum {
              Normal = 0;
              Translate = 1;
            }
            enum LevelEnum {
              None = 0;
              Exposure = 1;
              Assist = 2;
            }
            """);
    /**
     * findMessageTypeByName returns null for a name the text does not declare, so a misspelled
     * name leaves that descriptor null. StatsMessage has nine scalar fields, including aid and
     * cid, and is the request type of the DmSegMobile method descriptor cached in
     * DanmakuMethodCache.
     */
    public static final Descriptors.Descriptor statsMessageDescriptor = descriptor.findMessageTypeByName("StatsMessage");
    /**
     * Each table is built right after its descriptor, so it never sees an unassigned field.
     */
    public static final FieldAccessorTableCompat statsMessageAccessorTable = ProtoSchema.table(statsMessageDescriptor);
    /**
     * The field names here differ from the message names; the string passed to
     * findMessageTypeByName is what decides which message a field holds. This one holds
     * AvatarInfo, which has name, url and an AvatarType enum and is repeated in Config field 5 and
     * PostInfo field 6.
     */
    public static final Descriptors.Descriptor avatarDescriptor = descriptor.findMessageTypeByName("AvatarInfo");
    public static final FieldAccessorTableCompat avatarAccessorTable = ProtoSchema.table(avatarDescriptor);
    /**
     * Holds StringPair, two strings; RenderConfig uses it as field 7.
     */
    public static final Descriptors.Descriptor bubbleDescriptor = descriptor.findMessageTypeByName("StringPair");
    public static final FieldAccessorTableCompat bubbleAccessorTable = ProtoSchema.table(bubbleDescriptor);
    /**
     * Holds Item2, which has six fields including a start and an end time; no message in the text
     * uses it as a field type.
     */
    public static final Descriptors.Descriptor buzzwordShowConfigDescriptor = descriptor.findMessageTypeByName("Item2");
    public static final FieldAccessorTableCompat buzzwordShowConfigAccessorTable = ProtoSchema.table(buzzwordShowConfigDescriptor);
    /**
     * Holds SettingsMessage. Field numbers 2 and 3 are unused, and its map field counts (19) gives
     * the nested entry descriptor read further down.
     */
    public static final Descriptors.Descriptor danmuDefaultPlayerConfigDescriptor = descriptor.findMessageTypeByName("SettingsMessage");
    public static final FieldAccessorTableCompat danmuDefaultPlayerConfigAccessorTable = ProtoSchema.table(danmuDefaultPlayerConfigDescriptor);
    /**
     * Holds Settings, which numbers fields 1 through 22 with none skipped; its map field entries
     * is number 22.
     */
    public static final Descriptors.Descriptor danmuPlayerConfigDescriptor = descriptor.findMessageTypeByName("Settings");
    public static final FieldAccessorTableCompat danmuPlayerConfigAccessorTable = ProtoSchema.table(danmuPlayerConfigDescriptor);
    /**
     * Holds Choice: a ChoiceKind enum and a string value.
     */
    public static final Descriptors.Descriptor dmColorfulDescriptor = descriptor.findMessageTypeByName("Choice");
    public static final FieldAccessorTableCompat dmColorfulAccessorTable = ProtoSchema.table(dmColorfulDescriptor);
    /**
     * Holds DocumentSettings, the reply type of the DmView method descriptor in DanmakuMethodCache
     * and the type ContainerDescriptors parses. Its 19 fields mix scalars, nested messages and
     * repeated lists.
     */
    public static final Descriptors.Descriptor dmViewReplyDescriptor = descriptor.findMessageTypeByName("DocumentSettings");
    public static final FieldAccessorTableCompat dmViewReplyAccessorTable = ProtoSchema.table(dmViewReplyDescriptor);
    /**
     * Holds StringsMessage, a name plus repeated items; PostInfo uses it as field 8.
     */
    public static final Descriptors.Descriptor labelDescriptor = descriptor.findMessageTypeByName("StringsMessage");
    public static final FieldAccessorTableCompat labelAccessorTable = ProtoSchema.table(labelDescriptor);
    /**
     * Holds NamedValueMessage: a text and a count.
     */
    public static final Descriptors.Descriptor namedValueMessageDescriptor = descriptor.findMessageTypeByName("NamedValueMessage");
    public static final FieldAccessorTableCompat namedValueMessageAccessorTable = ProtoSchema.table(namedValueMessageDescriptor);
    /**
     * Holds RecordMessage, repeated as DocumentSettings field 17; its fields 6 and 7 are
     * RenderConfig and PostInfo.
     */
    public static final Descriptors.Descriptor postPanelDescriptor = descriptor.findMessageTypeByName("RecordMessage");
    public static final FieldAccessorTableCompat postPanelAccessorTable = ProtoSchema.table(postPanelDescriptor);
    /**
     * Holds Rule, repeated as DocumentSettings field 19; its field 5 is a Config.
     */
    public static final Descriptors.Descriptor postPanelV2Descriptor = descriptor.findMessageTypeByName("Rule");
    public static final FieldAccessorTableCompat postPanelV2AccessorTable = ProtoSchema.table(postPanelV2Descriptor);
    /**
     * Holds LabelMessage; the alias pair further down reuses this descriptor and table.
     */
    public static final Descriptors.Descriptor internal_static_app_proto_Label_descriptor = descriptor.findMessageTypeByName("LabelMessage");
    public static final FieldAccessorTableCompat internal_static_app_proto_Label_fieldAccessorTable = ProtoSchema.table(internal_static_app_proto_Label_descriptor);
    /**
     * Holds Measurement, which declares only fields 1 and 14.
     */
    public static final Descriptors.Descriptor internal_static_dmkn_DanmuPlayerDynamicConfig_Measurement_descriptor = descriptor.findMessageTypeByName("Measurement");
    public static final FieldAccessorTableCompat internal_static_dmkn_DanmuPlayerDynamicConfig_Measurement_fieldAccessorTable = ProtoSchema.table(internal_static_dmkn_DanmuPlayerDynamicConfig_Measurement_descriptor);
    /**
     * Holds ProfileMessage, repeated as Page field 3; its fields 7, 9 and 10 use KindEnum,
     * ModeEnum and LevelEnum, the only enums in the text with more than a zero value.
     */
    public static final Descriptors.Descriptor internal_static_app_proto_Subtitle_descriptor = descriptor.findMessageTypeByName("ProfileMessage");
    public static final FieldAccessorTableCompat internal_static_app_proto_Subtitle_fieldAccessorTable = ProtoSchema.table(internal_static_app_proto_Subtitle_descriptor);
    /**
     * Holds EventMessage, the element type of SegmentReply.items and the type DanmakuItem aliases.
     * Its field numbers run 1 to 13, then jump to 22 and 24.
     */
    public static final Descriptors.Descriptor danmuPlayerViewConfigDescriptor = descriptor.findMessageTypeByName("EventMessage");
    public static final FieldAccessorTableCompat danmuPlayerViewConfigAccessorTable = ProtoSchema.table(danmuPlayerViewConfigDescriptor);
    /**
     * Holds Record, DocumentSettings field 2.
     */
    public static final Descriptors.Descriptor videoMaskDescriptor = descriptor.findMessageTypeByName("Record");
    public static final FieldAccessorTableCompat videoMaskAccessorTable = ProtoSchema.table(videoMaskDescriptor);
    /**
     * Holds RenderConfig, RecordMessage field 6: four repeated string lists, a RenderType, a bool
     * and a StringPair.
     */
    public static final Descriptors.Descriptor clickButtonDescriptor = descriptor.findMessageTypeByName("RenderConfig");
    public static final FieldAccessorTableCompat clickButtonAccessorTable = ProtoSchema.table(clickButtonDescriptor);
    /**
     * Holds PostInfo, RecordMessage field 7.
     */
    public static final Descriptors.Descriptor textInputDescriptor = descriptor.findMessageTypeByName("PostInfo");
    public static final FieldAccessorTableCompat textInputAccessorTable = ProtoSchema.table(textInputDescriptor);
    /**
     * Config reads this descriptor in getDescriptor, getDescriptorForType and hashCode, and reads
     * the table in internalGetFieldAccessorTable.
     */
    public static final Descriptors.Descriptor configDescriptor = descriptor.findMessageTypeByName("Config");
    public static final FieldAccessorTableCompat configFieldAccessorTable = ProtoSchema.table(configDescriptor);
    /**
     * Holds ListMessage, whose field 3 repeats ItemList.
     */
    public static final Descriptors.Descriptor expressionDescriptor = descriptor.findMessageTypeByName("ListMessage");
    public static final FieldAccessorTableCompat expressionAccessorTable = ProtoSchema.table(expressionDescriptor);
    /**
     * Holds Page, DocumentSettings field 3.
     */
    public static final Descriptors.Descriptor videoSubtitleDescriptor = descriptor.findMessageTypeByName("Page");
    public static final FieldAccessorTableCompat videoSubtitleAccessorTable = ProtoSchema.table(videoSubtitleDescriptor);
    /**
     * Holds ViewRequest, the DmView request type: aid, cid and type.
     */
    public static final Descriptors.Descriptor viewRequestDescriptor = descriptor.findMessageTypeByName("ViewRequest");
    public static final FieldAccessorTableCompat viewRequestAccessorTable = ProtoSchema.table(viewRequestDescriptor);
    /**
     * Holds SegmentReply, whose single field repeats EventMessage.
     */
    public static final Descriptors.Descriptor segmentReplyDescriptor = descriptor.findMessageTypeByName("SegmentReply");
    public static final FieldAccessorTableCompat segmentReplyAccessorTable = ProtoSchema.table(segmentReplyDescriptor);
    /**
     * From Retry down to ItemList, every message declares no fields, so these descriptors list
     * none. All of them except PingReply and Preferences serve as field types of DocumentSettings,
     * RecordMessage, Rule, ProfileMessage or ListMessage.
     */
    public static final Descriptors.Descriptor retryDescriptor = descriptor.findMessageTypeByName("Retry");
    public static final FieldAccessorTableCompat retryAccessorTable = ProtoSchema.table(retryDescriptor);
    public static final Descriptors.Descriptor limitsDescriptor = descriptor.findMessageTypeByName("Limits");
    public static final FieldAccessorTableCompat limitsAccessorTable = ProtoSchema.table(limitsDescriptor);
    public static final Descriptors.Descriptor metadataDescriptor = descriptor.findMessageTypeByName("Metadata");
    public static final FieldAccessorTableCompat metadataAccessorTable = ProtoSchema.table(metadataDescriptor);
    public static final Descriptors.Descriptor defaultMessageDescriptor = descriptor.findMessageTypeByName("DefaultMessage");
    public static final FieldAccessorTableCompat defaultMessageAccessorTable = ProtoSchema.table(defaultMessageDescriptor);
    public static final Descriptors.Descriptor itemDescriptor = descriptor.findMessageTypeByName("Item");
    public static final FieldAccessorTableCompat itemAccessorTable = ProtoSchema.table(itemDescriptor);
    public static final Descriptors.Descriptor avatarFooterDescriptor = descriptor.findMessageTypeByName("AvatarFooter");
    public static final FieldAccessorTableCompat avatarFooterAccessorTable = ProtoSchema.table(avatarFooterDescriptor);
    public static final Descriptors.Descriptor avatarExtraDescriptor = descriptor.findMessageTypeByName("AvatarExtra");
    public static final FieldAccessorTableCompat avatarExtraAccessorTable = ProtoSchema.table(avatarExtraDescriptor);
    public static final Descriptors.Descriptor actionDescriptor = descriptor.findMessageTypeByName("Action");
    public static final FieldAccessorTableCompat actionAccessorTable = ProtoSchema.table(actionDescriptor);
    public static final Descriptors.Descriptor conditionDescriptor = descriptor.findMessageTypeByName("Condition");
    public static final FieldAccessorTableCompat conditionAccessorTable = ProtoSchema.table(conditionDescriptor);
    public static final Descriptors.Descriptor filterDescriptor = descriptor.findMessageTypeByName("Filter");
    public static final FieldAccessorTableCompat filterAccessorTable = ProtoSchema.table(filterDescriptor);
    public static final Descriptors.Descriptor metaMessageDescriptor = descriptor.findMessageTypeByName("MetaMessage");
    public static final FieldAccessorTableCompat metaMessageAccessorTable = ProtoSchema.table(metaMessageDescriptor);
    public static final Descriptors.Descriptor optionsMessageDescriptor = descriptor.findMessageTypeByName("OptionsMessage");
    public static final FieldAccessorTableCompat optionsMessageAccessorTable = ProtoSchema.table(optionsMessageDescriptor);
    /**
     * No message in the text uses PingReply or Preferences as a field type.
     */
    public static final Descriptors.Descriptor pingReplyDescriptor = descriptor.findMessageTypeByName("PingReply");
    public static final FieldAccessorTableCompat pingReplyAccessorTable = ProtoSchema.table(pingReplyDescriptor);
    public static final Descriptors.Descriptor preferencesDescriptor = descriptor.findMessageTypeByName("Preferences");
    public static final FieldAccessorTableCompat preferencesAccessorTable = ProtoSchema.table(preferencesDescriptor);
    public static final Descriptors.Descriptor itemListDescriptor = descriptor.findMessageTypeByName("ItemList");
    public static final FieldAccessorTableCompat itemListAccessorTable = ProtoSchema.table(itemListDescriptor);
    /**
     * These two pairs make no new lookup; they are second names for the LabelMessage and
     * ProfileMessage descriptors and tables. They must stay below the fields they copy, because
     * placed above them they would read null.
     */
    public static final Descriptors.Descriptor internal_static_dmkn_DanmuPlayerDynamicConfig_Button_descriptor = internal_static_app_proto_Label_descriptor;
    public static final FieldAccessorTableCompat internal_static_dmkn_DanmuPlayerDynamicConfig_Button_fieldAccessorTable = internal_static_app_proto_Label_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_dmkn_DanmuPlayerDynamicConfig_SubtitleItem_descriptor = internal_static_app_proto_Subtitle_descriptor;
    public static final FieldAccessorTableCompat internal_static_dmkn_DanmuPlayerDynamicConfig_SubtitleItem_fieldAccessorTable = internal_static_app_proto_Subtitle_fieldAccessorTable;
    /**
     * A map field makes a nested entry type with key and value fields. SettingsMessage declares
     * one map and no other nested type, so index 0 is the entry for counts, named CountsEntry by
     * protobuf's naming rule.
     */
    public static final Descriptors.Descriptor danmuDefaultPlayerConfigMapEntryDescriptor = danmuDefaultPlayerConfigDescriptor.getNestedTypes().get(0);
    /**
     * The same holds for Settings, whose only nested type is EntriesEntry. A nested message
     * declared in either block could change what index 0 returns.
     */
    public static final Descriptors.Descriptor danmuPlayerConfigMapEntryDescriptor = danmuPlayerConfigDescriptor.getNestedTypes().get(0);

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Private, because the class serves only through its static fields and getDescriptor.
     */
    private DanmakuProto() {
    }
}
