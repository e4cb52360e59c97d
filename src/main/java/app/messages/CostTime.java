/*
 * Holds one protobuf message with five fields: timestamp, offset and length as int64 numbers 1, 4
 * and 5, and name and type as strings 2 and 3. getSerializedSize and writeTo follow the same rule
 * and skip any field at its zero or empty default, so the computed size matches the bytes written.
 * Size and hash are each computed once and cached in the inherited memo fields. DEFAULT_INSTANCE
 * and PARSER are built once at class load, and toBuilder or newBuilderForType hand out
 * ItemBuilder2 instances for making changes.
 */
package app.messages;

import app.hashing.ProtoHelpers;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class CostTime extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared all-default message; toBuilder compares against it by identity and
     * getDefaultInstanceForType returns it.
     */
    public static final CostTime DEFAULT_INSTANCE;
    public static final ItemParser PARSER;
    public long timestamp;
    public volatile String name;
    public volatile String type;
    public long offset;
    public long length;
    /**
     * Cache for isInitialized: -1 means unchecked, 0 means false, 1 means true.
     */
    public byte initialized;
    static {
        // Fails class loading if the protobuf runtime rejects the generated-code version 4.31.0
        // passed in this call.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "",
                CostTime.class.getName());
        CostTime defaultInstance = new CostTime();
        defaultInstance.timestamp = 0L;
        defaultInstance.name = "";
        defaultInstance.type = "";
        defaultInstance.offset = 0L;
        defaultInstance.length = 0L;
        // -1 marks initialization as not yet checked, so the first isInitialized call computes and
        // stores the answer.
        defaultInstance.initialized = (byte) -1;
        defaultInstance.name = "";
        defaultInstance.type = "";
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new ItemParser();
    }

    public CostTime() {
    }

    public CostTime(GeneratedMessage.Builder builder) {
        super(builder);
    }

    @Override
    public final ItemBuilder2 toBuilder() {
        ItemBuilder2 builder2;
        // The default instance holds only defaults, so merging it would add nothing and a fresh
        // builder is enough.
        if (this == DEFAULT_INSTANCE) {
            builder2 = new ItemBuilder2();
        } else {
            builder2 = new ItemBuilder2();
            builder2.mergeFromMessage(this);
        }
        return builder2;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CostTime)) {
            // Arguments that are not CostTime go to the inherited comparison rather than returning
            // false here.
            return super.equals(obj);
        }
        CostTime other = (CostTime) obj;
        // Strings are compared through the getters so both sides are in decoded String form;
        // unknown fields also take part, so messages with identical known fields but different
        // unknown data are unequal.
        return (this.timestamp == other.timestamp)
                && this.getName().equals(other.getName()) && this.getType().equals(other.getType())
                && (this.offset == other.offset) && (this.length == other.length) && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final CostTime getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<CostTime> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 means not yet computed; any other value is returned as is.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long value = this.timestamp;
        int size = 0;
        if (value != 0) {
            // Example: timestamp 5 takes one tag byte and one varint byte, giving 2; a value of
            // 300 needs a two-byte varint, giving 3.
            size = CodedOutputStream.computeInt64Size(1, value);
        }
        if (!isStringEmpty(this.name)) size += computeStringSize(2, this.name);
        if (!isStringEmpty(this.type)) size += computeStringSize(3, this.type);
        final long offset = this.offset;
        if (offset != 0) {
            size += CodedOutputStream.computeInt64Size(4, offset);
        }
        value = this.length;
        if (value != 0) {
            size += CodedOutputStream.computeInt64Size(5, value);
        }
        // Unknown fields kept from parsing are counted because writeTo also emits them, so the two
        // stay equal.
        size = size + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.costTimeFieldAccessorTable.ensureFieldAccessorsInitialized(CostTime.class, ItemBuilder2.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte state = this.initialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // No field is checked here, so the first call stores 1 and returns true.
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final ItemBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        ItemBuilder2 builder = new ItemBuilder2(parent);
        // Builders created under a parent start with empty strings, matching the default instance.
        builder.name = "";
        builder.type = "";
        return builder;
    }

    @Override
    public final ItemBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // The field order and skip-on-default tests must stay in step with getSerializedSize, or
        // the precomputed size will disagree with the bytes written.
        final long timestamp = this.timestamp;
        if (timestamp != 0) {
            codedOutputStream.writeInt64(1, timestamp);
        }
        if (!isStringEmpty(this.name)) {
            writeString(codedOutputStream, 2, this.name);
        }
        if (!isStringEmpty(this.type)) {
            writeString(codedOutputStream, 3, this.type);
        }
        final long offset = this.offset;
        if (offset != 0) {
            codedOutputStream.writeInt64(4, offset);
        }
        final long length = this.length;
        if (length != 0) {
            codedOutputStream.writeInt64(5, length);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    public final String getName() {
        final Object name = this.name;
        if (name instanceof String) {
            return (String) name;
        }
        // Any non-String value is decoded from UTF-8 and stored back, so later calls return the
        // String directly.
        return this.name = ((ByteString) name).toStringUtf8();
    }

    public final String getType() {
        final Object type = this.type;
        if (type instanceof String) {
            return (String) type;
        }
        return this.type = ((ByteString) type).toStringUtf8();
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Fields are folded in number order: each step multiplies by 37, adds the next field
        // number and multiplies by 53, as the name and type lines show inline. Strings hash
        // through String.hashCode of their decoded values.
        final int timestampHash = ProtoHelpers.hashLong(ProtoHelpers.mixDescriptor(MessagesProto.costTimeDescriptor, 779, 37, 1, 53), 37, 2, 53, this.timestamp);
        final int nameHash = ((this.getName().hashCode() + timestampHash) * 37 + 3) * 53;
        final int offsetHash = ProtoHelpers.hashLong(((this.getType().hashCode() + nameHash) * 37 + 4) * 53, 37, 5, 53, this.offset);
        final int lengthHash = ProtoHelpers.mixLong(this.length, offsetHash, 29);
        // Unknown fields are added last, matching equals, which also compares them.
        final int hash = this.getUnknownFields().hashCode() + lengthHash;
        this.memoizedHashCode = hash;
        return hash;
    }
}
