/*
 * Defines an immutable protobuf message with twenty-two fields of scalar, string, enum, repeated
 * and submessage types. The four submessage fields (header, detail, extra, meta) track presence in
 * bitField0_; every other field counts as unset when it holds its zero, empty or false value.
 * writeTo and getSerializedSize walk the fields in the same ascending order under the same
 * conditions, and equals and hashCode follow that same per-field presence logic. Builders are
 * RecordBuilder5, parsing goes through SettingsParser, and the schema comes from MessagesProto.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message DimensionHolder: version_ (1, int64), title_ (2, string), summary_ (3, string),
 * category_ (4, string), entries_ (5, repeated RequestHolder), header_ (6, HeaderMessage), name_
 * (7, string), label_ (8, string), url_ (9, string), host_ (10, string), path_ (11, string),
 * token_ (12, string), updatedAt_ (13, int64), kind_ (14, enum), flagged_ (15, bool), size_ (16,
 * int64), enabled_ (17, bool), detail_ (18, DetailMessage), extra_ (19, Detail), note_ (20,
 * string), meta_ (21, MetaMessage), tags_ (22, repeated string).
 */
public final class DimensionHolder extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared all-default instance; unset submessage getters of other messages and toBuilder
     * compare against such instances.
     */
    public static final DimensionHolder DEFAULT_INSTANCE;
    public static final SettingsParser PARSER;
    /**
     * Presence bits: 1 header, 2 detail, 4 extra, 8 meta. Scalars and strings have no bit, so
     * their zero values mean unset.
     */
    int bitField0_;
    long version_ = 0L;
    /**
     * An empty string is the unset value and is never written.
     */
    volatile String title_ = "";
    volatile String summary_ = "";
    volatile String category_ = "";
    /**
     * Starts as the library's immutable empty list, shared by default instances.
     */
    List<RequestHolder> entries_ = Collections.emptyList();
    HeaderMessage header_;
    volatile String name_ = "";
    volatile String label_ = "";
    volatile String url_ = "";
    volatile String host_ = "";
    volatile String path_ = "";
    volatile String token_ = "";
    long updatedAt_ = 0L;
    /**
     * Raw enum number, kept even if it matches no known constant; 0 is the default and is not
     * written.
     */
    int kind_ = 0;
    boolean flagged_ = false;
    long size_ = 0L;
    boolean enabled_ = false;
    DetailMessage detail_;
    Detail extra_;
    volatile String note_ = "";
    MetaMessage meta_;
    /**
     * Starts as the shared empty LazyStringArrayList.
     */
    LazyStringArrayList tags_ = LazyStringArrayList.emptyList();
    /**
     * Cache for isInitialized: -1 not computed, 1 true, 0 false.
     */
    byte initialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", DimensionHolder.class.getName());
        DEFAULT_INSTANCE = new DimensionHolder();
        PARSER = new SettingsParser();
    }

    public DimensionHolder(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public DimensionHolder() {
    }

    public static DimensionHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder5 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<DimensionHolder> parser() {
        return PARSER;
    }

    public static DimensionHolder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DimensionHolder) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.RECORD_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled lazily and bound to this class and RecordBuilder5 for
        // reflective access.
        return MessagesProto.MESSAGE_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(DimensionHolder.class, (Class) RecordBuilder5.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.RECORD_DESCRIPTOR;
    }

    public long getVersion() {
        return this.version_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getSummary() {
        return this.summary_;
    }

    public String getCategory() {
        return this.category_;
    }

    public List<RequestHolder> getEntriesList() {
        return this.entries_;
    }

    public RequestHolder getEntries(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getEntriesCount() - 1, as
        // List.get does.
        return this.entries_.get(index);
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public HeaderMessage getHeader() {
        HeaderMessage value = this.header_;
        // An unset submessage reads as the type's default instance, never as null.
        return value == null ? HeaderMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasHeader() {
        // Presence comes from bit 1, not from whether header_ is null, so a header set to its
        // default still counts as present.
        return (this.bitField0_ & 1) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public String getLabel() {
        return this.label_;
    }

    public String getUrl() {
        return this.url_;
    }

    public String getHost() {
        return this.host_;
    }

    public String getPath() {
        return this.path_;
    }

    public String getToken() {
        return this.token_;
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    public int getKind() {
        return this.kind_;
    }

    public boolean getFlagged() {
        return this.flagged_;
    }

    public long getSize() {
        return this.size_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public DetailMessage getDetail() {
        DetailMessage value = this.detail_;
        return value == null ? DetailMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        // Bit 2 marks the detail field as set.
        return (this.bitField0_ & 2) != 0;
    }

    public Detail getExtra() {
        Detail value = this.extra_;
        return value == null ? Detail.DEFAULT_INSTANCE : value;
    }

    public boolean hasExtra() {
        // Bit 4 marks the extra field as set.
        return (this.bitField0_ & 4) != 0;
    }

    public String getNote() {
        return this.note_;
    }

    public MetaMessage getMeta() {
        MetaMessage value = this.meta_;
        return value == null ? MetaMessage.DEFAULT_INSTANCE : value;
    }

    public boolean hasMeta() {
        // Bit 8 marks the meta field as set.
        return (this.bitField0_ & 8) != 0;
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public String getTags(int index) {
        // Same index rule as getEntries: 0 up to getTagsCount() - 1.
        return this.tags_.get(index);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the first call caches 1.
        this.initialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero scalars are skipped, so a version of 0 and an unset version give the same bytes.
        if (this.version_ != 0L) {
            output.writeInt64(1, this.version_);
        }
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.summary_);
        }
        if (!GeneratedMessage.isStringEmpty(this.category_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.category_);
        }
        for (int i = 0; i < this.entries_.size(); i++) {
            // Each entry becomes its own length-delimited field 5, in list order; an empty list
            // writes nothing.
            output.writeMessage(5, this.entries_.get(i));
        }
        if ((this.bitField0_ & 1) != 0) {
            // Gated by the presence bit, so a header set to its default instance still emits an
            // empty field 6.
            output.writeMessage(6, getHeader());
        }
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 7, this.name_);
        }
        if (!GeneratedMessage.isStringEmpty(this.label_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 8, this.label_);
        }
        if (!GeneratedMessage.isStringEmpty(this.url_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 9, this.url_);
        }
        if (!GeneratedMessage.isStringEmpty(this.host_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 10, this.host_);
        }
        if (!GeneratedMessage.isStringEmpty(this.path_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 11, this.path_);
        }
        if (!GeneratedMessage.isStringEmpty(this.token_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 12, this.token_);
        }
        if (this.updatedAt_ != 0L) {
            output.writeInt64(13, this.updatedAt_);
        }
        if (this.kind_ != 0) {
            // writeEnum writes the number as a varint; a negative number takes ten bytes.
            output.writeEnum(14, this.kind_);
        }
        if (this.flagged_) {
            output.writeBool(15, this.flagged_);
        }
        if (this.size_ != 0L) {
            output.writeInt64(16, this.size_);
        }
        if (this.enabled_) {
            output.writeBool(17, this.enabled_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(18, getDetail());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(19, getExtra());
        }
        if (!GeneratedMessage.isStringEmpty(this.note_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 20, this.note_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(21, getMeta());
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            // getRaw returns the stored element, String or ByteString, so it is written without
            // conversion.
            com.google.protobuf.ProtoAccess.writeString(output, 22, this.tags_.getRaw(i));
        }
        // Unknown fields follow the known ones, which go out in ascending field number.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not computed; the cached size holds because the message never changes.
        if (size != -1) {
            return size;
        }
        // Every condition below must mirror writeTo. If they disagree, the cached size no longer
        // matches the bytes written, and length prefixes built from it would be wrong.
        size = 0;
        if (this.version_ != 0L) {
            // Worked: version 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes; a negative
            // version costs 1 plus 10.
            size += CodedOutputStream.computeInt64Size(1, this.version_);
        }
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            size += GeneratedMessage.computeStringSize(2, this.title_);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary_)) {
            size += GeneratedMessage.computeStringSize(3, this.summary_);
        }
        if (!GeneratedMessage.isStringEmpty(this.category_)) {
            size += GeneratedMessage.computeStringSize(4, this.category_);
        }
        for (int i = 0; i < this.entries_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, this.entries_.get(i));
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getHeader());
        }
        if (!GeneratedMessage.isStringEmpty(this.name_)) {
            size += GeneratedMessage.computeStringSize(7, this.name_);
        }
        if (!GeneratedMessage.isStringEmpty(this.label_)) {
            size += GeneratedMessage.computeStringSize(8, this.label_);
        }
        if (!GeneratedMessage.isStringEmpty(this.url_)) {
            size += GeneratedMessage.computeStringSize(9, this.url_);
        }
        if (!GeneratedMessage.isStringEmpty(this.host_)) {
            size += GeneratedMessage.computeStringSize(10, this.host_);
        }
        if (!GeneratedMessage.isStringEmpty(this.path_)) {
            size += GeneratedMessage.computeStringSize(11, this.path_);
        }
        if (!GeneratedMessage.isStringEmpty(this.token_)) {
            size += GeneratedMessage.computeStringSize(12, this.token_);
        }
        if (this.updatedAt_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, this.updatedAt_);
        }
        if (this.kind_ != 0) {
            size += CodedOutputStream.computeEnumSize(14, this.kind_);
        }
        if (this.flagged_) {
            // Fields 15 and up need a two-byte tag, so a true flagged costs 2 + 1 = 3 bytes.
            size += CodedOutputStream.computeBoolSize(15, this.flagged_);
        }
        if (this.size_ != 0L) {
            size += CodedOutputStream.computeInt64Size(16, this.size_);
        }
        if (this.enabled_) {
            size += CodedOutputStream.computeBoolSize(17, this.enabled_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(18, getDetail());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(19, getExtra());
        }
        if (!GeneratedMessage.isStringEmpty(this.note_)) {
            size += GeneratedMessage.computeStringSize(20, this.note_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(21, getMeta());
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            // The 2 is the tag size for field 22: (22 << 3) | 2 = 178 is above 127, so the tag
            // varint takes two bytes. computeStringSizeNoTag adds the length prefix and the UTF-8
            // bytes.
            size += 2 + com.google.protobuf.ProtoAccess.computeStringSizeNoTag(this.tags_.getRaw(i));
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
        if (!(obj instanceof DimensionHolder)) {
            // Objects of other types get the library's reflective comparison.
            return super.equals(obj);
        }
        DimensionHolder other = (DimensionHolder) obj;
        if (this.version_ != other.version_) {
            return false;
        }
        // Strings compare by content through the getters.
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        // Lists compare element by element in order, so the same entries in a different order are
        // not equal.
        if (!this.entries_.equals(other.entries_)) {
            return false;
        }
        // Presence is compared before content, so a header set to its default differs from an
        // unset one even though both getters return equal default instances.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!getHost().equals(other.getHost())) {
            return false;
        }
        if (!getPath().equals(other.getPath())) {
            return false;
        }
        if (!getToken().equals(other.getToken())) {
            return false;
        }
        if (this.updatedAt_ != other.updatedAt_) {
            return false;
        }
        if (this.kind_ != other.kind_) {
            return false;
        }
        if (this.flagged_ != other.flagged_) {
            return false;
        }
        if (this.size_ != other.size_) {
            return false;
        }
        if (this.enabled_ != other.enabled_) {
            return false;
        }
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if (hasExtra() != other.hasExtra()) {
            return false;
        }
        if (hasExtra() && !getExtra().equals(other.getExtra())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if (!this.tags_.equals(other.tags_)) {
            return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognized data are not
        // equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a real hash of 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + MessagesProto.RECORD_DESCRIPTOR.hashCode();
        // Each known field mixes in as 53 * (37 * hash + fieldNumber) + value hash, so the same
        // value in two different fields changes the hash differently.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.version_);
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        hash = 53 * (37 * hash + 3) + getSummary().hashCode();
        hash = 53 * (37 * hash + 4) + getCategory().hashCode();
        // Empty lists and unset submessages add nothing, which keeps equal messages on equal
        // hashes.
        if (this.entries_.size() > 0) {
            hash = 53 * (37 * hash + 5) + this.entries_.hashCode();
        }
        if (hasHeader()) {
            hash = 53 * (37 * hash + 6) + getHeader().hashCode();
        }
        hash = 53 * (37 * hash + 7) + getName().hashCode();
        hash = 53 * (37 * hash + 8) + getLabel().hashCode();
        hash = 53 * (37 * hash + 9) + getUrl().hashCode();
        hash = 53 * (37 * hash + 10) + getHost().hashCode();
        hash = 53 * (37 * hash + 11) + getPath().hashCode();
        hash = 53 * (37 * hash + 12) + getToken().hashCode();
        hash = 53 * (37 * hash + 13) + Internal.hashLong(this.updatedAt_);
        // The enum adds its raw number directly.
        hash = 53 * (37 * hash + 14) + this.kind_;
        hash = 53 * (37 * hash + 15) + Internal.hashBoolean(this.flagged_);
        hash = 53 * (37 * hash + 16) + Internal.hashLong(this.size_);
        hash = 53 * (37 * hash + 17) + Internal.hashBoolean(this.enabled_);
        if (hasDetail()) {
            hash = 53 * (37 * hash + 18) + getDetail().hashCode();
        }
        if (hasExtra()) {
            hash = 53 * (37 * hash + 19) + getExtra().hashCode();
        }
        hash = 53 * (37 * hash + 20) + getNote().hashCode();
        if (hasMeta()) {
            hash = 53 * (37 * hash + 21) + getMeta().hashCode();
        }
        if (this.tags_.size() > 0) {
            hash = 53 * (37 * hash + 22) + this.tags_.hashCode();
        }
        // Unknown fields are mixed in last with factor 29, as in the other message types.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public DimensionHolder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder5 newBuilderForType(AbstractMessage.BuilderParent parent) {
        RecordBuilder5 builder = new RecordBuilder5(parent);
        // The parent-linked builder gets its string, list and enum fields set to their defaults
        // explicitly.
        builder.title = "";
        builder.summary = "";
        builder.category = "";
        builder.entries = java.util.Collections.emptyList();
        builder.name = "";
        builder.label = "";
        builder.url = "";
        builder.host = "";
        builder.path = "";
        builder.token = "";
        builder.kind = 0;
        builder.note = "";
        builder.tags = com.google.protobuf.LazyStringArrayList.emptyList();
        return builder;
    }

    @Override
    public RecordBuilder5 toBuilder() {
        RecordBuilder5 builder = new RecordBuilder5();
        if (this != DEFAULT_INSTANCE) {
            // mergeFromRecord copies this message's fields into the fresh builder; the default
            // instance is skipped because it holds only defaults.
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    @Override
    public Parser<DimensionHolder> getParserForType() {
        return PARSER;
    }

    /**
     * Both accessors return the library's alwaysUseFieldBuilders flag unchanged.
     */
    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
