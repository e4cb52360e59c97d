/*
 * Defines ItemList, a message with no declared fields whose whole content is its unknown-field
 * set. Serialization, size, equality and hashing look only at that set. The static block checks
 * the runtime version, creates the shared default instance and installs a SettingsParser as
 * PARSER, which parseFrom, parser and getParserForType all use. Builders come from toBuilder,
 * which copies this message's unknown fields into a new ItemListBuilder unless this is the default
 * instance.
 */
package app.proto;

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
 * Message ItemList with no fields of its own: it carries only unknown fields.
 */
public final class ItemList extends GeneratedMessage implements MessageOrBuilder {
    public static final ItemList DEFAULT_INSTANCE;
    public static final Parser<ItemList> PARSER;
    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checked before the default instance and parser are created, so a version mismatch stops
        // class loading first.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ItemList.class.getName());
        DEFAULT_INSTANCE = new ItemList();
        PARSER = new SettingsParser();
    }

    public ItemList(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ItemList() {
    }

    public static ItemList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ItemList> parser() {
        return PARSER;
    }

    public static ItemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parsing from bytes goes through PARSER, and its result is cast to ItemList.
        return (ItemList) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.itemListDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, (Class) ItemListBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.itemListDescriptor;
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
        // With no required fields, the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the unknown fields are written, so a message with an empty set produces no bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed; after the first call the stored total is returned.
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
        if (!(obj instanceof ItemList)) {
            // A non-ItemList argument is passed to the base equals.
            return super.equals(obj);
        }
        ItemList other = (ItemList) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash of exactly 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Folding in the descriptor hash ties the result to the ItemList type.
        hash = 19 * hash + ProtoDescriptors.itemListDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ItemList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ItemListBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ItemListBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent.
        return new ItemListBuilder(parent);
    }

    @Override
    public ItemListBuilder toBuilder() {
        ItemListBuilder builder = new ItemListBuilder();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ItemList> getParserForType() {
        return PARSER;
    }
}
