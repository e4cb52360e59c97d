/*
 * Immutable protobuf message with three string fields: label (field 1), category (field 2) and
 * detail (field 3). Serialization writes only non-empty strings and then unknown fields, and the
 * message computes its size, hash code and initialization state once and caches them. Builders
 * come from toBuilder or newBuilderForType, and parsing goes through the static PARSER; the static
 * initializer sets up both statics.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import app.hashing.ProtoHelpers;

import java.io.IOException;

public final class StringTriple extends GeneratedMessage implements MessageOrBuilder {
    public static final StringTriple DEFAULT_INSTANCE;
    public static final StringTripleParser PARSER;
    public volatile String category_;
    public volatile String detail_;
    public volatile String label_;
    /**
     * Cached initialization result: -1 means not computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedInitialized;

    public StringTriple(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public StringTriple() {
    }

    @Override // com.google.protobuf.GeneratedMessage
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable183.ensureFieldAccessorsInitialized(StringTriple.class, StringTripleBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields to check, so the first call caches 1 and returns true.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are proto3 defaults and are skipped; fields are written in field-number
        // order, then unknown fields.
        if (!isStringEmpty(this.label_)) {
            GeneratedMessage.writeString(output, 1, this.label_);
        }
        if (!isStringEmpty(this.category_)) {
            GeneratedMessage.writeString(output, 2, this.category_);
        }
        if (!isStringEmpty(this.detail_)) {
            GeneratedMessage.writeString(output, 3, this.detail_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        // -1 means not computed; the total is cached after the first call. Example: a label of
        // "ab" alone costs one tag byte, one length byte and two data bytes, 4 in all.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!isStringEmpty(this.label_)) {
            size = 0 + GeneratedMessage.computeStringSize(1, this.label_);
        }
        if (!isStringEmpty(this.category_)) {
            size += GeneratedMessage.computeStringSize(2, this.category_);
        }
        if (!isStringEmpty(this.detail_)) {
            size += GeneratedMessage.computeStringSize(3, this.detail_);
        }
        int size2 = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.AbstractMessage
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not StringTriple get the superclass comparison; otherwise the getters
        // are compared, so the string contents decide equality, not field identity.
        if (!(obj instanceof StringTriple)) {
            return super.equals(obj);
        }
        StringTriple other = (StringTriple) obj;
        return getLabel().equals(other.getLabel()) && getCategory().equals(other.getCategory()) && getDetail().equals(other.getDetail()) && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override // com.google.protobuf.AbstractMessage
    public final int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
        // After the helper's seed and label, each later field mixes in its field number and then
        // its value hash, and unknown fields come last.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = ProtoHelpers.mixDescriptor(ProtoDescriptors.messageDescriptor183, 779, 37, 1, 53) + getLabel().hashCode();
        int hash3 = (((((hash2 * 37) + 2) * 53) + getCategory().hashCode()) * 37) + 3;
        int hash4 = (((hash3 * 53) + getDetail().hashCode()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.MessageLite
    public final StringTripleBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final StringTripleBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The child builder is attached to parent, with all three strings reset to empty.
        StringTripleBuilder builder = new StringTripleBuilder(parent);
        builder.label_ = "";
        builder.category_ = "";
        builder.detail_ = "";
        return builder;
    }

    @Override
    public final StringTripleBuilder toBuilder() {
        StringTripleBuilder builder;
        // The default instance has nothing to copy, so a bare builder is returned; any other
        // instance is copied in through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new StringTripleBuilder();
        } else {
            builder = new StringTripleBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final StringTriple getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Class initialization fails here if the protobuf runtime is incompatible with the
        // generated-code version given in this call.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", StringTriple.class.getName());
        StringTriple stringTriple = new StringTriple();
        DEFAULT_INSTANCE = stringTriple;
        stringTriple.label_ = "";
        stringTriple.category_ = "";
        stringTriple.detail_ = "";
        // -1 leaves the initialization state uncomputed until isInitialized is first called.
        stringTriple.memoizedInitialized = (byte) -1;
        DEFAULT_INSTANCE.label_ = "";
        DEFAULT_INSTANCE.category_ = "";
        DEFAULT_INSTANCE.detail_ = "";
        // PARSER is assigned only after DEFAULT_INSTANCE is fully set up.
        PARSER = new StringTripleParser();
    }

    public final String getLabel() {
        // A stored String is returned directly; a ByteString is decoded as UTF-8 and written back
        // to the field, so later calls skip the decoding, and getCategory and getDetail follow the
        // same pattern.
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.label_ = s;
        return s;
    }

    public final String getCategory() {
        Object ref = this.category_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.category_ = s;
        return s;
    }

    public final String getDetail() {
        Object ref = this.detail_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.detail_ = s;
        return s;
    }
}
