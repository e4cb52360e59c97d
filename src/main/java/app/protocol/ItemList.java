/*
 * Holds a protobuf message with two repeated lists of Item messages and an int32 count, and
 * supplies its parsing, wire output, size, equality and hashing. The PARSER built in the static
 * block reads bytes into an ItemListBuilder and returns that builder's partial build. It attaches
 * the partial build to any failure. writeTo and getSerializedSize go through the fields in
 * field-number order, writing every list element and skipping a zero count, so the computed size
 * matches the bytes written. The descriptor and accessor table come from ItemProto.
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
import java.util.Collections;
import java.util.List;

/**
 * Message ItemList: items (1, repeated Item), entries (2, repeated Item), count (3, int32).
 */
public final class ItemList extends GeneratedMessage implements MessageOrBuilder {
    public static final ItemList DEFAULT_INSTANCE;
    public static final Parser<ItemList> PARSER;
    /**
     * Both lists start as the shared immutable empty list. The getters return the field itself,
     * not a copy.
     */
    List<Item> items = Collections.emptyList();
    List<Item> entries = Collections.emptyList();
    public int count = 0;
    /**
     * Cache for isInitialized: -1 means unchecked, 1 means initialized and 0 means not
     * initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // This runs before the default instance and parser exist, so an incompatible protobuf
        // runtime stops class loading here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ItemList.class.getName());
        DEFAULT_INSTANCE = new ItemList();
        PARSER = new AbstractParser<ItemList>() {
            @Override
            public ItemList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder is made on each call, so separate parses share no builder state.
                ItemListBuilder builder = new ItemListBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing required value is reported as a wire-format error, so callers
                        // deal with a single exception type.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Other I/O failures are wrapped, so the method still throws only its
                        // declared InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Any remaining exception is rethrown unchanged as a runtime exception.
                    throw (RuntimeException) e;
                }
                // No initialization check happens here. The inherited parseFrom methods check the
                // returned message afterwards.
                return builder.buildPartial();
            }
        };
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
        // Because the default instance is not merged, the builder starts with empty lists and a
        // zero count.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ItemList> parser() {
        return PARSER;
    }

    public static ItemList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ItemList) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ItemProto.itemListDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, (Class) ItemListBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemProto.itemListDescriptor;
    }

    public List<Item> getItemsList() {
        return this.items;
    }

    public Item getItems(int index) {
        // An index outside 0 to getItemsCount()-1 throws IndexOutOfBoundsException from the list.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public List<Item> getEntriesList() {
        return this.entries;
    }

    public Item getEntries(int index) {
        // This follows the same index rule as getItems, but bounded by getEntriesCount().
        return this.entries.get(index);
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    public int getCount() {
        return this.count;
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
        // No field here is required, so the first call caches 1 for all later calls.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element is written as its own length-delimited record under field 1, in list order,
        // so an empty list writes nothing. Entries follow the same pattern under field 2.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(2, this.entries.get(i));
        }
        // A zero count is the default and is left out, so the wire never carries it.
        if (this.count != 0) {
            output.writeInt32(3, this.count);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. A stored size is returned without walking the
        // lists again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Example: one empty Item in items and a count of 5 give 2 bytes for the item (tag and
        // zero length) plus 2 bytes for the count, 4 in all. A negative count is sign-extended to
        // a ten-byte varint, which is 11 bytes with its tag.
        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        for (int i = 0; i < this.entries.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.entries.get(i));
        }
        if (this.count != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.count);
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
        if (!(obj instanceof ItemList)) {
            return super.equals(obj);
        }
        ItemList other = (ItemList) obj;
        // List equality compares element by element in order, so the same items in a different
        // order make the messages unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!this.entries.equals(other.entries)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero also means "not computed", so a hash that comes out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ItemProto.itemListDescriptor.hashCode();
        // Empty lists are not mixed into the hash, while count always is, even when it is zero.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 1) + this.items.hashCode();
        }
        if (this.entries.size() > 0) {
            hash = 53 * (37 * hash + 2) + this.entries.hashCode();
        }
        hash = 53 * (37 * hash + 3) + this.count;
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
        // the builder made for a parent starts from the defaults its other constructor sets
        ItemListBuilder builder = new ItemListBuilder(parent);
        builder.items = Collections.emptyList();
        builder.entries = Collections.emptyList();
        return builder;
    }

    @Override
    public ItemListBuilder toBuilder() {
        ItemListBuilder builder = new ItemListBuilder();
        // The default instance has nothing to copy, so its builder stays empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ItemList> getParserForType() {
        return PARSER;
    }

    /**
     * All three static methods return the same ProtoAccess.alwaysUseFieldBuilders() result.
     */
    public static boolean access$000() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean useFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
