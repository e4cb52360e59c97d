/*
 * Holds eleven scalar fields and converts them to and from the protobuf wire format: four strings,
 * five int64 values and two int32 values. PARSER merges bytes into a RecordBuilder12 and builds
 * the result from it. No field tracks presence: zero numbers and empty strings are the defaults,
 * are not written, and read back the same as unset. writeTo and getSerializedSize visit the fields
 * in the same order and under the same conditions. Size and hash are cached on first use, so an
 * instance must not change after building.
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
 * Message Record6: name (1, string), description (2, string), createdAt (3, int64), updatedAt (4,
 * int64), level (5, int32), priority (6, int32), sizeBytes (7, int64), offset (8, int64), limit
 * (9, int64), host (10, string), path (11, string).
 */
public final class Record6 extends GeneratedMessage implements MessageOrBuilder {
    public static final Record6 DEFAULT_INSTANCE;
    public static final Parser<Record6> PARSER;
    /**
     * Returned as is by its getter; an empty string is the default and is not written.
     */
    volatile String name = "";
    volatile String description = "";
    /**
     * Stored as a plain long; 0 is the default and is omitted from the wire.
     */
    long createdAt = 0L;
    long updatedAt = 0L;
    int level = 0;
    int priority = 0;
    long sizeBytes = 0L;
    long offset = 0L;
    long limit = 0L;
    volatile String host = "";
    volatile String path = "";
    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime is compatible with the version declared
        // here; a mismatch stops initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Record6.class.getName());
        DEFAULT_INSTANCE = new Record6();
        PARSER = new AbstractParser<Record6>() {
            @Override
            public Record6 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh builder for each call, so parses share no state.
                RecordBuilder12 builder = new RecordBuilder12();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check; parseFrom applies it afterwards.
                return builder.buildPartial();
            }
        };
    }

    public Record6(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Record6() {
    }

    public static Record6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder12 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Record6> parser() {
        return PARSER;
    }

    public static Record6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException carrying the partly read message.
        return (Record6) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor83;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled on first use for this class and RecordBuilder12.
        return ProtoDescriptors.messageAccessorTable83.ensureFieldAccessorsInitialized(Record6.class, (Class) RecordBuilder12.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor83;
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public int getLevel() {
        return this.level;
    }

    public int getPriority() {
        return this.priority;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public long getOffset() {
        return this.offset;
    }

    public long getLimit() {
        return this.limit;
    }

    public String getHost() {
        return this.host;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * With nothing required, an unchecked state (-1) is stored as 1 and reported as true.
     */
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
        // Each field is written only when non-default, in ascending field-number order.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.description);
        }
        if (this.createdAt != 0L) {
            // int64 uses a plain varint, so negative values take the full 10 bytes: createdAt -1
            // costs 1 tag byte plus 10 value bytes.
            output.writeInt64(3, this.createdAt);
        }
        if (this.updatedAt != 0L) {
            output.writeInt64(4, this.updatedAt);
        }
        if (this.level != 0) {
            output.writeInt32(5, this.level);
        }
        if (this.priority != 0) {
            output.writeInt32(6, this.priority);
        }
        if (this.sizeBytes != 0L) {
            output.writeInt64(7, this.sizeBytes);
        }
        if (this.offset != 0L) {
            output.writeInt64(8, this.offset);
        }
        if (this.limit != 0L) {
            output.writeInt64(9, this.limit);
        }
        if (!GeneratedMessage.isStringEmpty(this.host)) {
            com.google.protobuf.ProtoAccess.writeString(output, 10, this.host);
        }
        if (!GeneratedMessage.isStringEmpty(this.path)) {
            com.google.protobuf.ProtoAccess.writeString(output, 11, this.path);
        }
        // Unknown fields kept from parsing are written last, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 until computed; afterwards the cached total is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(1, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            size += GeneratedMessage.computeStringSize(2, this.description);
        }
        if (this.createdAt != 0L) {
            // computeInt64Size counts the tag and the varint: createdAt 300 gives 1 tag byte plus
            // 2 value bytes, 3 bytes in all.
            size += CodedOutputStream.computeInt64Size(3, this.createdAt);
        }
        if (this.updatedAt != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.updatedAt);
        }
        if (this.level != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.level);
        }
        if (this.priority != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.priority);
        }
        if (this.sizeBytes != 0L) {
            size += CodedOutputStream.computeInt64Size(7, this.sizeBytes);
        }
        if (this.offset != 0L) {
            size += CodedOutputStream.computeInt64Size(8, this.offset);
        }
        if (this.limit != 0L) {
            size += CodedOutputStream.computeInt64Size(9, this.limit);
        }
        if (!GeneratedMessage.isStringEmpty(this.host)) {
            size += GeneratedMessage.computeStringSize(10, this.host);
        }
        if (!GeneratedMessage.isStringEmpty(this.path)) {
            size += GeneratedMessage.computeStringSize(11, this.path);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached because the message does not change after building; must agree with writeTo byte
        // for byte.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A different type is left to the superclass comparison.
        if (!(obj instanceof Record6)) {
            return super.equals(obj);
        }
        Record6 other = (Record6) obj;
        // Strings are compared by content through the getters.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (this.sizeBytes != other.sizeBytes) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        if (this.limit != other.limit) {
            return false;
        }
        if (!getHost().equals(other.getHost())) {
            return false;
        }
        if (!getPath().equals(other.getPath())) {
            return false;
        }
        // When every field matches, the unknown fields decide the result.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixing starts from 41 and the descriptor hash; each field then adds 53 * (37 * hash +
        // fieldNumber) + valueHash.
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor83.hashCode();
        hash = 53 * (37 * hash + 1) + getName().hashCode();
        hash = 53 * (37 * hash + 2) + getDescription().hashCode();
        // hashLong folds the upper and lower 32 bits of the long together, as Long.hashCode does,
        // so large values still change the int hash.
        hash = 53 * (37 * hash + 3) + Internal.hashLong(this.createdAt);
        hash = 53 * (37 * hash + 4) + Internal.hashLong(this.updatedAt);
        hash = 53 * (37 * hash + 5) + this.level;
        hash = 53 * (37 * hash + 6) + this.priority;
        hash = 53 * (37 * hash + 7) + Internal.hashLong(this.sizeBytes);
        hash = 53 * (37 * hash + 8) + Internal.hashLong(this.offset);
        hash = 53 * (37 * hash + 9) + Internal.hashLong(this.limit);
        hash = 53 * (37 * hash + 10) + getHost().hashCode();
        hash = 53 * (37 * hash + 11) + getPath().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Record6 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder12 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder12 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A parent-linked builder with its four string fields reset to empty; the numeric fields
        // are not touched here.
        RecordBuilder12 builder = new RecordBuilder12(parent);
        builder.name = "";
        builder.description = "";
        builder.host = "";
        builder.path = "";
        return builder;
    }

    @Override
    public RecordBuilder12 toBuilder() {
        RecordBuilder12 builder = new RecordBuilder12();
        // The default instance has nothing to merge, so an empty builder is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public Parser<Record6> getParserForType() {
        return PARSER;
    }
}
