/*
 * Defines a protobuf message with no declared fields, so its content lives in its unknown fields
 * and is written back as is. PARSER hands the stream to an ItemMessageBuilder and returns what
 * that builder's buildPartial makes, and toBuilder merges a message into a new ItemMessageBuilder.
 * Descriptor and accessor lookups read the statics in ItemProto. Serialized size, hash code and
 * initialization result are cached per instance after their first computation.
 */
package app.protocol;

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
 * Message Item with no fields of its own: it carries only unknown fields.
 */
public final class Item extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance created in the static block; toBuilder compares against it by identity
     * to skip the merge.
     */
    public static final Item DEFAULT_INSTANCE;
    public static final Parser<Item> PARSER;
    /**
     * Cached isInitialized: -1 unchecked, 0 false, 1 true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before DEFAULT_INSTANCE and PARSER are assigned, so a failed check stops class
        // initialization with neither set.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Item.class.getName());
        DEFAULT_INSTANCE = new Item();
        PARSER = new AbstractParser<Item>() {
            @Override
            public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, whose partial contents go with any exception
                // thrown below.
                ItemMessageBuilder builder = new ItemMessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Missing-field errors are recast as protocol errors, so one exception
                        // type covers every parse failure.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so any exception left here is unchecked
                    // and passes through.
                    throw (RuntimeException) e;
                }
                // No initialization check here; AbstractParser.parseFrom makes it once this
                // returns.
                return builder.buildPartial();
            }
        };
    }

    public Item(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Item() {
    }

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Item> parser() {
        return PARSER;
    }

    public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes make this throw InvalidProtocolBufferException.
        return (Item) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ItemProto.itemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds accessors to Item and ItemMessageBuilder on first use; later calls return the same
        // table.
        return ItemProto.itemAccessorTable.ensureFieldAccessorsInitialized(Item.class, (Class) ItemMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemProto.itemDescriptor;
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
        // Nothing is required, so the first check always ends at true and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields are written; an empty set writes nothing.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not computed; the cached value holds because a built message's unknown fields
        // stay fixed.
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
        if (!(obj instanceof Item)) {
            // Non-Item objects go to the base class comparison, which checks descriptors and field
            // values.
            return super.equals(obj);
        }
        Item other = (Item) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Example: a descriptor hash of 6 and an unknown-field hash of 2 give 19 * 41 + 6 = 785,
        // then 29 * 785 + 2 = 22767. Overflow wraps.
        hash = 19 * hash + ItemProto.itemDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Item getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ItemMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ItemMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builder attached to parent, used when this message is edited inside another builder.
        return new ItemMessageBuilder(parent);
    }

    @Override
    public ItemMessageBuilder toBuilder() {
        ItemMessageBuilder builder = new ItemMessageBuilder();
        // The default instance is skipped, since it has nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Item> getParserForType() {
        return PARSER;
    }


    /**
     * Alias of DEFAULT_INSTANCE, initialized after the static block and so never null.
     */
    public static final Item defaultInstance = DEFAULT_INSTANCE;
}
