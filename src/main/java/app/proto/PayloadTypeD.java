/*
 * Holds an immutable protobuf message of eleven fields: nine strings, one nested Detail5 and one
 * enum kept as its number. Instances come from the static PARSER, which fills a RecordBuilder7
 * from a CodedInputStream and builds it, or from newBuilder and toBuilder, which start from
 * DEFAULT_INSTANCE. writeTo and getSerializedSize apply the same skip rules field by field: empty
 * strings and a zero level are left out, and meta is written only when presence bit 1 is set.
 * Serialized size and hash code are cached in base-class fields after first use, which relies on
 * the fields not changing once built.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message PayloadTypeD: label (1, string), summary (2, string), detail (3, string), source (4,
 * string), target (5, string), owner (6, string), meta (7, Detail5), category (8, string), level
 * (9, enum), region (10, string), note (11, string).
 */
public final class PayloadTypeD extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message with every string empty, level 0 and no meta; newBuilder and toBuilder
     * both start from it.
     */
    public static final PayloadTypeD DEFAULT_INSTANCE;
    public static final Parser<PayloadTypeD> PARSER;
    /**
     * Presence bits for message fields; bit 1, for meta, is the only one tested in this class.
     */
    int bitField;
    volatile String label = "";
    volatile String summary = "";
    volatile String detail = "";
    volatile String source = "";
    volatile String target = "";
    volatile String owner = "";
    /**
     * Null when unset; getMeta substitutes Detail5.DEFAULT_INSTANCE, so presence has to be read
     * through hasMeta.
     */
    Detail5 meta;
    volatile String category = "";
    /**
     * Enum kept as its raw number; 0 is the default and is never written.
     */
    int level = 0;
    volatile String region = "";
    volatile String note = "";
    /**
     * -1 means not yet checked, 1 checked and true, 0 checked and false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime accepts this message code; a mismatch
        // fails class initialization before DEFAULT_INSTANCE or PARSER exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PayloadTypeD.class.getName());
        DEFAULT_INSTANCE = new PayloadTypeD();
        PARSER = new AbstractParser<PayloadTypeD>() {
            @Override
            public PayloadTypeD parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so concurrent parses share no builder state.
                RecordBuilder7 builder = new RecordBuilder7();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // InvalidProtocolBufferException is a subclass of IOException, so it must
                        // be tested first or it would be wrapped a second time below.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing-required-field error is turned into a parse error that carries
                        // the partial message.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so any other exception reaching this
                    // point is unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check; parseFrom applies that check
                // afterwards through AbstractParser.
                return builder.buildPartial();
            }
        };
    }

    public PayloadTypeD(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PayloadTypeD() {
    }

    public static PayloadTypeD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder7 newBuilder() {
        // toBuilder on the default instance skips the merge, so this gives a builder in its
        // starting state.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PayloadTypeD> parser() {
        return PARSER;
    }

    public static PayloadTypeD parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array and rejects a result that fails isInitialized, through the
        // AbstractParser checks.
        return (PayloadTypeD) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor8;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable8.ensureFieldAccessorsInitialized(PayloadTypeD.class, (Class) RecordBuilder7.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor8;
    }

    public String getLabel() {
        return this.label;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getDetail() {
        return this.detail;
    }

    public String getSource() {
        return this.source;
    }

    public String getTarget() {
        return this.target;
    }

    public String getOwner() {
        return this.owner;
    }

    public Detail5 getMeta() {
        Detail5 value = this.meta;
        // Never returns null: an unset meta reads as Detail5.DEFAULT_INSTANCE.
        return value == null ? Detail5.DEFAULT_INSTANCE : value;
    }

    public boolean hasMeta() {
        // The bit is the only record of presence, so a meta that was set to an empty Detail5 still
        // reports true.
        return (this.bitField & 1) != 0;
    }

    public String getCategory() {
        return this.category;
    }

    public int getLevel() {
        return this.level;
    }

    public String getType() {
        return this.region;
    }

    public String getNote() {
        return this.note;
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
        // Fields go out in ascending field number; an empty string is left out, so an empty value
        // and an absent one read back the same.
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.summary);
        }
        if (!GeneratedMessage.isStringEmpty(this.detail)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.detail);
        }
        if (!GeneratedMessage.isStringEmpty(this.source)) {
            com.google.protobuf.ProtoAccess.writeString(output, 4, this.source);
        }
        if (!GeneratedMessage.isStringEmpty(this.target)) {
            com.google.protobuf.ProtoAccess.writeString(output, 5, this.target);
        }
        if (!GeneratedMessage.isStringEmpty(this.owner)) {
            com.google.protobuf.ProtoAccess.writeString(output, 6, this.owner);
        }
        // Meta is written whenever its bit is set, even when its content is empty, so its presence
        // survives a round trip.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(7, getMeta());
        }
        if (!GeneratedMessage.isStringEmpty(this.category)) {
            com.google.protobuf.ProtoAccess.writeString(output, 8, this.category);
        }
        // Zero is the default and is skipped; any other number is written, including one the enum
        // does not name.
        if (this.level != 0) {
            output.writeEnum(9, this.level);
        }
        if (!GeneratedMessage.isStringEmpty(this.region)) {
            com.google.protobuf.ProtoAccess.writeString(output, 10, this.region);
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            com.google.protobuf.ProtoAccess.writeString(output, 11, this.note);
        }
        // Unknown fields kept from an earlier parse are written back after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored size is returned without
        // walking the fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each test below must match the one in writeTo, or the length prefix an enclosing message
        // writes would disagree with the bytes; computeStringSize(1, "ab") is 1 tag byte, 1 length
        // byte and 2 content bytes, 4 in all.
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(1, this.label);
        }
        if (!GeneratedMessage.isStringEmpty(this.summary)) {
            size += GeneratedMessage.computeStringSize(2, this.summary);
        }
        if (!GeneratedMessage.isStringEmpty(this.detail)) {
            size += GeneratedMessage.computeStringSize(3, this.detail);
        }
        if (!GeneratedMessage.isStringEmpty(this.source)) {
            size += GeneratedMessage.computeStringSize(4, this.source);
        }
        if (!GeneratedMessage.isStringEmpty(this.target)) {
            size += GeneratedMessage.computeStringSize(5, this.target);
        }
        if (!GeneratedMessage.isStringEmpty(this.owner)) {
            size += GeneratedMessage.computeStringSize(6, this.owner);
        }
        if ((this.bitField & 1) != 0) {
            // Counts the tag, the length prefix and Detail5's own serialized size.
            size += CodedOutputStream.computeMessageSize(7, getMeta());
        }
        if (!GeneratedMessage.isStringEmpty(this.category)) {
            size += GeneratedMessage.computeStringSize(8, this.category);
        }
        if (this.level != 0) {
            // Field 9 has tag 72, which fits one byte, so a level of 1 adds 2 bytes.
            size += CodedOutputStream.computeEnumSize(9, this.level);
        }
        if (!GeneratedMessage.isStringEmpty(this.region)) {
            size += GeneratedMessage.computeStringSize(10, this.region);
        }
        if (!GeneratedMessage.isStringEmpty(this.note)) {
            size += GeneratedMessage.computeStringSize(11, this.note);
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
        if (!(obj instanceof PayloadTypeD)) {
            // Objects of any other type are handed to the base-class comparison.
            return super.equals(obj);
        }
        PayloadTypeD other = (PayloadTypeD) obj;
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getSummary().equals(other.getSummary())) {
            return false;
        }
        if (!getDetail().equals(other.getDetail())) {
            return false;
        }
        if (!getSource().equals(other.getSource())) {
            return false;
        }
        if (!getTarget().equals(other.getTarget())) {
            return false;
        }
        if (!getOwner().equals(other.getOwner())) {
            return false;
        }
        // Presence is compared first, so a meta set to an empty Detail5 and an unset meta differ
        // even though getMeta returns equal values for both.
        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(other.getMeta())) {
            return false;
        }
        if (!getCategory().equals(other.getCategory())) {
            return false;
        }
        // Raw numbers are compared, including numbers the enum does not name.
        if (this.level != other.level) {
            return false;
        }
        if (!getType().equals(other.getType())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        // Unknown fields count too, so messages that differ only in unread data are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that comes out as 0 is computed again on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Folding in the descriptor hash makes the result depend on the message type and not only
        // on the field values.
        hash = 19 * hash + ProtoDescriptors.messageDescriptor8.hashCode();
        // Each step folds the field number in before the value: with running hash h and label hash
        // x the result is 53 * (37 * h + 1) + x.
        hash = 53 * (37 * hash + 1) + getLabel().hashCode();
        hash = 53 * (37 * hash + 2) + getSummary().hashCode();
        hash = 53 * (37 * hash + 3) + getDetail().hashCode();
        hash = 53 * (37 * hash + 4) + getSource().hashCode();
        hash = 53 * (37 * hash + 5) + getTarget().hashCode();
        hash = 53 * (37 * hash + 6) + getOwner().hashCode();
        // Meta counts only when present, matching equals, which compares meta only when both sides
        // have it.
        if (hasMeta()) {
            hash = 53 * (37 * hash + 7) + getMeta().hashCode();
        }
        hash = 53 * (37 * hash + 8) + getCategory().hashCode();
        // The enum's raw number is added directly.
        hash = 53 * (37 * hash + 9) + this.level;
        hash = 53 * (37 * hash + 10) + getType().hashCode();
        hash = 53 * (37 * hash + 11) + getNote().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PayloadTypeD getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder7 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder7 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The strings and level are assigned their defaults on the new builder; meta is not
        // touched here.
        RecordBuilder7 builder = new RecordBuilder7(parent);
        builder.label = "";
        builder.summary = "";
        builder.detail = "";
        builder.source = "";
        builder.target = "";
        builder.owner = "";
        builder.category = "";
        builder.level = 0;
        builder.region = "";
        builder.note = "";
        return builder;
    }

    @Override
    public RecordBuilder7 toBuilder() {
        RecordBuilder7 builder = new RecordBuilder7();
        // Merging the default instance would add nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PayloadTypeD> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
