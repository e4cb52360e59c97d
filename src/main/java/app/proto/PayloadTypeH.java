/*
 * Holds an immutable protobuf message of nineteen fields: strings, int64 and int32 numbers, two
 * booleans and five nested messages (LayoutInfo twice, Detail5, SettingsInfo and Link). Presence
 * is tracked only for the nested messages, by bits 1, 2, 4, 8 and 16 of bitField0_; a scalar
 * counts as unset when it is empty, zero or false. PARSER fills a RecordBuilder from a
 * CodedInputStream and builds it, while newBuilder and toBuilder start from DEFAULT_INSTANCE.
 * writeTo and getSerializedSize test the same conditions field by field, and both the size and the
 * hash are cached after first use, which relies on the fields not changing once built.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message PayloadTypeH: title_ (1, string), header_ (2, LayoutInfo), note_ (3, string), summary_
 * (4, string), options_ (5, Detail5), tag_ (6, string), count_ (7, int64), settings_ (8,
 * SettingsInfo), revision_ (9, int64), priority_ (10, int32), trailer_ (11, LayoutInfo),
 * sequence_ (12, int64), detail_ (13, Link), url_ (14, string), enabled_ (15, bool), serial_ (16,
 * int64), code_ (17, string), label_ (18, string), flagged_ (19, bool).
 */
public final class PayloadTypeH extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message with no nested message set and every scalar at its default; newBuilder
     * and toBuilder start from it.
     */
    public static final PayloadTypeH DEFAULT_INSTANCE;
    public static final Parser<PayloadTypeH> PARSER;
    /**
     * Bit 1 is header_, 2 options_, 4 settings_, 8 trailer_ and 16 detail_; no other bit is read
     * in this class.
     */
    int bitField0_;
    volatile String title_ = "";
    /**
     * Nested-message fields are null when unset; their getters return the type's DEFAULT_INSTANCE
     * instead, so presence must come from the has methods.
     */
    LayoutInfo header_;
    volatile String note_ = "";
    volatile String summary_ = "";
    Detail5 options_;
    volatile String tag_ = "";
    /**
     * int64 fields default to 0 and are written only when nonzero.
     */
    long count_ = 0L;
    SettingsInfo settings_;
    long revision_ = 0L;
    int priority_ = 0;
    LayoutInfo trailer_;
    long sequence_ = 0L;
    Link detail_;
    volatile String url_ = "";
    /**
     * Booleans are written only when true, so false and absent look the same on the wire.
     */
    boolean enabled_ = false;
    long serial_ = 0L;
    volatile String code_ = "";
    volatile String label_ = "";
    boolean flagged_ = false;
    /**
     * -1 means not yet checked, 1 checked and true, 0 checked and false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime accepts this message code; a mismatch
        // fails class initialization before DEFAULT_INSTANCE or PARSER is assigned.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PayloadTypeH.class.getName());
        DEFAULT_INSTANCE = new PayloadTypeH();
        PARSER = new AbstractParser<PayloadTypeH>() {
            @Override
            public PayloadTypeH parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder per parse keeps concurrent parses from sharing state.
                RecordBuilder builder = new RecordBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // InvalidProtocolBufferException extends IOException, so this test must
                        // come before the IOException one or the error would be wrapped twice.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing-required-field error becomes a parse error that carries the
                        // partial message.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so anything left here is unchecked and
                    // is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // No initialization check happens here; AbstractParser's parseFrom performs it
                // after this returns.
                return builder.buildPartial();
            }
        };
    }

    public PayloadTypeH(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PayloadTypeH() {
    }

    public static PayloadTypeH getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder newBuilder() {
        // toBuilder on the default instance skips the merge, so this returns a builder in its
        // starting state.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PayloadTypeH> parser() {
        return PARSER;
    }

    public static PayloadTypeH parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array and rejects a result that fails isInitialized, through the
        // AbstractParser checks.
        return (PayloadTypeH) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor16;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable16.ensureFieldAccessorsInitialized(PayloadTypeH.class, (Class) RecordBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor16;
    }

    public String getTitle() {
        return this.title_;
    }

    public LayoutInfo getHeader() {
        LayoutInfo value = this.header_;
        // Never returns null: an unset header reads as LayoutInfo.DEFAULT_INSTANCE, the same
        // pattern every nested getter here follows.
        return value == null ? LayoutInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasHeader() {
        // The bit alone records presence, so a header set to an empty LayoutInfo still reports
        // true.
        return (this.bitField0_ & 1) != 0;
    }

    public String getNote() {
        return this.note_;
    }

    public String getSummary() {
        return this.summary_;
    }

    public Detail5 getOptions() {
        Detail5 value = this.options_;
        return value == null ? Detail5.DEFAULT_INSTANCE : value;
    }

    public boolean hasOptions() {
        // The presence bits double for each nested field in field order: 1, 2, 4, 8, 16.
        return (this.bitField0_ & 2) != 0;
    }

    public String getTag() {
        return this.tag_;
    }

    public long getCount() {
        return this.count_;
    }

    public SettingsInfo getSettings() {
        SettingsInfo value = this.settings_;
        return value == null ? SettingsInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasSettings() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getRevision() {
        return this.revision_;
    }

    public int getPriority() {
        return this.priority_;
    }

    public LayoutInfo getTrailer() {
        LayoutInfo value = this.trailer_;
        return value == null ? LayoutInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasTrailer() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getSequence() {
        return this.sequence_;
    }

    public Link getDetail() {
        Link value = this.detail_;
        return value == null ? Link.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        // Bit 16 is the last presence bit this class uses.
        return (this.bitField0_ & 16) != 0;
    }

    public String getUrl() {
        return this.url_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public long getSerial() {
        return this.serial_;
    }

    public String getCode() {
        return this.code_;
    }

    public String getLabel() {
        return this.label_;
    }

    public boolean getFlagged() {
        return this.flagged_;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and later calls return it at
        // once.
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
        // Fields go out in ascending field number; an empty string is skipped, so an empty value
        // and an absent one parse back the same.
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.title_);
        }
        // A nested message is written whenever its bit is set, even when empty, so its presence
        // survives a round trip.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, getHeader());
        }
        if (!GeneratedMessage.isStringEmpty(this.note_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.note_);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.summary_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(5, getOptions());
        }
        if (!GeneratedMessage.isStringEmpty(this.tag_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.tag_);
        }
        // int64 uses no zigzag step, so a negative count_ is written as a ten-byte varint.
        if (this.count_ != 0L) {
            output.writeInt64(7, this.count_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(8, getSettings());
        }
        if (this.revision_ != 0L) {
            output.writeInt64(9, this.revision_);
        }
        // A negative int32 priority_ is sign-extended and also takes ten bytes.
        if (this.priority_ != 0) {
            output.writeInt32(10, this.priority_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(11, getTrailer());
        }
        if (this.sequence_ != 0L) {
            output.writeInt64(12, this.sequence_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(13, getDetail());
        }
        if (!GeneratedMessage.isStringEmpty(this.url_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 14, this.url_);
        }
        // Only true is written; the value byte is always 1.
        if (this.enabled_) {
            output.writeBool(15, this.enabled_);
        }
        if (this.serial_ != 0L) {
            output.writeInt64(16, this.serial_);
        }
        if (!GeneratedMessage.isStringEmpty(this.code_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 17, this.code_);
        }
        if (!GeneratedMessage.isStringEmpty(this.label_)) {
            com.google.protobuf.ProtoAccess.writeString(output, 18, this.label_);
        }
        if (this.flagged_) {
            output.writeBool(19, this.flagged_);
        }
        // Unknown fields kept from an earlier parse follow the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; later calls return the stored total without walking the
        // fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each test below must match the one in writeTo, or the length prefix an enclosing message
        // writes would disagree with the bytes.
        if (!GeneratedMessage.isStringEmpty(this.title_)) {
            size += GeneratedMessage.computeStringSize(1, this.title_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getHeader());
        }
        if (!GeneratedMessage.isStringEmpty(this.note_)) {
            size += GeneratedMessage.computeStringSize(3, this.note_);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary_)) {
            size += GeneratedMessage.computeStringSize(4, this.summary_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getOptions());
        }
        if (!GeneratedMessage.isStringEmpty(this.tag_)) {
            size += GeneratedMessage.computeStringSize(6, this.tag_);
        }
        if (this.count_ != 0L) {
            // count_ = 300 gives 1 tag byte (7 << 3 = 56) plus 2 varint bytes, 3 in all; count_ =
            // -1 gives 1 + 10 = 11.
            size += CodedOutputStream.computeInt64Size(7, this.count_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getSettings());
        }
        if (this.revision_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, this.revision_);
        }
        if (this.priority_ != 0) {
            // As with int64, a negative priority_ costs 10 value bytes plus the one-byte tag.
            size += CodedOutputStream.computeInt32Size(10, this.priority_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getTrailer());
        }
        if (this.sequence_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, this.sequence_);
        }
        if ((this.bitField0_ & 16) != 0) {
            // Counts the tag, the length prefix and the Link's own serialized size.
            size += CodedOutputStream.computeMessageSize(13, getDetail());
        }
        if (!GeneratedMessage.isStringEmpty(this.url_)) {
            size += GeneratedMessage.computeStringSize(14, this.url_);
        }
        if (this.enabled_) {
            // Field 15's tag, 120, fits one byte, so a true enabled_ adds 2.
            size += CodedOutputStream.computeBoolSize(15, this.enabled_);
        }
        if (this.serial_ != 0L) {
            // From field 16 up the tag needs two bytes, since 16 << 3 = 128 exceeds the one-byte
            // varint limit of 127.
            size += CodedOutputStream.computeInt64Size(16, this.serial_);
        }
        if (!GeneratedMessage.isStringEmpty(this.code_)) {
            size += GeneratedMessage.computeStringSize(17, this.code_);
        }
        if (!GeneratedMessage.isStringEmpty(this.label_)) {
            size += GeneratedMessage.computeStringSize(18, this.label_);
        }
        if (this.flagged_) {
            // A true flagged_ adds 3: a two-byte tag (19 << 3 = 152) and one value byte.
            size += CodedOutputStream.computeBoolSize(19, this.flagged_);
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
        if (!(obj instanceof PayloadTypeH)) {
            // Objects of any other type go to the base-class comparison.
            return super.equals(obj);
        }
        PayloadTypeH other = (PayloadTypeH) obj;
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        // Presence is compared first, so a header set to an empty LayoutInfo and an unset header
        // differ although getHeader returns equal values.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (hasOptions() != other.hasOptions()) {
            return false;
        }
        if (hasOptions() && !getOptions().equals(other.getOptions())) {
            return false;
        }
        if (!getTag().equals(other.getTag())) {
            return false;
        }
        // Scalars are compared by value directly, with no presence check, since they carry no
        // presence bit.
        if (this.count_ != other.count_) {
            return false;
        }
        if (hasSettings() != other.hasSettings()) {
            return false;
        }
        if (hasSettings() && !getSettings().equals(other.getSettings())) {
            return false;
        }
        if (this.revision_ != other.revision_) {
            return false;
        }
        if (this.priority_ != other.priority_) {
            return false;
        }
        if (hasTrailer() != other.hasTrailer()) {
            return false;
        }
        if (hasTrailer() && !getTrailer().equals(other.getTrailer())) {
            return false;
        }
        if (this.sequence_ != other.sequence_) {
            return false;
        }
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (this.enabled_ != other.enabled_) {
            return false;
        }
        if (this.serial_ != other.serial_) {
            return false;
        }
        if (!getCode().equals(other.getCode())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.flagged_ != other.flagged_) {
            return false;
        }
        // Unknown fields count too, so messages that differ only in unread data are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that works out to 0 is computed again on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Folding in the descriptor hash makes the result depend on the message type as well as
        // the field values.
        hash = 19 * hash + ProtoDescriptors.messageDescriptor16.hashCode();
        // Each step folds the field number in before the value: with running hash h and title hash
        // x the result is 53 * (37 * h + 1) + x.
        hash = 53 * (37 * hash + 1) + getTitle().hashCode();
        // Nested messages count only when present, matching equals, which compares them only when
        // both sides have them.
        if (hasHeader()) {
            hash = 53 * (37 * hash + 2) + getHeader().hashCode();
        }
        hash = 53 * (37 * hash + 3) + getNote().hashCode();
        hash = 53 * (37 * hash + 4) + getSummary().hashCode();
        if (hasOptions()) {
            hash = 53 * (37 * hash + 5) + getOptions().hashCode();
        }
        hash = 53 * (37 * hash + 6) + getTag().hashCode();
        // hashLong folds the high half into the low half, so count_ = 1L << 32 and count_ = 1 both
        // contribute 1.
        hash = 53 * (37 * hash + 7) + Internal.hashLong(this.count_);
        if (hasSettings()) {
            hash = 53 * (37 * hash + 8) + getSettings().hashCode();
        }
        hash = 53 * (37 * hash + 9) + Internal.hashLong(this.revision_);
        // The int32 value is added directly.
        hash = 53 * (37 * hash + 10) + this.priority_;
        if (hasTrailer()) {
            hash = 53 * (37 * hash + 11) + getTrailer().hashCode();
        }
        hash = 53 * (37 * hash + 12) + Internal.hashLong(this.sequence_);
        if (hasDetail()) {
            hash = 53 * (37 * hash + 13) + getDetail().hashCode();
        }
        hash = 53 * (37 * hash + 14) + getUrl().hashCode();
        // hashBoolean maps true to 1231 and false to 1237.
        hash = 53 * (37 * hash + 15) + Internal.hashBoolean(this.enabled_);
        hash = 53 * (37 * hash + 16) + Internal.hashLong(this.serial_);
        hash = 53 * (37 * hash + 17) + getCode().hashCode();
        hash = 53 * (37 * hash + 18) + getLabel().hashCode();
        hash = 53 * (37 * hash + 19) + Internal.hashBoolean(this.flagged_);
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PayloadTypeH getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Only the string fields are assigned here; the numbers, booleans and nested messages are
        // not touched.
        RecordBuilder builder = new RecordBuilder(parent);
        builder.title_ = "";
        builder.note_ = "";
        builder.summary_ = "";
        builder.tag_ = "";
        builder.url_ = "";
        builder.code_ = "";
        builder.label_ = "";
        return builder;
    }

    @Override
    public RecordBuilder toBuilder() {
        RecordBuilder builder = new RecordBuilder();
        // Merging the default instance would add nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PayloadTypeH> getParserForType() {
        return PARSER;
    }

    public static boolean usesFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
