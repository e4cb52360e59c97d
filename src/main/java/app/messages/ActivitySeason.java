/*
 * Holds one protobuf message whose fields 1 to 32 are parsed from bytes through PARSER and a fresh
 * RecordBuilder, and written back in ascending field-number order. Each singular message field
 * records its presence in bitField, one bit per field. Strings, the bool and the enum count as
 * present only when they differ from their defaults, and repeated fields only when they are
 * non-empty. The serialized size and the hash are computed once and then cached, which relies on
 * an instance not changing after it is built. Changes go through a RecordBuilder from toBuilder or
 * newBuilder, and every unset message field reads as that type's default instance.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message ActivitySeason: header (1, common.HeaderInfo), items (2, repeated EntryItem), meta (3,
 * ComplexMessage), timing (4, TimingData), status (5, AddressParser), detail (6, DetailInfo),
 * name (7, string), summary (8, DocumentSettings), tags (9, repeated TagItem), config (10,
 * ConfigInfo), limits (11, CacheProtos), flags (12, FlagsInfo), settings (13, SettingsInfo),
 * enabled (14, bool), options (15, OptionsInfo), info (16, InfoData), label (17, string),
 * labelInfo (18, ContainerMessageParser), range (19, Field7Message), sizing (20, SizingInfo),
 * code (21, string), mode (22, ModeInfo), extra2 (23, Extra2Info), version (24, string), toAction
 * (25, enum), route (26, RouteInfo), token (27, string), entries (28, repeated EntryInfo), extra
 * (29, JsonSet), stateInfo (30, StateInfo), pingInfo (31, EmptyLambda), layout (32, LayoutInfo).
 */
public final class ActivitySeason extends GeneratedMessage implements MessageOrBuilder {
    /**
     * The shared message with every field at its default. newBuilder and both newBuilderForType
     * forms start from it, and toBuilder skips merging when it is called on this instance.
     */
    public static final ActivitySeason DEFAULT_INSTANCE;
    /**
     * Builds partially, without an initialization check, and attaches the partly read message to
     * any failure it reports.
     */
    public static final Parser<ActivitySeason> PARSER;
    /**
     * Presence bits for the 22 singular message fields, assigned in field order from bit 0
     * (header, value 1) to bit 21 (layout, value 2097152). Scalars and repeated fields take no
     * bit, so bits do not match field numbers: summary is field 8 but bit 5, value 32.
     */
    int bitField;
    common.HeaderInfo header;
    /**
     * Repeated fields start as the shared empty list, so an empty message returns that same list
     * from its getter.
     */
    List<EntryItem> items = Collections.emptyList();
    ComplexMessage meta;
    TimingData timing;
    AddressParser status;
    DetailInfo detail;
    /**
     * Declared volatile, so a string assigned on one thread is seen whole by readers on another.
     */
    volatile String name = "";
    DocumentSettings summary;
    List<TagItem> tags = Collections.emptyList();
    ConfigInfo config;
    CacheProtos limits;
    FlagsInfo flags;
    SettingsInfo settings;
    /**
     * Has no presence bit: false means absent and is never written.
     */
    boolean enabled = false;
    OptionsInfo options;
    InfoData info;
    volatile String label = "";
    ContainerMessageParser labelInfo;
    Field7Message range;
    SizingInfo sizing;
    volatile String code = "";
    ModeInfo mode;
    Extra2Info extra2;
    volatile String version = "";
    /**
     * Holds the enum's wire number as a plain int. 0 is the default and is never written.
     */
    int toAction = 0;
    RouteInfo route;
    volatile String token = "";
    List<EntryInfo> entries = Collections.emptyList();
    JsonSet extra;
    StateInfo stateInfo;
    EmptyLambda pingInfo;
    LayoutInfo layout;
    /**
     * Holds -1 before the first check, 1 once isInitialized has passed, and 0 to report a failed
     * check.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Fails class initialization if the protobuf runtime does not accept the version named
        // here, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ActivitySeason.class.getName());
        // Made with the no-arg constructor, so it keeps every field initializer: empty lists and
        // strings, false, 0, and no presence bits.
        DEFAULT_INSTANCE = new ActivitySeason();
        PARSER = new AbstractParser<ActivitySeason>() {
            @Override
            public ActivitySeason parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder per parse keeps state from one failed parse out of the next.
                RecordBuilder builder = new RecordBuilder();
                try {
                    // Reads the whole stream into the builder, field by field.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Attaches what was read before the bad bytes, so the caller can still
                        // look at it.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // UninitializedMessageException is unchecked. Converting it keeps the
                        // failure inside the exception type that parsePartialFrom declares.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    // This test has to come after the InvalidProtocolBufferException test. That
                    // exception is itself an IOException and would otherwise be wrapped a second
                    // time.
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Anything else is rethrown unchanged as an unchecked exception.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check, so a clean read always yields a
                // message.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Sets none of this message's fields itself. It only hands the builder to the base class.
     */
    public ActivitySeason(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its initializer. DEFAULT_INSTANCE is made this way.
     */
    public ActivitySeason() {
    }

    public static ActivitySeason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Because toBuilder does no merge for the default instance, this gives an empty builder.
     */
    public static RecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ActivitySeason> parser() {
        return PARSER;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes. isInitialized as shown returns
     * true for a fresh instance, so the parser's completeness check passes.
     */
    public static ActivitySeason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivitySeason) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        // Both descriptor getters return the same MessagesProto.DESCRIPTOR.
        return MessagesProto.DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the table's reflective accessors to this class and RecordBuilder on first use. The
        // raw Class cast only satisfies the parameter type.
        return MessagesProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ActivitySeason.class, (Class) RecordBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.DESCRIPTOR;
    }

    /**
     * Never returns null: an unset header reads as HeaderInfo's default instance. Use hasHeaders
     * to tell an absent header from an empty one.
     */
    public common.HeaderInfo getHeaders() {
        common.HeaderInfo value = this.header;
        return value == null ? common.HeaderInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasHeaders() {
        // Bit 0 marks header as set, even when it equals the default.
        return (this.bitField & 1) != 0;
    }

    public List<EntryItem> getItemsList() {
        // Returns the stored list itself, with no copy made here.
        return this.items;
    }

    public EntryItem getItems(int index) {
        // index must be in 0 to getItemsCount()-1, or List.get throws IndexOutOfBoundsException.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public ComplexMessage getMeta() {
        ComplexMessage value = this.meta;
        return value == null ? ComplexMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasMeta() {
        return (this.bitField & 2) != 0;
    }

    public TimingData getTiming() {
        TimingData value = this.timing;
        return value == null ? TimingData.DEFAULT_INSTANCE : value;
    }

    public boolean hasTiming() {
        return (this.bitField & 4) != 0;
    }

    public AddressParser getStatus() {
        AddressParser value = this.status;
        return value == null ? AddressParser.DEFAULT_INSTANCE : value;
    }

    public boolean hasStatus() {
        return (this.bitField & 8) != 0;
    }

    public DetailInfo getDetail() {
        DetailInfo value = this.detail;
        return value == null ? DetailInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        return (this.bitField & 16) != 0;
    }

    /**
     * There is no has-method for name, so the empty string stands for both unset and empty.
     */
    public String getName() {
        return this.name;
    }

    public DocumentSettings getSummary() {
        DocumentSettings value = this.summary;
        return value == null ? DocumentSettings.DEFAULT_INSTANCE : value;
    }

    public boolean hasSummary() {
        // summary is field 8 but uses bit 5, value 32. The bits follow only the message fields.
        return (this.bitField & 32) != 0;
    }

    public List<TagItem> getTagsList() {
        return this.tags;
    }

    public TagItem getTags(int index) {
        return this.tags.get(index);
    }

    public int getTagsCount() {
        return this.tags.size();
    }

    public ConfigInfo getConfig() {
        ConfigInfo value = this.config;
        return value == null ? ConfigInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasConfig() {
        return (this.bitField & 64) != 0;
    }

    public CacheProtos getLimits() {
        CacheProtos value = this.limits;
        return value == null ? CacheProtos.DEFAULT_INSTANCE : value;
    }

    public boolean hasLimits() {
        return (this.bitField & 128) != 0;
    }

    public FlagsInfo getFlags() {
        FlagsInfo value = this.flags;
        return value == null ? FlagsInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasFlags() {
        return (this.bitField & 256) != 0;
    }

    public SettingsInfo getSettings() {
        SettingsInfo value = this.settings;
        return value == null ? SettingsInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasSettings() {
        return (this.bitField & 512) != 0;
    }

    /**
     * Has no has-method: false and absent look the same.
     */
    public boolean getEnabled() {
        return this.enabled;
    }

    public OptionsInfo getOptions() {
        OptionsInfo value = this.options;
        return value == null ? OptionsInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasOptions() {
        return (this.bitField & 1024) != 0;
    }

    public InfoData getInfo() {
        InfoData value = this.info;
        return value == null ? InfoData.DEFAULT_INSTANCE : value;
    }

    public boolean hasInfo() {
        return (this.bitField & 2048) != 0;
    }

    /**
     * Like name, label has no presence, so empty and unset are one state.
     */
    public String getLabel() {
        return this.label;
    }

    public ContainerMessageParser getLabelInfo() {
        ContainerMessageParser value = this.labelInfo;
        return value == null ? ContainerMessageParser.DEFAULT_INSTANCE : value;
    }

    public boolean hasLabelInfo() {
        return (this.bitField & 4096) != 0;
    }

    public Field7Message getRange() {
        Field7Message value = this.range;
        return value == null ? Field7Message.DEFAULT_INSTANCE : value;
    }

    public boolean hasRange() {
        return (this.bitField & 8192) != 0;
    }

    public SizingInfo getSizing() {
        SizingInfo value = this.sizing;
        return value == null ? SizingInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasSizing() {
        return (this.bitField & 16384) != 0;
    }

    /**
     * Has no presence bit; an empty code is never written.
     */
    public String getCode() {
        return this.code;
    }

    public ModeInfo getMode() {
        ModeInfo value = this.mode;
        return value == null ? ModeInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasMode() {
        return (this.bitField & 32768) != 0;
    }

    public Extra2Info getExtra2() {
        Extra2Info value = this.extra2;
        return value == null ? Extra2Info.DEFAULT_INSTANCE : value;
    }

    public boolean hasExtra2() {
        return (this.bitField & 65536) != 0;
    }

    /**
     * Has no presence bit; an empty version is never written.
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Returns the stored number as an int. This class maps it to no enum constant.
     */
    public int getToAction() {
        return this.toAction;
    }

    public RouteInfo getRoute() {
        RouteInfo value = this.route;
        return value == null ? RouteInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasRoute() {
        return (this.bitField & 131072) != 0;
    }

    /**
     * Has no presence bit; an empty token is never written.
     */
    public String getToken() {
        return this.token;
    }

    public List<EntryInfo> getEntriesList() {
        return this.entries;
    }

    public EntryInfo getEntries(int index) {
        return this.entries.get(index);
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    public JsonSet getExtra() {
        JsonSet value = this.extra;
        return value == null ? JsonSet.DEFAULT_INSTANCE : value;
    }

    public boolean hasExtra() {
        return (this.bitField & 262144) != 0;
    }

    public StateInfo getStateInfo() {
        StateInfo value = this.stateInfo;
        return value == null ? StateInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasStateInfo() {
        return (this.bitField & 524288) != 0;
    }

    public EmptyLambda getPingInfo() {
        EmptyLambda value = this.pingInfo;
        return value == null ? EmptyLambda.DEFAULT_INSTANCE : value;
    }

    public boolean hasPingInfo() {
        return (this.bitField & 1048576) != 0;
    }

    public LayoutInfo getLayout() {
        LayoutInfo value = this.layout;
        return value == null ? LayoutInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasLayout() {
        // layout takes bit 21, the highest bit in use.
        return (this.bitField & 2097152) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // Caches the outcome. The shown code checks no fields, so the first call stores 1 and
        // returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Message fields are written only when their bit is set, so a field that was set to an
        // empty message still goes out: header set to an empty HeaderInfo writes tag 1 with a
        // zero-byte body.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getHeaders());
        }
        // Writes each element as its own field-2 record, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(2, this.items.get(i));
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(3, getMeta());
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(4, getTiming());
        }
        if ((this.bitField & 8) != 0) {
            output.writeMessage(5, getStatus());
        }
        if ((this.bitField & 16) != 0) {
            output.writeMessage(6, getDetail());
        }
        // Strings are written only when non-empty, so a reader cannot tell an empty name from an
        // absent one.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 7, this.name);
        }
        if ((this.bitField & 32) != 0) {
            output.writeMessage(8, getSummary());
        }
        for (int i = 0; i < this.tags.size(); i++) {
            output.writeMessage(9, this.tags.get(i));
        }
        if ((this.bitField & 64) != 0) {
            output.writeMessage(10, getConfig());
        }
        if ((this.bitField & 128) != 0) {
            output.writeMessage(11, getLimits());
        }
        if ((this.bitField & 256) != 0) {
            output.writeMessage(12, getFlags());
        }
        if ((this.bitField & 512) != 0) {
            output.writeMessage(13, getSettings());
        }
        // The bool is written only when true.
        if (this.enabled) {
            output.writeBool(14, this.enabled);
        }
        if ((this.bitField & 1024) != 0) {
            output.writeMessage(15, getOptions());
        }
        if ((this.bitField & 2048) != 0) {
            output.writeMessage(16, getInfo());
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 17, this.label);
        }
        if ((this.bitField & 4096) != 0) {
            output.writeMessage(18, getLabelInfo());
        }
        if ((this.bitField & 8192) != 0) {
            output.writeMessage(19, getRange());
        }
        if ((this.bitField & 16384) != 0) {
            output.writeMessage(20, getSizing());
        }
        if (!GeneratedMessage.isStringEmpty(this.code)) {
            com.google.protobuf.ProtoAccess.writeString(output, 21, this.code);
        }
        if ((this.bitField & 32768) != 0) {
            output.writeMessage(22, getMode());
        }
        if ((this.bitField & 65536) != 0) {
            output.writeMessage(23, getExtra2());
        }
        if (!GeneratedMessage.isStringEmpty(this.version)) {
            com.google.protobuf.ProtoAccess.writeString(output, 24, this.version);
        }
        // The enum is written only when non-zero.
        if (this.toAction != 0) {
            output.writeEnum(25, this.toAction);
        }
        if ((this.bitField & 131072) != 0) {
            output.writeMessage(26, getRoute());
        }
        if (!GeneratedMessage.isStringEmpty(this.token)) {
            com.google.protobuf.ProtoAccess.writeString(output, 27, this.token);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(28, this.entries.get(i));
        }
        if ((this.bitField & 262144) != 0) {
            output.writeMessage(29, getExtra());
        }
        if ((this.bitField & 524288) != 0) {
            output.writeMessage(30, getStateInfo());
        }
        if ((this.bitField & 1048576) != 0) {
            output.writeMessage(31, getPingInfo());
        }
        if ((this.bitField & 2097152) != 0) {
            output.writeMessage(32, getLayout());
        }
        // Unknown fields come last. Fields that parsing kept but this class does not name survive
        // a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Every test below has to mirror writeTo's test for the same
        // field; otherwise the length prefix that an enclosing message writes would disagree with
        // the bytes written.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) != 0) {
            // Each message term counts tag, length prefix and body. For example, a header with a
            // 3-byte body costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, getHeaders());
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getMeta());
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getTiming());
        }
        if ((this.bitField & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getStatus());
        }
        if ((this.bitField & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getDetail());
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            // computeStringSize counts UTF-8 bytes, so non-ASCII text takes more bytes than it has
            // characters.
            size += GeneratedMessage.computeStringSize(7, this.name);
        }
        if ((this.bitField & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getSummary());
        }
        for (int i = 0; i < this.tags.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, this.tags.get(i));
        }
        if ((this.bitField & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getConfig());
        }
        if ((this.bitField & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getLimits());
        }
        if ((this.bitField & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(12, getFlags());
        }
        if ((this.bitField & 512) != 0) {
            size += CodedOutputStream.computeMessageSize(13, getSettings());
        }
        if (this.enabled) {
            // A true bool at field 14 costs 2 bytes: a one-byte tag and a one-byte value.
            size += CodedOutputStream.computeBoolSize(14, this.enabled);
        }
        if ((this.bitField & 1024) != 0) {
            size += CodedOutputStream.computeMessageSize(15, getOptions());
        }
        if ((this.bitField & 2048) != 0) {
            size += CodedOutputStream.computeMessageSize(16, getInfo());
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(17, this.label);
        }
        if ((this.bitField & 4096) != 0) {
            size += CodedOutputStream.computeMessageSize(18, getLabelInfo());
        }
        if ((this.bitField & 8192) != 0) {
            size += CodedOutputStream.computeMessageSize(19, getRange());
        }
        if ((this.bitField & 16384) != 0) {
            size += CodedOutputStream.computeMessageSize(20, getSizing());
        }
        if (!GeneratedMessage.isStringEmpty(this.code)) {
            size += GeneratedMessage.computeStringSize(21, this.code);
        }
        if ((this.bitField & 32768) != 0) {
            size += CodedOutputStream.computeMessageSize(22, getMode());
        }
        if ((this.bitField & 65536) != 0) {
            size += CodedOutputStream.computeMessageSize(23, getExtra2());
        }
        if (!GeneratedMessage.isStringEmpty(this.version)) {
            size += GeneratedMessage.computeStringSize(24, this.version);
        }
        if (this.toAction != 0) {
            // A negative enum number is sign-extended and takes a 10-byte varint.
            size += CodedOutputStream.computeEnumSize(25, this.toAction);
        }
        if ((this.bitField & 131072) != 0) {
            size += CodedOutputStream.computeMessageSize(26, getRoute());
        }
        if (!GeneratedMessage.isStringEmpty(this.token)) {
            size += GeneratedMessage.computeStringSize(27, this.token);
        }
        for (int i = 0; i < this.entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(28, this.entries.get(i));
        }
        if ((this.bitField & 262144) != 0) {
            size += CodedOutputStream.computeMessageSize(29, getExtra());
        }
        if ((this.bitField & 524288) != 0) {
            size += CodedOutputStream.computeMessageSize(30, getStateInfo());
        }
        if ((this.bitField & 1048576) != 0) {
            size += CodedOutputStream.computeMessageSize(31, getPingInfo());
        }
        if ((this.bitField & 2097152) != 0) {
            size += CodedOutputStream.computeMessageSize(32, getLayout());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached, so later calls return at once.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // A message always equals itself, with no field walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActivitySeason)) {
            // Any other type is handed to the base class.
            return super.equals(obj);
        }
        ActivitySeason other = (ActivitySeason) obj;
        // Presence is compared before value, so an unset header and a header set to its default
        // are not equal.
        if (hasHeaders() != other.hasHeaders()) {
            return false;
        }
        if (hasHeaders() && !getHeaders().equals(other.getHeaders())) {
            return false;
        }
        // List equality is element by element, so the same items in another order do not match.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if (hasTiming() != other.hasTiming()) {
            return false;
        }
        if (hasTiming() && !getTiming().equals(other.getTiming())) {
            return false;
        }
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus() && !getStatus().equals(other.getStatus())) {
            return false;
        }
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        // Strings are compared directly, so unset and empty match, which agrees with writeTo
        // dropping empty strings.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (hasSummary() != other.hasSummary()) {
            return false;
        }
        if (hasSummary() && !getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!this.tags.equals(other.tags)) {
            return false;
        }
        if (hasConfig() != other.hasConfig()) {
            return false;
        }
        if (hasConfig() && !getConfig().equals(other.getConfig())) {
            return false;
        }
        if (hasLimits() != other.hasLimits()) {
            return false;
        }
        if (hasLimits() && !getLimits().equals(other.getLimits())) {
            return false;
        }
        if (hasFlags() != other.hasFlags()) {
            return false;
        }
        if (hasFlags() && !getFlags().equals(other.getFlags())) {
            return false;
        }
        if (hasSettings() != other.hasSettings()) {
            return false;
        }
        if (hasSettings() && !getSettings().equals(other.getSettings())) {
            return false;
        }
        // The bool is compared directly, since it has no presence bit.
        if (this.enabled != other.enabled) {
            return false;
        }
        if (hasOptions() != other.hasOptions()) {
            return false;
        }
        if (hasOptions() && !getOptions().equals(other.getOptions())) {
            return false;
        }
        if (hasInfo() != other.hasInfo()) {
            return false;
        }
        if (hasInfo() && !getInfo().equals(other.getInfo())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (hasLabelInfo() != other.hasLabelInfo()) {
            return false;
        }
        if (hasLabelInfo() && !getLabelInfo().equals(other.getLabelInfo())) {
            return false;
        }
        if (hasRange() != other.hasRange()) {
            return false;
        }
        if (hasRange() && !getRange().equals(other.getRange())) {
            return false;
        }
        if (hasSizing() != other.hasSizing()) {
            return false;
        }
        if (hasSizing() && !getSizing().equals(other.getSizing())) {
            return false;
        }
        if (!getCode().equals(other.getCode())) {
            return false;
        }
        if (hasMode() != other.hasMode()) {
            return false;
        }
        if (hasMode() && !getMode().equals(other.getMode())) {
            return false;
        }
        if (hasExtra2() != other.hasExtra2()) {
            return false;
        }
        if (hasExtra2() && !getExtra2().equals(other.getExtra2())) {
            return false;
        }
        if (!getVersion().equals(other.getVersion())) {
            return false;
        }
        // The enum is compared as its raw number.
        if (this.toAction != other.toAction) {
            return false;
        }
        if (hasRoute() != other.hasRoute()) {
            return false;
        }
        if (hasRoute() && !getRoute().equals(other.getRoute())) {
            return false;
        }
        if (!getToken().equals(other.getToken())) {
            return false;
        }
        if (!this.entries.equals(other.entries)) {
            return false;
        }
        if (hasExtra() != other.hasExtra()) {
            return false;
        }
        if (hasExtra() && !getExtra().equals(other.getExtra())) {
            return false;
        }
        if (hasStateInfo() != other.hasStateInfo()) {
            return false;
        }
        if (hasStateInfo() && !getStateInfo().equals(other.getStateInfo())) {
            return false;
        }
        if (hasPingInfo() != other.hasPingInfo()) {
            return false;
        }
        if (hasPingInfo() && !getPingInfo().equals(other.getPingInfo())) {
            return false;
        }
        if (hasLayout() != other.hasLayout()) {
            return false;
        }
        if (hasLayout() && !getLayout().equals(other.getLayout())) {
            return false;
        }
        // Two messages with the same known fields but different unknown bytes are not equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed. A message whose real hash is 0 is rehashed on each call
        // but gets the same value.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 × 19 = 779 plus the descriptor's hash, so the message type is mixed in
        // first.
        hash = 19 * hash + MessagesProto.DESCRIPTOR.hashCode();
        if (hasHeaders()) {
            // Each present field mixes in as 53 × (37 × hash + field number) + value hash. The int
            // arithmetic wraps on overflow.
            hash = 53 * (37 * hash + 1) + getHeaders().hashCode();
        }
        // Lists are mixed in only when non-empty, so empty and absent hash alike, as equals treats
        // them.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 2) + this.items.hashCode();
        }
        if (hasMeta()) {
            hash = 53 * (37 * hash + 3) + getMeta().hashCode();
        }
        if (hasTiming()) {
            hash = 53 * (37 * hash + 4) + getTiming().hashCode();
        }
        if (hasStatus()) {
            hash = 53 * (37 * hash + 5) + getStatus().hashCode();
        }
        if (hasDetail()) {
            hash = 53 * (37 * hash + 6) + getDetail().hashCode();
        }
        // Strings are always mixed in, even when empty, which agrees with equals always comparing
        // them.
        hash = 53 * (37 * hash + 7) + getName().hashCode();
        if (hasSummary()) {
            hash = 53 * (37 * hash + 8) + getSummary().hashCode();
        }
        if (this.tags.size() > 0) {
            hash = 53 * (37 * hash + 9) + this.tags.hashCode();
        }
        if (hasConfig()) {
            hash = 53 * (37 * hash + 10) + getConfig().hashCode();
        }
        if (hasLimits()) {
            hash = 53 * (37 * hash + 11) + getLimits().hashCode();
        }
        if (hasFlags()) {
            hash = 53 * (37 * hash + 12) + getFlags().hashCode();
        }
        if (hasSettings()) {
            hash = 53 * (37 * hash + 13) + getSettings().hashCode();
        }
        // Internal.hashBoolean gives 1231 for true and 1237 for false.
        hash = 53 * (37 * hash + 14) + Internal.hashBoolean(this.enabled);
        if (hasOptions()) {
            hash = 53 * (37 * hash + 15) + getOptions().hashCode();
        }
        if (hasInfo()) {
            hash = 53 * (37 * hash + 16) + getInfo().hashCode();
        }
        hash = 53 * (37 * hash + 17) + getLabel().hashCode();
        if (hasLabelInfo()) {
            hash = 53 * (37 * hash + 18) + getLabelInfo().hashCode();
        }
        if (hasRange()) {
            hash = 53 * (37 * hash + 19) + getRange().hashCode();
        }
        if (hasSizing()) {
            hash = 53 * (37 * hash + 20) + getSizing().hashCode();
        }
        hash = 53 * (37 * hash + 21) + getCode().hashCode();
        if (hasMode()) {
            hash = 53 * (37 * hash + 22) + getMode().hashCode();
        }
        if (hasExtra2()) {
            hash = 53 * (37 * hash + 23) + getExtra2().hashCode();
        }
        hash = 53 * (37 * hash + 24) + getVersion().hashCode();
        // The enum adds its raw number.
        hash = 53 * (37 * hash + 25) + this.toAction;
        if (hasRoute()) {
            hash = 53 * (37 * hash + 26) + getRoute().hashCode();
        }
        hash = 53 * (37 * hash + 27) + getToken().hashCode();
        if (this.entries.size() > 0) {
            hash = 53 * (37 * hash + 28) + this.entries.hashCode();
        }
        if (hasExtra()) {
            hash = 53 * (37 * hash + 29) + getExtra().hashCode();
        }
        if (hasStateInfo()) {
            hash = 53 * (37 * hash + 30) + getStateInfo().hashCode();
        }
        if (hasPingInfo()) {
            hash = 53 * (37 * hash + 31) + getPingInfo().hashCode();
        }
        if (hasLayout()) {
            hash = 53 * (37 * hash + 32) + getLayout().hashCode();
        }
        // Unknown fields are mixed in last with factor 29.
        hash = 29 * hash + getUnknownFields().hashCode();
        // Cached here, so later calls return at once.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ActivitySeason getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder newBuilderForType() {
        // Same as newBuilder: an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is tied to a parent. Lists, strings and the enum get their defaults here by
        // hand, while message fields and presence bits are left to the builder.
        RecordBuilder builder = new RecordBuilder(parent);
        builder.items = Collections.emptyList();
        builder.name = "";
        builder.tags = Collections.emptyList();
        builder.label = "";
        builder.code = "";
        builder.version = "";
        builder.toAction = 0;
        builder.token = "";
        builder.entries = Collections.emptyList();
        return builder;
    }

    @Override
    public RecordBuilder toBuilder() {
        RecordBuilder builder = new RecordBuilder();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            // Copies this message's fields into the new builder, so changes never touch this
            // instance.
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    @Override
    public Parser<ActivitySeason> getParserForType() {
        return PARSER;
    }

    /**
     * All four of these return the same ProtoAccess.alwaysUseFieldBuilders flag; nothing here sets
     * them apart.
     */
    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean usesItemsBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean usesTagsBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean usesEntriesBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
