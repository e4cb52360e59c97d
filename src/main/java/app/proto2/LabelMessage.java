/*
 * Models a message with a text label as field 1 and an int32 count as field 2, together with its
 * unknown fields. A static block builds the shared default instance and parser. Size, hash and
 * initialization results are cached on first computation. getSerializedSize and writeTo apply the
 * same skip-if-default tests, so the cached size matches the bytes written.
 */
package app.proto2;

import app.hashing.ProtoHelpers;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class LabelMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final LabelMessage DEFAULT_INSTANCE;
    public static final LabelParser PARSER;
    /**
     * Read through getLabel rather than directly; it is volatile, so a value cached by one thread
     * is visible to others.
     */
    public volatile String label_;
    public int count_;
    public byte memoizedIsInitialized;

    static {
        // Checks the protobuf runtime against the generated-code version before the default
        // instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0,
                "", LabelMessage.class.getName());
        LabelMessage instance = new LabelMessage();
        instance.label_ = "";
        instance.count_ = 0;
        instance.memoizedIsInitialized = -1;
        instance.label_ = "";
        DEFAULT_INSTANCE = instance;
        PARSER = new LabelParser();
    }

    public LabelMessage() {}

    public LabelMessage(GeneratedMessage.Builder builder) {
        super(builder);
    }

    // Decodes the stored bytes lazily and caches the resulting string.
    public final String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String decoded = bytes.toStringUtf8();
            this.label_ = decoded;
            return decoded;
        }
    }

    @Override
    public final LabeledCountBuilder toBuilder() {
        LabeledCountBuilder builder;
        // The default instance holds only default values, so merging it would change nothing and
        // the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            builder = new LabeledCountBuilder();
        } else {
            builder = new LabeledCountBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LabelMessage)) {
            return super.equals(obj);
        }
        LabelMessage other = (LabelMessage) obj;
        if (!this.getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.count_ != other.count_) {
            return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks the size as not yet computed; once stored it is never recomputed, so fields
        // must not change afterwards.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Default values (empty label, zero count) are not written and add nothing. For
            // example, label "ab" costs 1 tag byte, 1 length byte and 2 text bytes, 4 in all, and
            // count 5 costs 1 tag byte and 1 varint byte, giving 6 before unknown fields. A
            // negative count takes a 10-byte varint.
            if (!GeneratedMessage.isStringEmpty(this.label_)) {
                size = 0 + GeneratedMessage.computeStringSize(1, this.label_);
            }

            int count = this.count_;
            if (count != 0) {
                size += CodedOutputStream.computeInt32Size(2, count);
            }

            // Unknown fields are re-emitted by writeTo, so their size is added; the variable count
            // is reused to hold the total.
            count = size + this.getUnknownFields().getSerializedSize();
            this.memoizedSize = count;
            return count;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not computed, so a hash that happens to come out as exactly 0 is recomputed on
        // each call.
        if (hash != 0) {
            return hash;
        } else {
            hash = ProtoHelpers.mixDescriptor(DanmakuProto.internal_static_app_proto_Label_descriptor, 779, 37, 1, 53);
            // The label text, the count and the unknown fields feed the hash, the same values
            // equals compares, so equal messages hash alike.
            hash = (((this.getLabel().hashCode() + hash) * 37 + 2) * 53 + this.count_) * 29;
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.internal_static_app_proto_Label_fieldAccessorTable.ensureFieldAccessorsInitialized(LabelMessage.class, LabeledCountBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        LabeledCountBuilder builder = new LabeledCountBuilder(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.label_)) {
            GeneratedMessage.writeString(output, 1, this.label_);
        }

        int count = this.count_;
        if (count != 0) {
            output.writeInt32(2, count);
        }

        // Fields go out in field-number order, each under the same condition that
        // getSerializedSize uses.
        this.getUnknownFields().writeTo(output);
    }
}
