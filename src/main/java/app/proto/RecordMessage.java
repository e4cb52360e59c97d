/*
 * Holds a record of two 64-bit numbers and two strings, fields 1 to 4, and converts it to and from
 * the protobuf wire format. The static parser reads a stream into a RecordBuilder13 and builds the
 * message; toBuilder copies a message back into a builder. Fields that hold their default value, 0
 * or the empty string, are left out of both writeTo and getSerializedSize, so the two must skip
 * the same cases for the cached size to match the bytes written. Equality and the cached hash code
 * cover all four fields and the unknown fields.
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
 * Message RecordMessage: id (1, int64), name (2, string), code (3, string), timestamp (4, int64).
 */
public final class RecordMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final RecordMessage DEFAULT_INSTANCE;
    public static final Parser<RecordMessage> PARSER;
    long id = 0L;
    volatile String name = "";
    volatile String code = "";
    long timestamp = 0L;
    /**
     * Cached initialization result: -1 means not yet computed, 1 initialized, 0 not.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime is compatible with the version these
        // classes require; a mismatch makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", RecordMessage.class.getName());
        DEFAULT_INSTANCE = new RecordMessage();
        PARSER = new AbstractParser<RecordMessage>() {
            @Override
            public RecordMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Fields read before a failure stay in this builder and are attached to the
                // exception below.
                RecordBuilder13 builder = new RecordBuilder13();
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
                    // mergeFrom declares only IOException, so any other exception here is
                    // unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public RecordMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public RecordMessage() {
    }

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder13 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<RecordMessage> parser() {
        return PARSER;
    }

    public static RecordMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array; malformed bytes throw InvalidProtocolBufferException.
        return (RecordMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor180;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable180.ensureFieldAccessorsInitialized(RecordMessage.class, (Class) RecordBuilder13.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor180;
    }

    public long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getCode() {
        return this.code;
    }

    public long getTimestamp() {
        return this.timestamp;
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
        // Nothing here can be missing, so the first call caches 1 and later calls return it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero id is not written at all, and a reader of the bytes sees the default 0 again.
        if (this.id != 0L) {
            output.writeInt64(1, this.id);
        }
        // Empty strings are skipped the same way; non-empty ones are written as UTF-8 with a
        // length prefix.
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.code)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.code);
        }
        if (this.timestamp != 0L) {
            output.writeInt64(4, this.timestamp);
        }
        // Unknown fields read earlier are written back after the known ones, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id != 0L) {
            // Example: id 150 costs 1 tag byte plus a 2-byte varint, 3 bytes; a negative id costs
            // 11 bytes because int64 is sign-extended to a 10-byte varint.
            size += CodedOutputStream.computeInt64Size(1, this.id);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            // Tag, length prefix and UTF-8 bytes: a name of "abc" adds 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessage.computeStringSize(2, this.name);
        }
        if (!GeneratedMessage.isStringEmpty(this.code)) {
            size += GeneratedMessage.computeStringSize(3, this.code);
        }
        if (this.timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.timestamp);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached, so later calls return it without walking the fields again.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordMessage)) {
            return super.equals(obj);
        }
        RecordMessage other = (RecordMessage) obj;
        if (this.id != other.id) {
            return false;
        }
        // Strings are compared by content, so equal text held in different String objects counts
        // as equal.
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getCode().equals(other.getCode())) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not cached, so a hash that happens to compute to 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor180.hashCode();
        // Every field is mixed in even at its default value, each one preceded by its field
        // number.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.id);
        hash = 53 * (37 * hash + 2) + getName().hashCode();
        hash = 53 * (37 * hash + 3) + getCode().hashCode();
        hash = 53 * (37 * hash + 4) + Internal.hashLong(this.timestamp);
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RecordMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder13 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder13 newBuilderForType(AbstractMessage.BuilderParent parent) {
        RecordBuilder13 builder = new RecordBuilder13(parent);
        // A parented builder starts with empty strings, matching the message defaults.
        builder.name = "";
        builder.code = "";
        return builder;
    }

    @Override
    public RecordBuilder13 toBuilder() {
        RecordBuilder13 builder = new RecordBuilder13();
        // The default instance has nothing to copy, so its builder is left at defaults.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<RecordMessage> getParserForType() {
        return PARSER;
    }
}
