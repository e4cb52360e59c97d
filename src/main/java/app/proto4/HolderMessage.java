/*
 * Holds a nested RecordDetail, two int64 values and a string, plus unknown fields; it is built
 * through RecordBuilder and parsed by HolderParser. Presence of the nested message is kept in bit
 * 1 of bitField0, while the three scalars count as unset when zero or empty and are then left out
 * of the encoding. writeTo and getSerializedSize test the same conditions in the same field order,
 * so the cached size matches the bytes written. equals and hashCode follow the same presence rule
 * for detail, and toBuilder copies values through RecordBuilder.mergeRecord.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message HolderMessage: detail (1, RecordDetail), count (2, int64), name (3, string), limit (4,
 * int64).
 */
public final class HolderMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final HolderMessage DEFAULT_INSTANCE;
    public static final HolderParser PARSER;
    /**
     * Presence bits: bit 1 records that detail was set, whatever its content.
     */
    int bitField0;
    /**
     * Null when absent; read through getDetail, which substitutes the default instance.
     */
    RecordDetail detail;
    public long count = 0L;
    /**
     * An empty name is treated as unset by writeTo and getSerializedSize.
     */
    volatile String name = "";
    public long limit = 0L;
    /**
     * Three-state cache: -1 not computed, 1 initialized, 0 not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checked before the default instance and parser are created, so a runtime mismatch stops
        // class loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", HolderMessage.class.getName());
        DEFAULT_INSTANCE = new HolderMessage();
        PARSER = new HolderParser();
    }

    public HolderMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public HolderMessage() {
    }

    public static HolderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<HolderMessage> parser() {
        return PARSER;
    }

    public static HolderMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HolderMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorsHolder.holderDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.holderFieldAccessors.ensureFieldAccessorsInitialized(HolderMessage.class, (Class) RecordBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.holderDescriptor;
    }

    public RecordDetail getDetail() {
        RecordDetail value = this.detail;
        // Returns the shared default instead of null, so callers can chain getters; hasDetail
        // tells unset from set.
        return value == null ? RecordDetail.DEFAULT_INSTANCE : value;
    }

    public boolean hasDetail() {
        // Presence comes from the bit the builder recorded, not from a null test on detail.
        return (this.bitField0 & 1) != 0;
    }

    public long getCount() {
        return this.count;
    }

    public String getName() {
        return this.name;
    }

    public long getLimit() {
        return this.limit;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // detail is written whenever its bit is set, even if empty; the scalars below only when
        // non-zero or non-empty. Example: count 0, name "a", limit 5 writes fields 3 and 4 only,
        // then the unknown fields.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getDetail());
        }
        if (this.count != 0L) {
            // int64 uses plain varint encoding, so a negative count takes 10 bytes.
            output.writeInt64(2, this.count);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.name);
        }
        if (this.limit != 0L) {
            output.writeInt64(4, this.limit);
        }
        // Unknown fields go after the declared fields, which are written in field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once built the message does not change, so the cache
        // stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) != 0) {
            // computeMessageSize counts the tag and length prefix, matching writeMessage.
            size += CodedOutputStream.computeMessageSize(1, getDetail());
        }
        if (this.count != 0L) {
            // Example: count 1 adds 2 bytes, one tag byte for field 2 and one varint byte.
            size += CodedOutputStream.computeInt64Size(2, this.count);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(3, this.name);
        }
        if (this.limit != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.limit);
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
        if (!(obj instanceof HolderMessage)) {
            return super.equals(obj);
        }
        HolderMessage other = (HolderMessage) obj;
        // Presence must match first; otherwise an unset detail and one set to the default would
        // compare equal through getDetail.
        if (hasDetail() != other.hasDetail()) {
            return false;
        }
        if (hasDetail() && !getDetail().equals(other.getDetail())) {
            return false;
        }
        // Scalars compare by value alone, since zero and unset are the same state for them.
        if (this.count != other.count) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (this.limit != other.limit) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash keeps equal field values in different message types apart.
        hash = 19 * hash + DescriptorsHolder.holderDescriptor.hashCode();
        if (hasDetail()) {
            // Each field mixes in its number before its value, so the same value in another field
            // changes the hash differently; detail counts only when present, as in equals.
            hash = 53 * (37 * hash + 1) + getDetail().hashCode();
        }
        // hashLong folds the 64-bit value into an int, so both halves affect the hash.
        hash = 53 * (37 * hash + 2) + Internal.hashLong(this.count);
        hash = 53 * (37 * hash + 3) + getName().hashCode();
        hash = 53 * (37 * hash + 4) + Internal.hashLong(this.limit);
        hash = 29 * hash + getUnknownFields().hashCode();
        // A result of 0 is never seen as cached, because 0 marks 'not computed'.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public HolderMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // the builder made for a parent starts from the defaults its other constructor sets
        RecordBuilder builder = new RecordBuilder(parent);
        builder.name = "";
        return builder;
    }

    @Override
    public RecordBuilder toBuilder() {
        RecordBuilder builder = new RecordBuilder();
        // The default instance has no values to copy, so mergeRecord is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public Parser<HolderMessage> getParserForType() {
        return PARSER;
    }


    /**
     * Initialized after the static block above in textual order, so it refers to the same object
     * as DEFAULT_INSTANCE.
     */
    public static final HolderMessage defaultInstance = DEFAULT_INSTANCE;

    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
