/*
 * Serializes, sizes, compares and hashes a message whose whole content is its unknown-field set:
 * writeTo emits only that set and getSerializedSize measures only it. The static block creates the
 * shared default instance and parser once. Builders come from toBuilder, which copies the message
 * unless it is the default.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message ItemBytesValue with no fields of its own: it carries only unknown fields.
 */
public final class ItemBytesValue extends GeneratedMessage implements MessageOrBuilder {
    public static final ItemBytesValue DEFAULT_INSTANCE;
    public static final SpanParser PARSER;
    /**
     * Cache of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ItemBytesValue.class.getName());
        DEFAULT_INSTANCE = new ItemBytesValue();
        PARSER = new SpanParser();
    }

    public ItemBytesValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ItemBytesValue() {
    }

    public static ItemBytesValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpanMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ItemBytesValue> parser() {
        return PARSER;
    }

    public static ItemBytesValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ItemBytesValue) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorsHolder.itemBytesValueDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.itemBytesValueAccessorTable.ensureFieldAccessorsInitialized(ItemBytesValue.class, (Class) SpanMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.itemBytesValueDescriptor;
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
        // With no fields to require, reaching this point caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the first call stores the unknown fields'
        // size and later calls reuse it.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemBytesValue)) {
            // Objects of other types go to the superclass comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        ItemBytesValue other = (ItemBytesValue) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that works out to 0 is recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first, so the message type contributes alongside the
        // unknown fields.
        hash = 19 * hash + DescriptorsHolder.itemBytesValueDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ItemBytesValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SpanMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SpanMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SpanMessageBuilder(parent);
    }

    @Override
    public SpanMessageBuilder toBuilder() {
        SpanMessageBuilder builder = new SpanMessageBuilder();
        // The default instance has nothing to copy, so its builder starts empty without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ItemBytesValue> getParserForType() {
        return PARSER;
    }


    /**
     * Static initializers run in textual order, so this alias receives the instance already
     * created in the static block above.
     */
    public static final ItemBytesValue defaultInstance = DEFAULT_INSTANCE;
}
