/*
 * Holds a record message with 24 numbered fields plus unknown fields: strings, scalars, an enum
 * kept as its int, two repeated Item4 lists, five singular submessages and a string-to-string map.
 * Its parser fills a ProtoMessageBuilder from the wire and calls buildPartial; the getters read
 * fields directly and substitute defaults where a submessage or the map is null. writeTo and
 * getSerializedSize walk the fields in number order with identical skip rules, so a field change
 * must be mirrored in both and also in equals and hashCode. Only the five singular submessages
 * track presence, in bitField0_; every other field counts as absent when it equals its default.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
 * Message ProtoMessage: title_ (1, string), author_ (2, string), description_ (3, string), url_
 * (4, string), summary_ (5, string), items_ (6, repeated Item4), entries_ (7, repeated Item4),
 * kind_ (8, enum), label_ (9, string), tag_ (10, string), enabled_ (11, bool), count_ (12,
 * int32), timestamp_ (13, int64), updated_ (14, int64), code_ (15, string), detail_ (16,
 * com.google.protobuf.Any), note_ (17, string), config_ (18, SettingsMessage), remark_ (19,
 * string), options_ (20, PhaserSpec), policy_ (21, BoolPairMessage), limits_ (22, FlagMessage),
 * active_ (23, bool), attributes_ (24, map of string to string).
 */
public final class ProtoMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final ProtoMessage DEFAULT_INSTANCE;
    public static final Parser<ProtoMessage> PARSER;
    /**
     * Presence bits for the submessages: 1 detail_, 2 config_, 4 options_, 8 policy_ and 16
     * limits_. Serialization, size, equality and hashing test these bits rather than null.
     */
    int bitField0_;
    /**
     * Every string field starts as "", and writeTo and getSerializedSize skip a string that is
     * empty.
     */
    volatile String title_ = "";
    volatile String author_ = "";
    volatile String description_ = "";
    volatile String url_ = "";
    volatile String summary_ = "";
    /**
     * Both lists start as the shared immutable empty list; the list getters return the stored list
     * itself.
     */
    List<Item4> items_ = Collections.emptyList();
    List<Item4> entries_ = Collections.emptyList();
    /**
     * The enum's wire number; 0 is the default and is never written.
     */
    int kind_ = 0;
    volatile String label_ = "";
    volatile String tag_ = "";
    boolean enabled_ = false;
    int count_ = 0;
    long timestamp_ = 0L;
    long updated_ = 0L;
    volatile String code_ = "";
    /**
     * Absent submessages are null here; their getters return a default instance in their place.
     */
    com.google.protobuf.Any detail_;
    volatile String note_ = "";
    SettingsMessage config_;
    volatile String remark_ = "";
    PhaserSpec options_;
    BoolPairMessage policy_;
    FlagMessage limits_;
    boolean active_ = false;
    /**
     * Null until the map is set; internalGetAttributes then falls back to an empty map field.
     */
    MapField attributes_;
    /**
     * -1 unchecked, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Fails class initialization if the protobuf runtime rejects the version numbers given.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ProtoMessage.class.getName());
        DEFAULT_INSTANCE = new ProtoMessage();
        PARSER = new AbstractParser<ProtoMessage>() {
            @Override
            public ProtoMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ProtoMessageBuilder builder = new ProtoMessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // The partial message, holding whatever fields were read so far, is
                        // attached to the converted exception.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public ProtoMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ProtoMessage() {
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ProtoMessage> parser() {
        return PARSER;
    }

    public static ProtoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException, with the partial message attached.
        return (ProtoMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor44;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder on first use.
        return ProtoDescriptors.messageAccessorTable44.ensureFieldAccessorsInitialized(ProtoMessage.class, (Class) ProtoMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor44;
    }

    /**
     * Gives access to the same map field as internalGetAttributes.
     */
    public MapField internalGetMap() {
        return internalGetAttributes();
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        // Field 24 is the only map field. Reflection asking about any other number gets a
        // RuntimeException that names the number.
        switch (number) {
            case 24:
                return internalGetAttributes();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public String getAuthor() {
        return this.author_;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getSummary() {
        return this.summary_;
    }

    public List<Item4> getItemsList() {
        return this.items_;
    }

    /**
     * An index outside 0 to getItemsCount() - 1 throws from List.get.
     */
    public Item4 getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<Item4> getEntriesList() {
        return this.entries_;
    }

    /**
     * Same bounds rule as getItems, applied to entries_.
     */
    public Item4 getEntries(int index) {
        return this.entries_.get(index);
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    /**
     * Returns the raw number, which may not correspond to any enum constant.
     */
    public int getKind() {
        return this.kind_;
    }

    public String getLabel() {
        return this.label_;
    }

    public String getTag() {
        return this.tag_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public int getCount() {
        return this.count_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public long getUpdated() {
        return this.updated_;
    }

    public String getCode() {
        return this.code_;
    }

    public com.google.protobuf.Any getDetail() {
        com.google.protobuf.Any value = this.detail_;
        // An absent detail reads as Any's default instance, never null; use hasDetail to tell an
        // absent value from an empty one.
        return value == null ? com.google.protobuf.Any.getDefaultInstance() : value;
    }

    public boolean hasDetail() {
        // Reads bit 1. A detail set to an empty Any still counts as present.
        return (this.bitField0_ & 1) != 0;
    }

    public String getNote() {
        return this.note_;
    }

    public SettingsMessage getConfig() {
        SettingsMessage value = this.config_;
        // Falls back to the shared default SettingsMessage when config_ is null.
        return value == null ? SettingsMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasConfig() {
        // Reads bit 2.
        return (this.bitField0_ & 2) != 0;
    }

    public String getRemark() {
        return this.remark_;
    }

    public PhaserSpec getOptions() {
        PhaserSpec value = this.options_;
        return value == null ? PhaserSpec.DEFAULT_INSTANCE : value;
    }

    public boolean hasOptions() {
        // Reads bit 4.
        return (this.bitField0_ & 4) != 0;
    }

    public BoolPairMessage getPolicy() {
        BoolPairMessage value = this.policy_;
        return value == null ? BoolPairMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasPolicy() {
        // Reads bit 8.
        return (this.bitField0_ & 8) != 0;
    }

    public FlagMessage getLimits() {
        FlagMessage value = this.limits_;
        return value == null ? FlagMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasLimits() {
        // Reads bit 16.
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getActive() {
        return this.active_;
    }

    public MapField internalGetAttributes() {
        MapField map = this.attributes_;
        // A null map reads as an empty map field built from the default entry, so callers never
        // get null here.
        return map == null ? MapField.emptyMapField(AttributesDefaultEntryHolder.defaultEntry) : map;
    }

    public Map<String, String> getAttributesMap() {
        return internalGetAttributes().getMap();
    }

    public int getAttributesCount() {
        // Counts through the map view, so the result is 0 when the map was never set.
        return internalGetAttributes().getMap().size();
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
        // No field is checked, so the first call caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. Strings are skipped when empty, numbers when 0
        // and booleans when false, so a default value and an absent value give the same bytes.
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.author_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.author_);
        }
        if (!GeneratedMessage.isStringEmpty(this.description_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.description_);
        }
        if (!GeneratedMessage.isStringEmpty(this.url_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.url_);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.summary_);
        }
        // Each element becomes its own field-6 record in list order; an empty list writes nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(6, this.items_.get(i));
        }
        for (int i = 0; i < this.entries_.size(); i++) {
            output.writeMessage(7, this.entries_.get(i));
        }
        // A kind of 0 is not written, so a zero value and an unset enum read back identically.
        if (this.kind_ != 0) {
            output.writeEnum(8, this.kind_);
        }
        if (!GeneratedMessage.isStringEmpty(this.label_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 9, this.label_);
        }
        if (!GeneratedMessage.isStringEmpty(this.tag_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 10, this.tag_);
        }
        if (this.enabled_) {
            output.writeBool(11, this.enabled_);
        }
        // For example, count_ = 150 takes a 1-byte tag (12 << 3 = 96) plus a 2-byte varint, so 3
        // bytes in all.
        if (this.count_ != 0) {
            output.writeInt32(12, this.count_);
        }
        if (this.timestamp_ != 0L) {
            output.writeInt64(13, this.timestamp_);
        }
        if (this.updated_ != 0L) {
            output.writeInt64(14, this.updated_);
        }
        if (!GeneratedMessage.isStringEmpty(this.code_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 15, this.code_);
        }
        // The presence bit decides, not the value: a detail set to an empty Any is still written
        // as field 16 with length 0.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(16, getDetail());
        }
        if (!GeneratedMessage.isStringEmpty(this.note_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 17, this.note_);
        }
        // Bit 2 gates config the same way, so an empty config that was set is still written as a
        // zero-length field 18.
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(18, getConfig());
        }
        if (!GeneratedMessage.isStringEmpty(this.remark_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 19, this.remark_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(20, getOptions());
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(21, getPolicy());
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(22, getLimits());
        }
        if (this.active_) {
            output.writeBool(23, this.active_);
        }
        // Each map entry is sent as a field-24 message holding the key and the value, built fresh
        // from the default entry on every call.
        for (Map.Entry entry : ((Map<?, ?>) internalGetAttributes().getMap()).entrySet()) {
            output.writeMessage(24, ((com.google.protobuf.MapEntry.Builder) AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()).setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        // Unknown fields come last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; once computed, the result is kept in
        // memoizedSize.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each test here must match writeTo exactly, or the computed size will differ from the
        // bytes actually written.
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            size += GeneratedMessage.computeStringSize(1, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.author_)) {
            size += GeneratedMessage.computeStringSize(2, this.author_);
        }
        if (!GeneratedMessage.isStringEmpty(this.description_)) {
            size += GeneratedMessage.computeStringSize(3, this.description_);
        }
        if (!GeneratedMessage.isStringEmpty(this.url_)) {
            size += GeneratedMessage.computeStringSize(4, this.url_);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary_)) {
            size += GeneratedMessage.computeStringSize(5, this.summary_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, this.items_.get(i));
        }
        for (int i = 0; i < this.entries_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, this.entries_.get(i));
        }
        if (this.kind_ != 0) {
            size += CodedOutputStream.computeEnumSize(8, this.kind_);
        }
        if (!GeneratedMessage.isStringEmpty(this.label_)) {
            size += GeneratedMessage.computeStringSize(9, this.label_);
        }
        if (!GeneratedMessage.isStringEmpty(this.tag_)) {
            size += GeneratedMessage.computeStringSize(10, this.tag_);
        }
        if (this.enabled_) {
            size += CodedOutputStream.computeBoolSize(11, this.enabled_);
        }
        if (this.count_ != 0) {
            // count_ = 150 adds 3 (1 tag byte and 2 varint bytes); a negative int32 is
            // sign-extended and takes a 10-byte varint plus the tag.
            size += CodedOutputStream.computeInt32Size(12, this.count_);
        }
        if (this.timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, this.timestamp_);
        }
        if (this.updated_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, this.updated_);
        }
        if (!GeneratedMessage.isStringEmpty(this.code_)) {
            size += GeneratedMessage.computeStringSize(15, this.code_);
        }
        // Present submessages add their tag, their length prefix and their own size, even when
        // that size is 0.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(16, getDetail());
        }
        if (!GeneratedMessage.isStringEmpty(this.note_)) {
            size += GeneratedMessage.computeStringSize(17, this.note_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(18, getConfig());
        }
        if (!GeneratedMessage.isStringEmpty(this.remark_)) {
            size += GeneratedMessage.computeStringSize(19, this.remark_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(20, getOptions());
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(21, getPolicy());
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(22, getLimits());
        }
        if (this.active_) {
            size += CodedOutputStream.computeBoolSize(23, this.active_);
        }
        for (Map.Entry entry : ((Map<?, ?>) internalGetAttributes().getMap()).entrySet()) {
            // Builds the same entry messages that writeTo sends, only to measure them.
            size += CodedOutputStream.computeMessageSize(24, ((com.google.protobuf.MapEntry.Builder) AttributesDefaultEntryHolder.defaultEntry.newBuilderForType()).setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoMessage)) {
            // Other types get the inherited comparison by descriptor and fields.
            return super.equals(obj);
        }
        ProtoMessage other = (ProtoMessage) obj;
        // Strings compare by content, so an empty string and an unset string are equal.
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        // Lists compare element by element in order, so the same items in a different order are
        // unequal.
        if (!this.items_.equals(other.items_)) {
            return false;
        }
        if (!this.entries_.equals(other.entries_)) {
            return false;
        }
        if (this.kind_ != other.kind_) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        if (this.enabled_ != other.enabled_) {
            return false;
        }
        if (this.count_ != other.count_) {
            return false;
        }
        if (this.timestamp_ != other.timestamp_) {
            return false;
        }
        if (this.updated_ != other.updated_) {
            return false;
        }
        if (!getCode().equals(other.getCode())) {
            return false;
        }
        // Presence is compared first, and values only when both sides are set, so a config set to
        // an empty value differs from an unset one.
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (hasConfig() != other.hasConfig()) {
            return false;
        }
        if (hasConfig() && !getConfig().equals(other.getConfig())) {
            return false;
        }
        if (!getRemark().equals(other.getRemark())) {
            return false;
        }
        if (hasOptions() != other.hasOptions()) {
            return false;
        }
        if (hasOptions() && !getOptions().equals(other.getOptions())) {
            return false;
        }
        if (hasPolicy() != other.hasPolicy()) {
            return false;
        }
        if (hasPolicy() && !getPolicy().equals(other.getPolicy())) {
            return false;
        }
        if (hasLimits() != other.hasLimits()) {
            return false;
        }
        if (hasLimits() && !getLimits().equals(other.getLimits())) {
            return false;
        }
        if (this.active_ != other.active_) {
            return false;
        }
        // The map fields are compared by their map contents, so the order of entries does not
        // matter.
        if (!internalGetAttributes().equals(other.internalGetAttributes())) {
            return false;
        }
        // Known fields are checked before the unknown-field sets.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a real result of 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor44.hashCode();
        // Each field adds hash = 53 * (37 * hash + number) + valueHash. An empty title contributes
        // 53 * (37 * hash + 1) + 0, since "".hashCode() is 0.
        hash = 53 * (37 * hash + 1) + getTitle().hashCode();
        hash = 53 * (37 * hash + 2) + getAuthor().hashCode();
        hash = 53 * (37 * hash + 3) + getDescription().hashCode();
        hash = 53 * (37 * hash + 4) + getUrl().hashCode();
        hash = 53 * (37 * hash + 5) + getSummary().hashCode();
        // Empty lists, absent submessages and an empty map are skipped, in line with equals
        // treating them as defaults; strings and scalars are always mixed in.
        if (this.items_.size() > 0) {
            hash = 53 * (37 * hash + 6) + this.items_.hashCode();
        }
        if (this.entries_.size() > 0) {
            hash = 53 * (37 * hash + 7) + this.entries_.hashCode();
        }
        // The enum enters as its raw int.
        hash = 53 * (37 * hash + 8) + this.kind_;
        hash = 53 * (37 * hash + 9) + getLabel().hashCode();
        hash = 53 * (37 * hash + 10) + getTag().hashCode();
        // hashBoolean maps true to 1231 and false to 1237.
        hash = 53 * (37 * hash + 11) + Internal.hashBoolean(this.enabled_);
        hash = 53 * (37 * hash + 12) + this.count_;
        // hashLong folds the 64 bits into 32 as (int) (n ^ (n >>> 32)); for example, 1L << 32
        // hashes to 1.
        hash = 53 * (37 * hash + 13) + Internal.hashLong(this.timestamp_);
        hash = 53 * (37 * hash + 14) + Internal.hashLong(this.updated_);
        hash = 53 * (37 * hash + 15) + getCode().hashCode();
        if (hasDetail()) {
            hash = 53 * (37 * hash + 16) + getDetail().hashCode();
        }
        hash = 53 * (37 * hash + 17) + getNote().hashCode();
        if (hasConfig()) {
            hash = 53 * (37 * hash + 18) + getConfig().hashCode();
        }
        hash = 53 * (37 * hash + 19) + getRemark().hashCode();
        if (hasOptions()) {
            hash = 53 * (37 * hash + 20) + getOptions().hashCode();
        }
        if (hasPolicy()) {
            hash = 53 * (37 * hash + 21) + getPolicy().hashCode();
        }
        if (hasLimits()) {
            hash = 53 * (37 * hash + 22) + getLimits().hashCode();
        }
        hash = 53 * (37 * hash + 23) + Internal.hashBoolean(this.active_);
        if (!internalGetAttributes().getMap().isEmpty()) {
            hash = 53 * (37 * hash + 24) + internalGetAttributes().hashCode();
        }
        // Unknown fields enter last, with a multiplier of 29.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProtoMessageBuilder newBuilderForType() {
        // toBuilder skips the default instance, so this returns a fresh builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ProtoMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder reports changes to the given parent. Its strings, lists and kind are set
        // explicitly to their defaults; the remaining fields keep whatever the constructor gives
        // them.
        ProtoMessageBuilder builder = new ProtoMessageBuilder(parent);
        builder.title_ = "";
        builder.author_ = "";
        builder.description_ = "";
        builder.url_ = "";
        builder.summary_ = "";
        builder.items_ = Collections.emptyList();
        builder.entries_ = Collections.emptyList();
        builder.kind_ = 0;
        builder.label_ = "";
        builder.tag_ = "";
        builder.code_ = "";
        builder.note_ = "";
        builder.remark_ = "";
        return builder;
    }

    @Override
    public ProtoMessageBuilder toBuilder() {
        ProtoMessageBuilder builder = new ProtoMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Copies every set field of this message into the new builder.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ProtoMessage> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseItemsBuilder() {
        // Both list flags return the same ProtoAccess setting, so items and entries always follow
        // one switch.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean alwaysUseEntriesBuilder() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
