/*
 * Holds an immutable protobuf message with four fields: name, version, label and an optional
 * nested meta. It serializes, sizes, compares and hashes that message by protobuf rules. Scalars
 * at their defaults (empty string, zero) are left off the wire, while meta is written only when
 * bit 0 of bitField0_ marks it present. Parsing and building go through SummaryBuilder: PARSER
 * fills one from the stream and builds from it, and toBuilder starts one from this instance. Size
 * and hash are computed once and cached in inherited memo fields, so they stay valid only while
 * the fields are not changed after the first call.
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
 * Message NamedValue: name (1, string), version (2, int64), label (3, string), meta (4,
 * Address2).
 */
public final class NamedValue extends GeneratedMessage implements MessageOrBuilder {
    public static final NamedValue DEFAULT_INSTANCE;
    public static final Parser<NamedValue> PARSER;
    /**
     * Presence bits; bit 0 alone decides whether meta counts as set, regardless of meta's content.
     */
    int bitField0_;
    volatile String name = "";
    long version = 0L;
    volatile String label = "";
    /**
     * Null until set; getMeta substitutes Address2.DEFAULT_INSTANCE, so readers never receive
     * null.
     */
    Address2 meta;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime is compatible with version 4.31.0 of this
        // code's contract; if it is not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", NamedValue.class.getName());
        // Created before PARSER and shared by every caller; toBuilder compares against it by
        // identity.
        DEFAULT_INSTANCE = new NamedValue();
        PARSER = new AbstractParser<NamedValue>() {
            @Override
            public NamedValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                SummaryBuilder builder = new SummaryBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // UninitializedMessageException is unchecked, so it is converted to the
                        // checked parse exception this method declares.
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

    public NamedValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public NamedValue() {
    }

    public static NamedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SummaryBuilder newBuilder() {
        // Goes through toBuilder, which skips merging for the default instance, so the new builder
        // starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<NamedValue> parser() {
        return PARSER;
    }

    public static NamedValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NamedValue) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor154;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and SummaryBuilder the first time it
        // is needed.
        return ProtoDescriptors.messageAccessorTable154.ensureFieldAccessorsInitialized(NamedValue.class, (Class) SummaryBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor154;
    }

    public String getName() {
        return this.name;
    }

    public long getVersion() {
        return this.version;
    }

    public String getLabel() {
        return this.label;
    }

    public Address2 getMeta() {
        Address2 value = this.meta;
        return value == null ? Address2.DEFAULT_INSTANCE : value;
    }

    public boolean hasMeta() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this message can be missing, so the first call records 1 and every later call
        // returns true from the cache.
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
        // Fields are written in field-number order, each one only when it differs from its
        // default.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name);
        }
        if (this.version != 0L) {
            output.writeInt64(2, this.version);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.label);
        }
        // meta is written whenever its presence bit is set, so an explicitly set empty Address2
        // still produces field 4 with length 0.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(4, getMeta());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; after the first computation it is reused. For example, name
        // "ab" alone gives 1 tag byte + 1 length byte + 2 bytes = 4.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(1, this.name);
        }
        if (this.version != 0L) {
            // int64 uses varint encoding, so version 150 costs 1 tag byte + 2 bytes = 3, and any
            // negative version takes 10 bytes plus the tag.
            size += CodedOutputStream.computeInt64Size(2, this.version);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(3, this.label);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getMeta());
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
        if (!(obj instanceof NamedValue)) {
            return super.equals(obj);
        }
        NamedValue other = (NamedValue) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        // Presence is compared first, so a set-but-default meta and an absent meta are unequal.
        if (hasMeta() != other.hasMeta()) {
            return false;
        }
        if (hasMeta() && !getMeta().equals(other.getMeta())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash separates types; each field then folds in 37 times the running hash
        // plus its field number, times 53, plus the value's hash.
        hash = 19 * hash + ProtoDescriptors.messageDescriptor154.hashCode();
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        hash = 53 * (37 * hash + 2) + Internal.hashLong(this.version);
        hash = 53 * (37 * hash + 3) + getLabel().hashCode();
        if (hasMeta()) {
            hash = 53 * (37 * hash + 4) + getMeta().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public NamedValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SummaryBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SummaryBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder attached to parent starts with name and description set to empty, and nothing
        // is copied from this message.
        SummaryBuilder builder = new SummaryBuilder(parent);
        builder.name = "";
        builder.description = "";
        return builder;
    }

    @Override
    public SummaryBuilder toBuilder() {
        SummaryBuilder builder = new SummaryBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeSummary(this);
        }
        return builder;
    }

    @Override
    public Parser<NamedValue> getParserForType() {
        return PARSER;
    }
}
