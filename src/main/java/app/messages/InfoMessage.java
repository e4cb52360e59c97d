/*
 * Defines a protobuf message with sixty-one fields. Most are singular or repeated messages; the
 * rest are one string-to-ChildRecord map, seven strings, an int32, an int64, a bool and an enum.
 * Parsing runs through the RecordBuilder3 builder, whose buildPartial creates the message. Getters
 * read the stored fields, and writeTo and getSerializedSize walk the fields in ascending number
 * and finish with the unknown fields. equals and hashCode cover every field plus the unknown
 * fields. The 37 singular message fields use presence bits in two int masks. The other singular
 * fields count as present only when they differ from their default.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Message InfoMessage: header_ (1, app.headers.HeaderInfo), items_ (2, repeated EntryItem),
 * summary_ (3, ComplexMessage), index_ (4, TimingData), tagItems_ (5, repeated TagItem), itemMap_
 * (6, map of string to ChildRecord), link_ (7, LinkInfo), address_ (8, AddressParser), detail_
 * (9, DetailInfo), configs_ (10, repeated ConfigMessage), section_ (11, SectionInfo), sizingInfo_
 * (12, SizingInfo), name_ (13, string), title_ (14, string), documentSettings_ (15,
 * DocumentSettingsBuilder), entries_ (16, repeated EntryMessage), note_ (17, string), records_
 * (18, repeated RecordEntry), tagList_ (19, repeated TagListItem), author_ (20, string), source_
 * (21, string), count_ (22, int32), container_ (23, ContainerMessageParser), config_ (24,
 * ConfigInfo), details_ (25, DetailsBuilder), comment_ (26, string), meta_ (27, MetaInfo), kind_
 * (28, enum), route_ (29, RouteInfo), headerItems_ (30, repeated HeaderEntry), mode_ (31,
 * ModeInfo), cache_ (32, CacheProtos), flags_ (33, FlagsInfo), extra2_ (34, Extra2Info), sizing_
 * (35, SizingMessage), info_ (36, InfoSection), record_ (37, Record), caption_ (38, string),
 * pair_ (39, PairMessageParser), entryInfos_ (40, repeated EntryInfo), labeledText_ (41,
 * LabeledTextParser), groups_ (42, repeated GroupItem), timing_ (43, TimingInfo), layoutItem_
 * (44, LayoutItem), extraTags_ (45, repeated TagItem), stats_ (46, StatsInfo), state_ (47,
 * StateInfo), any_ (48, com.google.protobuf.Any), extraGroups_ (49, repeated GroupItem),
 * statsList_ (50, repeated StatsInfo), profile_ (51, Profile), enabled_ (52, bool), pingInfo_
 * (53, PingInfo), timestamp_ (54, int64), details2_ (55, DetailsBuilder2), empty_ (56,
 * EmptyLambda), options_ (57, app.pagemeta.PageMeta), tagsInfo_ (58, TagsInfo), layout_ (59,
 * LayoutInfo), range_ (60, RangeInfo), payload_ (61, PayloadBuilder).
 */
public final class InfoMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Created in the static block; toBuilder compares against it by identity to skip copying.
     */
    public static final InfoMessage DEFAULT_INSTANCE;
    public static final Parser<InfoMessage> PARSER;
    /**
     * Presence bits for the first 32 singular message fields in field-number order: header is 1,
     * summary 2, index 4, link 8, and so on up to empty at 0x80000000, the sign bit.
     */
    int bitField0_;
    /**
     * Presence bits for the five singular message fields beyond those 32: options 1, tagsInfo 2,
     * layout 4, range 8, payload 16.
     */
    int bitField1_;
    app.headers.HeaderInfo header_;
    /**
     * Repeated fields start as the immutable empty list, so list getters never return null and an
     * unfilled list cannot be changed through them.
     */
    List<EntryItem> items_ = Collections.emptyList();
    ComplexMessage summary_;
    TimingData index_;
    List<TagItem> tagItems_ = Collections.emptyList();
    /**
     * Null until a map is stored; internalGetItemMap substitutes an empty MapField, so readers
     * never see null.
     */
    MapField itemMap_;
    LinkInfo link_;
    AddressParser address_;
    DetailInfo detail_;
    List<ConfigMessage> configs_ = Collections.emptyList();
    SectionInfo section_;
    SizingInfo sizingInfo_;
    /**
     * String fields have no presence bit: an empty string counts as unset and is neither written
     * nor hashed differently from a missing value.
     */
    volatile String name_ = "";
    volatile String title_ = "";
    DocumentSettingsBuilder documentSettings_;
    List<EntryMessage> entries_ = Collections.emptyList();
    volatile String note_ = "";
    List<RecordEntry> records_ = Collections.emptyList();
    List<TagListItem> tagList_ = Collections.emptyList();
    volatile String author_ = "";
    volatile String source_ = "";
    /**
     * int32 default 0, which is also the value treated as "not sent".
     */
    int count_ = 0;
    ContainerMessageParser container_;
    ConfigInfo config_;
    DetailsBuilder details_;
    volatile String comment_ = "";
    MetaInfo meta_;
    /**
     * Enum value kept as its raw number; 0 is the default and is not written.
     */
    int kind_ = 0;
    RouteInfo route_;
    List<HeaderEntry> headerItems_ = Collections.emptyList();
    ModeInfo mode_;
    CacheProtos cache_;
    FlagsInfo flags_;
    Extra2Info extra2_;
    SizingMessage sizing_;
    InfoSection info_;
    Record record_;
    /**
     * Typed Object so it can hold either a String or a ByteString; getCaption decodes a ByteString
     * once and stores the String back.
     */
    volatile Object caption_ = "";
    PairMessageParser pair_;
    List<EntryInfo> entryInfos_ = Collections.emptyList();
    LabeledTextParser labeledText_;
    List<GroupItem> groups_ = Collections.emptyList();
    TimingInfo timing_;
    LayoutItem layoutItem_;
    List<TagItem> extraTags_ = Collections.emptyList();
    StatsInfo stats_;
    StateInfo state_;
    com.google.protobuf.Any any_;
    List<GroupItem> extraGroups_ = Collections.emptyList();
    List<StatsInfo> statsList_ = Collections.emptyList();
    Profile profile_;
    /**
     * false is the default and is not written.
     */
    boolean enabled_ = false;
    PingInfo pingInfo_;
    /**
     * 0L is the default and is not written.
     */
    long timestamp_ = 0L;
    DetailsBuilder2 details2_;
    EmptyLambda empty_;
    app.pagemeta.PageMeta options_;
    TagsInfo tagsInfo_;
    LayoutInfo layout_;
    RangeInfo range_;
    PayloadBuilder payload_;
    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs at class load; if the runtime rejects the stated generated-code version,
        // InfoMessage cannot be initialized.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", InfoMessage.class.getName());
        DEFAULT_INSTANCE = new InfoMessage();
        PARSER = new AbstractParser<InfoMessage>() {
            @Override
            public InfoMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // RecordBuilder3 is the builder type for InfoMessage, so parsing, newBuilder and
                // toBuilder all go through it.
                RecordBuilder3 builder = new RecordBuilder3();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // InvalidProtocolBufferException is a subclass of IOException, so it is
                        // checked first; the IOException branch would otherwise wrap it again.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // An UninitializedMessageException is converted so callers only have to
                        // handle InvalidProtocolBufferException.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so anything else caught is unchecked
                    // and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the required-field check; AbstractParser.parseFrom applies it
                // afterwards.
                return builder.buildPartial();
            }
        };
    }

    public InfoMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public InfoMessage() {
    }

    public static InfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder3 newBuilder() {
        // toBuilder skips the merge for the default instance, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<InfoMessage> parser() {
        return PARSER;
    }

    public static InfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom checks initialization after parsing; isInitialized settles to
        // true here, so that check passes.
        return (InfoMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.infoMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors to InfoMessage and RecordBuilder3 on first use; the raw Class
        // cast only satisfies the generic parameter.
        return MessagesProto.infoMessageFieldAccessorTable.ensureFieldAccessorsInitialized(InfoMessage.class, (Class) RecordBuilder3.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.infoMessageDescriptor;
    }

    public MapField internalGetMap() {
        // Same MapField as internalGetItemMap, including the shared empty one when no map was
        // stored.
        return internalGetItemMap();
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Field 6 is the only map field; any other number, for example 5, throws a
        // RuntimeException reading "Invalid map field number: 5".
        switch (number) {
            case 6:
                return internalGetItemMap();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    public app.headers.HeaderInfo getHeader() {
        app.headers.HeaderInfo value = this.header_;
        // Never returns null: an unset header yields HeaderInfo's default instance, so only
        // hasHeader tells unset apart from set-to-default. Every singular message getter below
        // follows this pattern.
        return value == null ? app.headers.HeaderInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasHeader() {
        // Reads bit 0 of bitField0_ (value 1).
        return (this.bitField0_ & 1) != 0;
    }

    public List<EntryItem> getItemsList() {
        // Returns the message's own list object, not a copy.
        return this.items_;
    }

    public EntryItem getItems(int index) {
        // index must be in 0 to getItemsCount() - 1; anything else makes List.get throw
        // IndexOutOfBoundsException.
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public ComplexMessage getSummary() {
        ComplexMessage value = this.summary_;
        return value == null ? ComplexMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasSummary() {
        // Bit 1 of bitField0_, value 2.
        return (this.bitField0_ & 2) != 0;
    }

    public TimingData getIndex() {
        TimingData value = this.index_;
        return value == null ? TimingData.DEFAULT_INSTANCE : value;
    }

    public boolean hasIndex() {
        // Bit 2 of bitField0_, value 4.
        return (this.bitField0_ & 4) != 0;
    }

    public List<TagItem> getTagItemsList() {
        return this.tagItems_;
    }

    public TagItem getTagItems(int index) {
        return this.tagItems_.get(index);
    }

    public int getTagItemsCount() {
        return this.tagItems_.size();
    }

    public MapField internalGetItemMap() {
        MapField map = this.itemMap_;
        // When itemMap_ is null, an empty MapField built from the default entry is returned, so
        // getItemMapMap and getItemMapCount work on an unset map and give an empty map and 0.
        return map == null ? MapField.emptyMapField(ItemMapDefaultEntryHolder.DEFAULT_ENTRY) : map;
    }

    public Map<String, ChildRecord> getItemMapMap() {
        return internalGetItemMap().getMap();
    }

    public int getItemMapCount() {
        // Counts entries through the same map view as getItemMapMap, so an unset map gives 0.
        return internalGetItemMap().getMap().size();
    }

    public LinkInfo getLink() {
        LinkInfo value = this.link_;
        return value == null ? LinkInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasLink() {
        // Bit 3 of bitField0_, value 8.
        return (this.bitField0_ & 8) != 0;
    }

    public AddressParser getAddress() {
        AddressParser value = this.address_;
        return value == null ? AddressParser.DEFAULT_INSTANCE : value;
    }

    public boolean hasAddress() {
        // Bit 4, value 16.
        return (this.bitField0_ & 16) != 0;
    }

    public DetailInfo getDetail() {
        DetailInfo value = this.detail_;
        return value == null ? DetailInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        // Bit 5, value 32.
        return (this.bitField0_ & 32) != 0;
    }

    public List<ConfigMessage> getConfigsList() {
        return this.configs_;
    }

    public ConfigMessage getConfigs(int index) {
        return this.configs_.get(index);
    }

    public int getConfigsCount() {
        return this.configs_.size();
    }

    public SectionInfo getSection() {
        SectionInfo value = this.section_;
        return value == null ? SectionInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasSection() {
        // Bit 6, value 64.
        return (this.bitField0_ & 64) != 0;
    }

    public SizingInfo getSizingInfo() {
        SizingInfo value = this.sizingInfo_;
        return value == null ? SizingInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasSizingInfo() {
        // Bit 7, value 128.
        return (this.bitField0_ & 128) != 0;
    }

    public String getName() {
        // name_ is declared String, so unlike getCaption no decoding step is needed here.
        return this.name_;
    }

    public String getTitle() {
        return this.title_;
    }

    public DocumentSettingsBuilder getDocumentSettings() {
        DocumentSettingsBuilder value = this.documentSettings_;
        return value == null ? DocumentSettingsBuilder.DEFAULT_INSTANCE : value;
    }

    public boolean hasDocumentSettings() {
        // Bit 8, value 256.
        return (this.bitField0_ & 256) != 0;
    }

    public List<EntryMessage> getEntriesList() {
        return this.entries_;
    }

    public EntryMessage getEntries(int index) {
        return this.entries_.get(index);
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public String getNote() {
        return this.note_;
    }

    public List<RecordEntry> getRecordsList() {
        return this.records_;
    }

    public RecordEntry getRecords(int index) {
        return this.records_.get(index);
    }

    public int getRecordsCount() {
        return this.records_.size();
    }

    public List<TagListItem> getTagListList() {
        return this.tagList_;
    }

    public TagListItem getTagList(int index) {
        return this.tagList_.get(index);
    }

    public int getTagListCount() {
        return this.tagList_.size();
    }

    public String getAuthor() {
        return this.author_;
    }

    public String getSource() {
        return this.source_;
    }

    public int getCount() {
        // Has no presence bit, so 0 reads the same whether it was set or never set.
        return this.count_;
    }

    public ContainerMessageParser getContainer() {
        ContainerMessageParser value = this.container_;
        return value == null ? ContainerMessageParser.DEFAULT_INSTANCE : value;
    }

    public boolean hasContainer() {
        // Bit 9, value 512.
        return (this.bitField0_ & 512) != 0;
    }

    public ConfigInfo getConfig() {
        ConfigInfo value = this.config_;
        return value == null ? ConfigInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasConfig() {
        // Bit 10, value 1024.
        return (this.bitField0_ & 1024) != 0;
    }

    public DetailsBuilder getDetails() {
        DetailsBuilder value = this.details_;
        return value == null ? DetailsBuilder.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetails() {
        // Bit 11, value 2048.
        return (this.bitField0_ & 2048) != 0;
    }

    public String getComment() {
        return this.comment_;
    }

    public MetaInfo getMeta() {
        MetaInfo value = this.meta_;
        return value == null ? MetaInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasMeta() {
        // Bit 12, value 4096.
        return (this.bitField0_ & 4096) != 0;
    }

    public int getKind() {
        // Returns the stored number as it is, without mapping it to an enum constant.
        return this.kind_;
    }

    public RouteInfo getRoute() {
        RouteInfo value = this.route_;
        return value == null ? RouteInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasRoute() {
        // Bit 13, value 8192.
        return (this.bitField0_ & 8192) != 0;
    }

    public List<HeaderEntry> getHeaderItemsList() {
        return this.headerItems_;
    }

    public HeaderEntry getHeaderItems(int index) {
        return this.headerItems_.get(index);
    }

    public int getHeaderItemsCount() {
        return this.headerItems_.size();
    }

    public ModeInfo getMode() {
        ModeInfo value = this.mode_;
        return value == null ? ModeInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasMode() {
        // Bit 14, value 16384.
        return (this.bitField0_ & 16384) != 0;
    }

    public CacheProtos getCache() {
        CacheProtos value = this.cache_;
        return value == null ? CacheProtos.DEFAULT_INSTANCE : value;
    }

    public boolean hasCache() {
        // Bit 15, value 32768.
        return (this.bitField0_ & 32768) != 0;
    }

    public FlagsInfo getFlags() {
        FlagsInfo value = this.flags_;
        return value == null ? FlagsInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasFlags() {
        // Bit 16, value 65536.
        return (this.bitField0_ & 65536) != 0;
    }

    public Extra2Info getExtra2() {
        Extra2Info value = this.extra2_;
        return value == null ? Extra2Info.DEFAULT_INSTANCE : value;
    }

    public boolean hasExtra2() {
        // Bit 17, value 131072.
        return (this.bitField0_ & 131072) != 0;
    }

    public SizingMessage getSizing() {
        SizingMessage value = this.sizing_;
        return value == null ? SizingMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasSizing() {
        // Bit 18, value 262144.
        return (this.bitField0_ & 262144) != 0;
    }

    public InfoSection getInfo() {
        InfoSection value = this.info_;
        return value == null ? InfoSection.DEFAULT_INSTANCE : value;
    }

    public boolean hasInfo() {
        // Bit 19, value 524288.
        return (this.bitField0_ & 524288) != 0;
    }

    public Record getRecord() {
        Record value = this.record_;
        return value == null ? Record.DEFAULT_INSTANCE : value;
    }

    public boolean hasRecord() {
        // Bit 20, value 1048576.
        return (this.bitField0_ & 1048576) != 0;
    }

    public String getCaption() {
        Object value = this.caption_;
        // A String is returned as stored; otherwise the value must be a ByteString.
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        // Caching the decoded text means later calls skip UTF-8 decoding; since caption_ is
        // volatile, concurrent callers may each decode once but all store equal Strings.
        this.caption_ = decoded;
        return decoded;
    }

    public PairMessageParser getPair() {
        PairMessageParser value = this.pair_;
        return value == null ? PairMessageParser.DEFAULT_INSTANCE : value;
    }

    public boolean hasPair() {
        // Bit 21, value 2097152.
        return (this.bitField0_ & 2097152) != 0;
    }

    public List<EntryInfo> getEntryInfosList() {
        return this.entryInfos_;
    }

    public EntryInfo getEntryInfos(int index) {
        return this.entryInfos_.get(index);
    }

    public int getEntryInfosCount() {
        return this.entryInfos_.size();
    }

    public LabeledTextParser getLabeledText() {
        LabeledTextParser value = this.labeledText_;
        return value == null ? LabeledTextParser.DEFAULT_INSTANCE : value;
    }

    public boolean hasLabeledText() {
        // Bit 22, value 4194304.
        return (this.bitField0_ & 4194304) != 0;
    }

    public List<GroupItem> getGroupsList() {
        return this.groups_;
    }

    public GroupItem getGroups(int index) {
        return this.groups_.get(index);
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    public TimingInfo getTiming() {
        TimingInfo value = this.timing_;
        return value == null ? TimingInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasTiming() {
        // Bit 23, value 8388608.
        return (this.bitField0_ & 8388608) != 0;
    }

    public LayoutItem getLayoutItem() {
        LayoutItem value = this.layoutItem_;
        return value == null ? LayoutItem.DEFAULT_INSTANCE : value;
    }

    public boolean hasLayoutItem() {
        // Bit 24, value 16777216.
        return (this.bitField0_ & 16777216) != 0;
    }

    public List<TagItem> getExtraTagsList() {
        return this.extraTags_;
    }

    public TagItem getExtraTags(int index) {
        return this.extraTags_.get(index);
    }

    public int getExtraTagsCount() {
        return this.extraTags_.size();
    }

    public StatsInfo getStats() {
        StatsInfo value = this.stats_;
        return value == null ? StatsInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasStats() {
        // Bit 25, value 33554432.
        return (this.bitField0_ & 33554432) != 0;
    }

    public StateInfo getState() {
        StateInfo value = this.state_;
        return value == null ? StateInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasState() {
        // Bit 26, value 67108864.
        return (this.bitField0_ & 67108864) != 0;
    }

    public com.google.protobuf.Any getAny() {
        com.google.protobuf.Any value = this.any_;
        // Any is a library type, so its default comes from getDefaultInstance() rather than a
        // DEFAULT_INSTANCE field.
        return value == null ? com.google.protobuf.Any.getDefaultInstance() : value;
    }

    public boolean hasAny() {
        // Bit 27, value 134217728.
        return (this.bitField0_ & 134217728) != 0;
    }

    public List<GroupItem> getExtraGroupsList() {
        return this.extraGroups_;
    }

    public GroupItem getExtraGroups(int index) {
        return this.extraGroups_.get(index);
    }

    public int getExtraGroupsCount() {
        return this.extraGroups_.size();
    }

    public List<StatsInfo> getStatsListList() {
        return this.statsList_;
    }

    public StatsInfo getStatsList(int index) {
        return this.statsList_.get(index);
    }

    public int getStatsListCount() {
        return this.statsList_.size();
    }

    public Profile getProfile() {
        Profile value = this.profile_;
        return value == null ? Profile.DEFAULT_INSTANCE : value;
    }

    public boolean hasProfile() {
        // Bit 28, value 268435456.
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean getEnabled() {
        // No presence bit: false means either unset or explicitly false.
        return this.enabled_;
    }

    public PingInfo getPingInfo() {
        PingInfo value = this.pingInfo_;
        return value == null ? PingInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasPingInfo() {
        // Bit 29, value 536870912.
        return (this.bitField0_ & 536870912) != 0;
    }

    public long getTimestamp() {
        // No presence bit: 0L is the value for both unset and zero.
        return this.timestamp_;
    }

    public DetailsBuilder2 getDetails2() {
        DetailsBuilder2 value = this.details2_;
        return value == null ? DetailsBuilder2.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetails2() {
        // Bit 30, value 1073741824.
        return (this.bitField0_ & 1073741824) != 0;
    }

    public EmptyLambda getEmpty() {
        EmptyLambda value = this.empty_;
        return value == null ? EmptyLambda.DEFAULT_INSTANCE : value;
    }

    public boolean hasEmpty() {
        // Bit 31, 0x80000000, is the sign bit; the mask is negative as an int, but the nonzero
        // test still picks out that single bit.
        return (this.bitField0_ & 0x80000000) != 0;
    }

    public app.pagemeta.PageMeta getOptions() {
        app.pagemeta.PageMeta value = this.options_;
        return value == null ? app.pagemeta.PageMeta.DEFAULT_INSTANCE : value;
    }

    public boolean hasOptions() {
        // bitField1_ starts here because bitField0_'s 32 bits are all taken; options is bit 0 of
        // the second mask.
        return (this.bitField1_ & 1) != 0;
    }

    public TagsInfo getTagsInfo() {
        TagsInfo value = this.tagsInfo_;
        return value == null ? TagsInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasTagsInfo() {
        // Bit 1 of bitField1_, value 2.
        return (this.bitField1_ & 2) != 0;
    }

    public LayoutInfo getLayout() {
        LayoutInfo value = this.layout_;
        return value == null ? LayoutInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasLayout() {
        // Bit 2 of bitField1_, value 4.
        return (this.bitField1_ & 4) != 0;
    }

    public RangeInfo getRange() {
        RangeInfo value = this.range_;
        return value == null ? RangeInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasRange() {
        // Bit 3 of bitField1_, value 8.
        return (this.bitField1_ & 8) != 0;
    }

    public PayloadBuilder getPayload() {
        PayloadBuilder value = this.payload_;
        return value == null ? PayloadBuilder.DEFAULT_INSTANCE : value;
    }

    public boolean hasPayload() {
        // Bit 4 of bitField1_, value 16.
        return (this.bitField1_ & 16) != 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // None of the singular message fields is checked here, so an uncomputed state is settled
        // to true and cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, each behind the same test that
        // getSerializedSize uses. The two methods must change together, because serializers size
        // their buffer from getSerializedSize before calling writeTo.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getHeader());
        }
        // Each element becomes its own field-2 record, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(2, this.items_.get(i));
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(3, getSummary());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(4, getIndex());
        }
        for (int i = 0; i < this.tagItems_.size(); i++) {
            output.writeMessage(5, this.tagItems_.get(i));
        }
        // Each map entry is written as a separate field-6 message, built by setting key and value
        // on a fresh builder from the default entry. Entries follow the map's iteration order.
        for (Map.Entry entry : ((Map<?, ?>) internalGetItemMap().getMap()).entrySet()) {
            output.writeMessage(6, ItemMapDefaultEntryHolder.DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(7, getLink());
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(8, getAddress());
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeMessage(9, getDetail());
        }
        for (int i = 0; i < this.configs_.size(); i++) {
            output.writeMessage(10, this.configs_.get(i));
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeMessage(11, getSection());
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeMessage(12, getSizingInfo());
        }
        // Empty strings are skipped, so "" and a never-set string produce the same bytes.
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 13, this.name_);
        }
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 14, this.title_);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeMessage(15, getDocumentSettings());
        }
        for (int i = 0; i < this.entries_.size(); i++) {
            output.writeMessage(16, this.entries_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.note_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 17, this.note_);
        }
        for (int i = 0; i < this.records_.size(); i++) {
            output.writeMessage(18, this.records_.get(i));
        }
        for (int i = 0; i < this.tagList_.size(); i++) {
            output.writeMessage(19, this.tagList_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.author_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 20, this.author_);
        }
        if (!GeneratedMessage.isStringEmpty(this.source_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 21, this.source_);
        }
        // Zero is skipped, so a count of 0 is not sent and reads back as the default.
        if (this.count_ != 0) {
            output.writeInt32(22, this.count_);
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeMessage(23, getContainer());
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.writeMessage(24, getConfig());
        }
        if ((this.bitField0_ & 2048) != 0) {
            output.writeMessage(25, getDetails());
        }
        if (!GeneratedMessage.isStringEmpty(this.comment_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 26, this.comment_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.writeMessage(27, getMeta());
        }
        // Enum number 0 is the default and is omitted; any other number is written as stored.
        if (this.kind_ != 0) {
            output.writeEnum(28, this.kind_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            output.writeMessage(29, getRoute());
        }
        for (int i = 0; i < this.headerItems_.size(); i++) {
            output.writeMessage(30, this.headerItems_.get(i));
        }
        if ((this.bitField0_ & 16384) != 0) {
            output.writeMessage(31, getMode());
        }
        if ((this.bitField0_ & 32768) != 0) {
            output.writeMessage(32, getCache());
        }
        if ((this.bitField0_ & 65536) != 0) {
            output.writeMessage(33, getFlags());
        }
        if ((this.bitField0_ & 131072) != 0) {
            output.writeMessage(34, getExtra2());
        }
        if ((this.bitField0_ & 262144) != 0) {
            output.writeMessage(35, getSizing());
        }
        if ((this.bitField0_ & 524288) != 0) {
            output.writeMessage(36, getInfo());
        }
        if ((this.bitField0_ & 1048576) != 0) {
            output.writeMessage(37, getRecord());
        }
        if (!GeneratedMessage.isStringEmpty(this.caption_)) {
            // caption_ is passed as an Object, so a ByteString that was never decoded is written
            // without being turned into a String.
            com.google.protobuf.ProtoAccess.writeString(output, 38, this.caption_);
        }
        if ((this.bitField0_ & 2097152) != 0) {
            output.writeMessage(39, getPair());
        }
        for (int i = 0; i < this.entryInfos_.size(); i++) {
            output.writeMessage(40, this.entryInfos_.get(i));
        }
        if ((this.bitField0_ & 4194304) != 0) {
            output.writeMessage(41, getLabeledText());
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            output.writeMessage(42, this.groups_.get(i));
        }
        if ((this.bitField0_ & 8388608) != 0) {
            output.writeMessage(43, getTiming());
        }
        if ((this.bitField0_ & 16777216) != 0) {
            output.writeMessage(44, getLayoutItem());
        }
        for (int i = 0; i < this.extraTags_.size(); i++) {
            output.writeMessage(45, this.extraTags_.get(i));
        }
        if ((this.bitField0_ & 33554432) != 0) {
            output.writeMessage(46, getStats());
        }
        if ((this.bitField0_ & 67108864) != 0) {
            output.writeMessage(47, getState());
        }
        if ((this.bitField0_ & 134217728) != 0) {
            output.writeMessage(48, getAny());
        }
        for (int i = 0; i < this.extraGroups_.size(); i++) {
            output.writeMessage(49, this.extraGroups_.get(i));
        }
        for (int i = 0; i < this.statsList_.size(); i++) {
            output.writeMessage(50, this.statsList_.get(i));
        }
        if ((this.bitField0_ & 268435456) != 0) {
            output.writeMessage(51, getProfile());
        }
        // Only true is written; false is the default.
        if (this.enabled_) {
            output.writeBool(52, this.enabled_);
        }
        if ((this.bitField0_ & 536870912) != 0) {
            output.writeMessage(53, getPingInfo());
        }
        // Only nonzero values are written, e.g. timestamp 0L adds no bytes.
        if (this.timestamp_ != 0L) {
            output.writeInt64(54, this.timestamp_);
        }
        if ((this.bitField0_ & 1073741824) != 0) {
            output.writeMessage(55, getDetails2());
        }
        if ((this.bitField0_ & 0x80000000) != 0) {
            output.writeMessage(56, getEmpty());
        }
        // From field 57 on, presence comes from bitField1_.
        if ((this.bitField1_ & 1) != 0) {
            output.writeMessage(57, getOptions());
        }
        if ((this.bitField1_ & 2) != 0) {
            output.writeMessage(58, getTagsInfo());
        }
        if ((this.bitField1_ & 4) != 0) {
            output.writeMessage(59, getLayout());
        }
        if ((this.bitField1_ & 8) != 0) {
            output.writeMessage(60, getRange());
        }
        if ((this.bitField1_ & 16) != 0) {
            output.writeMessage(61, getPayload());
        }
        // Unknown fields kept from parsing follow every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; after the first call the cached total is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Each term uses the same condition and field number as the matching write in writeTo,
            // so the total matches the bytes written.
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getSummary());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getIndex());
        }
        for (int i = 0; i < this.tagItems_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.tagItems_.get(i));
        }
        for (Map.Entry entry : ((Map<?, ?>) internalGetItemMap().getMap()).entrySet()) {
            // Builds the same entry message as writeTo for each key, so each map entry is built
            // once for sizing and again for writing.
            size += CodedOutputStream.computeMessageSize(6, ItemMapDefaultEntryHolder.DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getLink());
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getAddress());
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getDetail());
        }
        for (int i = 0; i < this.configs_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, this.configs_.get(i));
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getSection());
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(12, getSizingInfo());
        }
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            // Strings are sized under the same non-empty rule that writeTo applies.
            size += GeneratedMessage.computeStringSize(13, this.name_);
        }
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            size += GeneratedMessage.computeStringSize(14, this.title_);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(15, getDocumentSettings());
        }
        for (int i = 0; i < this.entries_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(16, this.entries_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.note_)) {
            size += GeneratedMessage.computeStringSize(17, this.note_);
        }
        for (int i = 0; i < this.records_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(18, this.records_.get(i));
        }
        for (int i = 0; i < this.tagList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(19, this.tagList_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.author_)) {
            size += GeneratedMessage.computeStringSize(20, this.author_);
        }
        if (!GeneratedMessage.isStringEmpty(this.source_)) {
            size += GeneratedMessage.computeStringSize(21, this.source_);
        }
        if (this.count_ != 0) {
            size += CodedOutputStream.computeInt32Size(22, this.count_);
        }
        if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputStream.computeMessageSize(23, getContainer());
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeMessageSize(24, getConfig());
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputStream.computeMessageSize(25, getDetails());
        }
        if (!GeneratedMessage.isStringEmpty(this.comment_)) {
            size += GeneratedMessage.computeStringSize(26, this.comment_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputStream.computeMessageSize(27, getMeta());
        }
        if (this.kind_ != 0) {
            size += CodedOutputStream.computeEnumSize(28, this.kind_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            size += CodedOutputStream.computeMessageSize(29, getRoute());
        }
        for (int i = 0; i < this.headerItems_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(30, this.headerItems_.get(i));
        }
        if ((this.bitField0_ & 16384) != 0) {
            size += CodedOutputStream.computeMessageSize(31, getMode());
        }
        if ((this.bitField0_ & 32768) != 0) {
            size += CodedOutputStream.computeMessageSize(32, getCache());
        }
        if ((this.bitField0_ & 65536) != 0) {
            size += CodedOutputStream.computeMessageSize(33, getFlags());
        }
        if ((this.bitField0_ & 131072) != 0) {
            size += CodedOutputStream.computeMessageSize(34, getExtra2());
        }
        if ((this.bitField0_ & 262144) != 0) {
            size += CodedOutputStream.computeMessageSize(35, getSizing());
        }
        if ((this.bitField0_ & 524288) != 0) {
            size += CodedOutputStream.computeMessageSize(36, getInfo());
        }
        if ((this.bitField0_ & 1048576) != 0) {
            size += CodedOutputStream.computeMessageSize(37, getRecord());
        }
        if (!GeneratedMessage.isStringEmpty(this.caption_)) {
            // Accepts caption_ as an Object, whether it still holds a ByteString or a decoded
            // String.
            size += GeneratedMessage.computeStringSize(38, this.caption_);
        }
        if ((this.bitField0_ & 2097152) != 0) {
            size += CodedOutputStream.computeMessageSize(39, getPair());
        }
        for (int i = 0; i < this.entryInfos_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(40, this.entryInfos_.get(i));
        }
        if ((this.bitField0_ & 4194304) != 0) {
            size += CodedOutputStream.computeMessageSize(41, getLabeledText());
        }
        for (int i = 0; i < this.groups_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(42, this.groups_.get(i));
        }
        if ((this.bitField0_ & 8388608) != 0) {
            size += CodedOutputStream.computeMessageSize(43, getTiming());
        }
        if ((this.bitField0_ & 16777216) != 0) {
            size += CodedOutputStream.computeMessageSize(44, getLayoutItem());
        }
        for (int i = 0; i < this.extraTags_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(45, this.extraTags_.get(i));
        }
        if ((this.bitField0_ & 33554432) != 0) {
            size += CodedOutputStream.computeMessageSize(46, getStats());
        }
        if ((this.bitField0_ & 67108864) != 0) {
            size += CodedOutputStream.computeMessageSize(47, getState());
        }
        if ((this.bitField0_ & 134217728) != 0) {
            size += CodedOutputStream.computeMessageSize(48, getAny());
        }
        for (int i = 0; i < this.extraGroups_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(49, this.extraGroups_.get(i));
        }
        for (int i = 0; i < this.statsList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(50, this.statsList_.get(i));
        }
        if ((this.bitField0_ & 268435456) != 0) {
            size += CodedOutputStream.computeMessageSize(51, getProfile());
        }
        if (this.enabled_) {
            size += CodedOutputStream.computeBoolSize(52, this.enabled_);
        }
        if ((this.bitField0_ & 536870912) != 0) {
            size += CodedOutputStream.computeMessageSize(53, getPingInfo());
        }
        if (this.timestamp_ != 0L) {
            // Nonzero only, matching writeTo's test.
            size += CodedOutputStream.computeInt64Size(54, this.timestamp_);
        }
        if ((this.bitField0_ & 1073741824) != 0) {
            size += CodedOutputStream.computeMessageSize(55, getDetails2());
        }
        if ((this.bitField0_ & 0x80000000) != 0) {
            size += CodedOutputStream.computeMessageSize(56, getEmpty());
        }
        if ((this.bitField1_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(57, getOptions());
        }
        if ((this.bitField1_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(58, getTagsInfo());
        }
        if ((this.bitField1_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(59, getLayout());
        }
        if ((this.bitField1_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(60, getRange());
        }
        if ((this.bitField1_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(61, getPayload());
        }
        // Unknown fields are added last, as in writeTo.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InfoMessage)) {
            // An object of another class is handed to the superclass's general comparison.
            return super.equals(obj);
        }
        InfoMessage other = (InfoMessage) obj;
        // For each singular message field the presence bits are compared first. Values are
        // compared only when both sides are set, so a field set to its type's default is not equal
        // to an unset one.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        // Lists compare element by element in order, so the same items in a different order are
        // unequal.
        if (!this.items_.equals(other.items_)) {
            return false;
        }
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary() && !getSummary().equals(other.getSummary())) {
            return false;
        }
        if (hasIndex() != other.hasIndex()) {
            return false;
        }
        if (hasIndex() && !getIndex().equals(other.getIndex())) {
            return false;
        }
        if (!this.tagItems_.equals(other.tagItems_)) {
            return false;
        }
        // The map is compared as a whole MapField, which is empty when unset on either side.
        if (!internalGetItemMap().equals(other.internalGetItemMap())) {
            return false;
        }
        if (hasLink() != other.hasLink()) {
            return false;
        }
        if (hasLink() && !getLink().equals(other.getLink())) {
            return false;
        }
        if (hasAddress() != other.hasAddress()) {
            return false;
        }
        if (hasAddress() && !getAddress().equals(other.getAddress())) {
            return false;
        }
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if (!this.configs_.equals(other.configs_)) {
            return false;
        }
        if (hasSection() != other.hasSection()) {
            return false;
        }
        if (hasSection() && !getSection().equals(other.getSection())) {
            return false;
        }
        if (hasSizingInfo() != other.hasSizingInfo()) {
            return false;
        }
        if (hasSizingInfo() && !getSizingInfo().equals(other.getSizingInfo())) {
            return false;
        }
        // Strings and scalars have no presence bit and are compared by value alone, so "" on one
        // side equals an unset string on the other.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (hasDocumentSettings() != other.hasDocumentSettings()) {
            return false;
        }
        if (hasDocumentSettings() && !getDocumentSettings().equals(other.getDocumentSettings())) {
            return false;
        }
        if (!this.entries_.equals(other.entries_)) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (!this.records_.equals(other.records_)) {
            return false;
        }
        if (!this.tagList_.equals(other.tagList_)) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        // Plain int comparison.
        if (this.count_ != other.count_) {
            return false;
        }
        if (hasContainer() != other.hasContainer()) {
            return false;
        }
        if (hasContainer() && !getContainer().equals(other.getContainer())) {
            return false;
        }
        if (hasConfig() != other.hasConfig()) {
            return false;
        }
        if (hasConfig() && !getConfig().equals(other.getConfig())) {
            return false;
        }
        if (hasDetails() != other.hasDetails()) {
            return false;
        }
        if (hasDetails() && !getDetails().equals(other.getDetails())) {
            return false;
        }
        if (!getComment().equals(other.getComment())) {
            return false;
        }
        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(other.getMeta())) {
            return false;
        }
        // Enum numbers compare as raw ints.
        if (this.kind_ != other.kind_) {
            return false;
        }
        if (hasRoute() != other.hasRoute()) {
            return false;
        }
        if (hasRoute() && !getRoute().equals(other.getRoute())) {
            return false;
        }
        if (!this.headerItems_.equals(other.headerItems_)) {
            return false;
        }
        if (hasMode() != other.hasMode()) {
            return false;
        }
        if (hasMode() && !getMode().equals(other.getMode())) {
            return false;
        }
        if (hasCache() != other.hasCache()) {
            return false;
        }
        if (hasCache() && !getCache().equals(other.getCache())) {
            return false;
        }
        if (hasFlags() != other.hasFlags()) {
            return false;
        }
        if (hasFlags() && !getFlags().equals(other.getFlags())) {
            return false;
        }
        if (hasExtra2() != other.hasExtra2()) {
            return false;
        }
        if (hasExtra2() && !getExtra2().equals(other.getExtra2())) {
            return false;
        }
        if (hasSizing() != other.hasSizing()) {
            return false;
        }
        if (hasSizing() && !getSizing().equals(other.getSizing())) {
            return false;
        }
        if (hasInfo() != other.hasInfo()) {
            return false;
        }
        if (hasInfo() && !getInfo().equals(other.getInfo())) {
            return false;
        }
        if (hasRecord() != other.hasRecord()) {
            return false;
        }
        if (hasRecord() && !getRecord().equals(other.getRecord())) {
            return false;
        }
        // getCaption decodes a ByteString on either side before the comparison, so stored form
        // does not affect the result.
        if (!getCaption().equals(other.getCaption())) {
            return false;
        }
        if (hasPair() != other.hasPair()) {
            return false;
        }
        if (hasPair() && !getPair().equals(other.getPair())) {
            return false;
        }
        if (!this.entryInfos_.equals(other.entryInfos_)) {
            return false;
        }
        if (hasLabeledText() != other.hasLabeledText()) {
            return false;
        }
        if (hasLabeledText() && !getLabeledText().equals(other.getLabeledText())) {
            return false;
        }
        if (!this.groups_.equals(other.groups_)) {
            return false;
        }
        if (hasTiming() != other.hasTiming()) {
            return false;
        }
        if (hasTiming() && !getTiming().equals(other.getTiming())) {
            return false;
        }
        if (hasLayoutItem() != other.hasLayoutItem()) {
            return false;
        }
        if (hasLayoutItem() && !getLayoutItem().equals(other.getLayoutItem())) {
            return false;
        }
        if (!this.extraTags_.equals(other.extraTags_)) {
            return false;
        }
        if (hasStats() != other.hasStats()) {
            return false;
        }
        if (hasStats() && !getStats().equals(other.getStats())) {
            return false;
        }
        if (hasState() != other.hasState()) {
            return false;
        }
        if (hasState() && !getState().equals(other.getState())) {
            return false;
        }
        if (hasAny() != other.hasAny()) {
            return false;
        }
        if (hasAny() && !getAny().equals(other.getAny())) {
            return false;
        }
        if (!this.extraGroups_.equals(other.extraGroups_)) {
            return false;
        }
        if (!this.statsList_.equals(other.statsList_)) {
            return false;
        }
        if (hasProfile() != other.hasProfile()) {
            return false;
        }
        if (hasProfile() && !getProfile().equals(other.getProfile())) {
            return false;
        }
        // Booleans and the long timestamp compare by value, as with the other scalars.
        if (this.enabled_ != other.enabled_) {
            return false;
        }
        if (hasPingInfo() != other.hasPingInfo()) {
            return false;
        }
        if (hasPingInfo() && !getPingInfo().equals(other.getPingInfo())) {
            return false;
        }
        if (this.timestamp_ != other.timestamp_) {
            return false;
        }
        if (hasDetails2() != other.hasDetails2()) {
            return false;
        }
        if (hasDetails2() && !getDetails2().equals(other.getDetails2())) {
            return false;
        }
        if (hasEmpty() != other.hasEmpty()) {
            return false;
        }
        if (hasEmpty() && !getEmpty().equals(other.getEmpty())) {
            return false;
        }
        if (hasOptions() != other.hasOptions()) {
            return false;
        }
        if (hasOptions() && !getOptions().equals(other.getOptions())) {
            return false;
        }
        if (hasTagsInfo() != other.hasTagsInfo()) {
            return false;
        }
        if (hasTagsInfo() && !getTagsInfo().equals(other.getTagsInfo())) {
            return false;
        }
        if (hasLayout() != other.hasLayout()) {
            return false;
        }
        if (hasLayout() && !getLayout().equals(other.getLayout())) {
            return false;
        }
        if (hasRange() != other.hasRange()) {
            return false;
        }
        if (hasRange() && !getRange().equals(other.getRange())) {
            return false;
        }
        if (hasPayload() != other.hasPayload()) {
            return false;
        }
        if (hasPayload() && !getPayload().equals(other.getPayload())) {
            return false;
        }
        // Unknown fields must also match for two messages to be equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 stands for "not computed", so a hash that really is 0 gets recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and mixes in the descriptor: 19 * 41 is 779, so hash becomes 779 plus the
        // descriptor's hash.
        hash = 19 * hash + MessagesProto.infoMessageDescriptor.hashCode();
        if (hasHeader()) {
            // Each included field folds in as 53 * (37 * hash + field number) + its value's hash.
            // The number step keeps equal values in different fields from hashing alike.
            hash = 53 * (37 * hash + 1) + getHeader().hashCode();
        }
        // Empty lists and unset message fields are left out, just as equals treats them as
        // matching the defaults.
        if (this.items_.size() > 0) {
            hash = 53 * (37 * hash + 2) + this.items_.hashCode();
        }
        if (hasSummary()) {
            hash = 53 * (37 * hash + 3) + getSummary().hashCode();
        }
        if (hasIndex()) {
            hash = 53 * (37 * hash + 4) + getIndex().hashCode();
        }
        if (this.tagItems_.size() > 0) {
            hash = 53 * (37 * hash + 5) + this.tagItems_.hashCode();
        }
        if (!internalGetItemMap().getMap().isEmpty()) {
            // Only a non-empty map contributes, using the MapField's own hash.
            hash = 53 * (37 * hash + 6) + internalGetItemMap().hashCode();
        }
        if (hasLink()) {
            hash = 53 * (37 * hash + 7) + getLink().hashCode();
        }
        if (hasAddress()) {
            hash = 53 * (37 * hash + 8) + getAddress().hashCode();
        }
        if (hasDetail()) {
            hash = 53 * (37 * hash + 9) + getDetail().hashCode();
        }
        if (this.configs_.size() > 0) {
            hash = 53 * (37 * hash + 10) + this.configs_.hashCode();
        }
        if (hasSection()) {
            hash = 53 * (37 * hash + 11) + getSection().hashCode();
        }
        if (hasSizingInfo()) {
            hash = 53 * (37 * hash + 12) + getSizingInfo().hashCode();
        }
        // Strings are mixed in whether empty or not. For an empty name the step still runs: with
        // hash h the result is 53 * (37 * h + 13) + 0.
        hash = 53 * (37 * hash + 13) + getName().hashCode();
        hash = 53 * (37 * hash + 14) + getTitle().hashCode();
        if (hasDocumentSettings()) {
            hash = 53 * (37 * hash + 15) + getDocumentSettings().hashCode();
        }
        if (this.entries_.size() > 0) {
            hash = 53 * (37 * hash + 16) + this.entries_.hashCode();
        }
        hash = 53 * (37 * hash + 17) + getNote().hashCode();
        if (this.records_.size() > 0) {
            hash = 53 * (37 * hash + 18) + this.records_.hashCode();
        }
        if (this.tagList_.size() > 0) {
            hash = 53 * (37 * hash + 19) + this.tagList_.hashCode();
        }
        hash = 53 * (37 * hash + 20) + getAuthor().hashCode();
        hash = 53 * (37 * hash + 21) + getSource().hashCode();
        // The int itself is the value hash; e.g. count 5 with prior hash h gives 53 * (37 * h +
        // 22) + 5.
        hash = 53 * (37 * hash + 22) + this.count_;
        if (hasContainer()) {
            hash = 53 * (37 * hash + 23) + getContainer().hashCode();
        }
        if (hasConfig()) {
            hash = 53 * (37 * hash + 24) + getConfig().hashCode();
        }
        if (hasDetails()) {
            hash = 53 * (37 * hash + 25) + getDetails().hashCode();
        }
        hash = 53 * (37 * hash + 26) + getComment().hashCode();
        if (hasMeta()) {
            hash = 53 * (37 * hash + 27) + getMeta().hashCode();
        }
        // The raw enum number serves as its hash, as count_ does above.
        hash = 53 * (37 * hash + 28) + this.kind_;
        if (hasRoute()) {
            hash = 53 * (37 * hash + 29) + getRoute().hashCode();
        }
        if (this.headerItems_.size() > 0) {
            hash = 53 * (37 * hash + 30) + this.headerItems_.hashCode();
        }
        if (hasMode()) {
            hash = 53 * (37 * hash + 31) + getMode().hashCode();
        }
        if (hasCache()) {
            hash = 53 * (37 * hash + 32) + getCache().hashCode();
        }
        if (hasFlags()) {
            hash = 53 * (37 * hash + 33) + getFlags().hashCode();
        }
        if (hasExtra2()) {
            hash = 53 * (37 * hash + 34) + getExtra2().hashCode();
        }
        if (hasSizing()) {
            hash = 53 * (37 * hash + 35) + getSizing().hashCode();
        }
        if (hasInfo()) {
            hash = 53 * (37 * hash + 36) + getInfo().hashCode();
        }
        if (hasRecord()) {
            hash = 53 * (37 * hash + 37) + getRecord().hashCode();
        }
        // getCaption decodes first, so a ByteString and the equal String hash the same.
        hash = 53 * (37 * hash + 38) + getCaption().hashCode();
        if (hasPair()) {
            hash = 53 * (37 * hash + 39) + getPair().hashCode();
        }
        if (this.entryInfos_.size() > 0) {
            hash = 53 * (37 * hash + 40) + this.entryInfos_.hashCode();
        }
        if (hasLabeledText()) {
            hash = 53 * (37 * hash + 41) + getLabeledText().hashCode();
        }
        if (this.groups_.size() > 0) {
            hash = 53 * (37 * hash + 42) + this.groups_.hashCode();
        }
        if (hasTiming()) {
            hash = 53 * (37 * hash + 43) + getTiming().hashCode();
        }
        if (hasLayoutItem()) {
            hash = 53 * (37 * hash + 44) + getLayoutItem().hashCode();
        }
        if (this.extraTags_.size() > 0) {
            hash = 53 * (37 * hash + 45) + this.extraTags_.hashCode();
        }
        if (hasStats()) {
            hash = 53 * (37 * hash + 46) + getStats().hashCode();
        }
        if (hasState()) {
            hash = 53 * (37 * hash + 47) + getState().hashCode();
        }
        if (hasAny()) {
            hash = 53 * (37 * hash + 48) + getAny().hashCode();
        }
        if (this.extraGroups_.size() > 0) {
            hash = 53 * (37 * hash + 49) + this.extraGroups_.hashCode();
        }
        if (this.statsList_.size() > 0) {
            hash = 53 * (37 * hash + 50) + this.statsList_.hashCode();
        }
        if (hasProfile()) {
            hash = 53 * (37 * hash + 51) + getProfile().hashCode();
        }
        // Internal.hashBoolean yields 1231 for true and 1237 for false.
        hash = 53 * (37 * hash + 52) + Internal.hashBoolean(this.enabled_);
        if (hasPingInfo()) {
            hash = 53 * (37 * hash + 53) + getPingInfo().hashCode();
        }
        // Internal.hashLong folds the high and low 32 bits together with xor, so e.g. 1L hashes to
        // 1.
        hash = 53 * (37 * hash + 54) + Internal.hashLong(this.timestamp_);
        if (hasDetails2()) {
            hash = 53 * (37 * hash + 55) + getDetails2().hashCode();
        }
        if (hasEmpty()) {
            hash = 53 * (37 * hash + 56) + getEmpty().hashCode();
        }
        if (hasOptions()) {
            hash = 53 * (37 * hash + 57) + getOptions().hashCode();
        }
        if (hasTagsInfo()) {
            hash = 53 * (37 * hash + 58) + getTagsInfo().hashCode();
        }
        if (hasLayout()) {
            hash = 53 * (37 * hash + 59) + getLayout().hashCode();
        }
        if (hasRange()) {
            hash = 53 * (37 * hash + 60) + getRange().hashCode();
        }
        if (hasPayload()) {
            hash = 53 * (37 * hash + 61) + getPayload().hashCode();
        }
        // Unknown fields enter last with multiplier 29.
        hash = 29 * hash + getUnknownFields().hashCode();
        // The stored value lets later calls return at the 0 test above without recomputing.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public InfoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder3 newBuilderForType() {
        // Same as newBuilder(): the default instance gives a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder3 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder attached to the given parent. Its list fields are set to the immutable empty
        // list, its strings to "" and kind to 0, the same defaults the message fields start with.
        RecordBuilder3 builder = new RecordBuilder3(parent);
        builder.items = Collections.emptyList();
        builder.tagItems = Collections.emptyList();
        builder.configs = Collections.emptyList();
        builder.name = "";
        builder.title = "";
        builder.entries = Collections.emptyList();
        builder.note = "";
        builder.records = Collections.emptyList();
        builder.tagList = Collections.emptyList();
        builder.author = "";
        builder.source = "";
        builder.comment = "";
        builder.kind = 0;
        builder.headerItems = Collections.emptyList();
        builder.caption = "";
        builder.entryInfos = Collections.emptyList();
        builder.groups = Collections.emptyList();
        builder.extraTags = Collections.emptyList();
        builder.extraGroups = Collections.emptyList();
        builder.statsList = Collections.emptyList();
        return builder;
    }

    @Override
    public RecordBuilder3 toBuilder() {
        RecordBuilder3 builder = new RecordBuilder3();
        if (this != DEFAULT_INSTANCE) {
            // Any non-default message is copied in through mergeFromMessage; the default instance
            // is skipped because it holds nothing.
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<InfoMessage> getParserForType() {
        return PARSER;
    }

    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public boolean hasLabel() {
        return hasContainer();
    }

    /**
     * There is one such method for each of the twelve repeated fields, and all of them return the
     * same ProtoAccess flag regardless of field.
     */
    public static boolean useItemsFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useTagItemsFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useConfigsFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useEntriesFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useRecordsFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useTagListFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useHeaderItemsFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useEntryInfosFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useGroupsFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useExtraTagsFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useExtraGroupsFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useStatsListFieldBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static List<StatsInfo> statsListOf(InfoMessage message) {
        // Returns the message's internal list itself, with no copy, to any caller that holds the
        // message.
        return message.statsList_;
    }

    public static List<GroupItem> groupsOf(InfoMessage message) {
        // Like statsListOf, gives direct access to the stored groups_ list.
        return message.groups_;
    }

    public static List<TagItem> extraTagsOf(InfoMessage message) {
        // Direct access to the stored extraTags_ list.
        return message.extraTags_;
    }

    public static List<GroupItem> extraGroupsOf(InfoMessage message) {
        // Direct access to the stored extraGroups_ list.
        return message.extraGroups_;
    }

    public static List<EntryInfo> entryInfosOf(InfoMessage message) {
        // Direct access to the stored entryInfos_ list.
        return message.entryInfos_;
    }
}
