/*
 * Holds a protobuf message with an int64 and a string field, and supplies its parsing, building,
 * wire output, size, equality and hashing. The schema comes from ItemProto, whose descriptor and
 * accessor table back the reflective calls. Parsing goes through the shared PARSER, and building
 * goes through ItemBuilder. writeTo and getSerializedSize walk the fields in the same order and
 * skip the same default values, so the reported size matches the bytes written. getSerializedSize
 * and hashCode each compute their result once and keep it in inherited memo fields.
 */
package app.protocol;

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
 * Message Item2: timestamp (1, int64), label (2, string).
 */
public final class Item2 extends GeneratedMessage implements MessageOrBuilder {
    public static final Item2 defaultInstance;
    public static final ItemParser2 PARSER;
    public long timestamp = 0L;
    volatile String label = "";
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // This runs first during class initialization. A protobuf runtime that does not meet the
        // gencode version in the numeric arguments therefore fails loading before any instance
        // exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Item2.class.getName());
        defaultInstance = new Item2();
        PARSER = new ItemParser2();
    }

    public Item2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Item2() {
    }

    public static Item2 getDefaultInstance() {
        return defaultInstance;
    }

    public static ItemBuilder newBuilder() {
        // toBuilder skips merging for the default instance, so this returns a builder with every
        // field at its default.
        return defaultInstance.toBuilder();
    }

    public static Parser<Item2> parser() {
        return PARSER;
    }

    public static Item2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Item2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ItemProto.descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Item2.class, (Class) ItemBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemProto.descriptor;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getLabel() {
        return this.label;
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
        // No field here is required, so the first call records 1 and every later call returns from
        // the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero and the empty string are the defaults and are not written, so a default message
        // serializes to its unknown fields alone. Unknown fields always go last.
        if (this.timestamp != 0L) {
            output.writeInt64(1, this.timestamp);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.label);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet. Once a size is stored, later calls
        // return it without walking the fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: timestamp 1 and label "ab" give 2 bytes for field 1 (tag plus a one-byte
        // varint) and 4 bytes for field 2 (tag, length and two bytes), 6 in all. A negative
        // timestamp takes a ten-byte varint, which is 11 bytes with its tag.
        if (this.timestamp != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        if (!GeneratedMessage.isStringEmpty(this.label)) {
            size += GeneratedMessage.computeStringSize(2, this.label);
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
        if (!(obj instanceof Item2)) {
            // Objects of other classes are passed to the inherited comparison instead of being
            // answered false here.
            return super.equals(obj);
        }
        Item2 other = (Item2) obj;
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero also means "not computed", so a hash that happens to come out as 0 is worked out
        // again on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ItemProto.descriptor.hashCode();
        // Each field mixes in its field number before its value hash, so equal values in different
        // fields change the hash differently. Both fields are mixed in even when they hold their
        // defaults.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.timestamp);
        hash = 53 * (37 * hash + 2) + getLabel().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Item2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ItemBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public ItemBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // the builder made for a parent starts from the defaults its other constructor sets
        ItemBuilder builder = new ItemBuilder(parent);
        builder.label = "";
        return builder;
    }

    @Override
    public ItemBuilder toBuilder() {
        ItemBuilder builder = new ItemBuilder();
        // The default instance holds nothing to copy, so its builder is left fresh.
        if (this != defaultInstance) {
            builder.mergeFromItem(this);
        }
        return builder;
    }

    @Override
    public Parser<Item2> getParserForType() {
        return PARSER;
    }
}
