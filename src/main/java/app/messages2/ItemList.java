/*
 * Defines a protobuf message holding two repeated lists of Item4 messages as fields 1 and 2 and an
 * int32 as field 3, with a shared empty default instance and a parser in PARSER that parseFrom
 * uses. writeTo emits the field 1 entries in list order, then the field 2 entries, then the int32
 * only when it is nonzero, then the unknown fields; getSerializedSize must add up exactly the same
 * pieces. Equality and hashing cover all three fields plus the unknown fields, and size and hash
 * are cached in inherited memo fields. Builders are ItemListBuilder instances, and toBuilder fills
 * them from this message through mergeItems.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message ItemList: primaryItems (1, repeated Item4), secondaryItems (2, repeated Item4), limit
 * (3, int32).
 */
public final class ItemList extends GeneratedMessage implements MessageOrBuilder {
    public static final ItemList DEFAULT_INSTANCE;
    /**
     * A SettingsParser created in the static block, after the default instance.
     */
    public static final SettingsParser PARSER;
    /**
     * Both lists start as the shared immutable empty list, so an ItemList built with the
     * no-argument constructor holds no items.
     */
    List<Item4> primaryItems = Collections.emptyList();
    List<Item4> secondaryItems = Collections.emptyList();
    /**
     * 0 is the default: it is not written to the wire, and it adds nothing to the size.
     */
    int limit = 0;
    byte memoizedIsInitialized = -1;

    static {
        // Checks runtime compatibility with this generated code before the default instance and
        // parser are created.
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
        return (ItemList) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.itemListDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, (Class) ItemListBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.itemListDescriptor;
    }

    public List<Item4> getPrimaryItemsList() {
        // Returns the stored list itself, not a copy; for the default instance this is the
        // immutable empty list.
        return this.primaryItems;
    }

    public Item4 getPrimaryItems(int index) {
        // The index must lie in 0..getPrimaryItemsCount()-1; otherwise List.get throws
        // IndexOutOfBoundsException.
        return this.primaryItems.get(index);
    }

    public int getPrimaryItemsCount() {
        return this.primaryItems.size();
    }

    public List<Item4> getSecondaryItemsList() {
        return this.secondaryItems;
    }

    public Item4 getSecondaryItems(int index) {
        return this.secondaryItems.get(index);
    }

    public int getSecondaryItemsCount() {
        return this.secondaryItems.size();
    }

    public int getLimit() {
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
        for (int i = 0; i < this.primaryItems.size(); i++) {
            // Each element becomes its own length-delimited field 1 record, in list order; an
            // empty Item4 takes 2 bytes, one for the tag and one for the zero length.
            output.writeMessage(1, this.primaryItems.get(i));
        }
        for (int i = 0; i < this.secondaryItems.size(); i++) {
            output.writeMessage(2, this.secondaryItems.get(i));
        }
        // A message without field 3 reads back as 0, so skipping 0 here loses nothing.
        if (this.limit != 0) {
            output.writeInt32(3, this.limit);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.primaryItems.size(); i++) {
            // Must match writeTo piece for piece; for example, two empty primary items add 2 + 2 =
            // 4 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.primaryItems.get(i));
        }
        for (int i = 0; i < this.secondaryItems.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.secondaryItems.get(i));
        }
        if (this.limit != 0) {
            // A limit of 5 adds 2 bytes (tag plus a one-byte varint); a negative int32 is
            // sign-extended to a 10-byte varint, so -1 adds 11.
            size += CodedOutputStream.computeInt32Size(3, this.limit);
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
        // List equality compares elements pairwise with Item4.equals, so the same items in a
        // different order are unequal.
        if (!this.primaryItems.equals(other.primaryItems)) {
            return false;
        }
        if (!this.secondaryItems.equals(other.secondaryItems)) {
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
        hash = 19 * hash + RecordProto.itemListDescriptor.hashCode();
        if (this.primaryItems.size() > 0) {
            // An empty list is left out of the hash entirely, so the default and a message with
            // explicitly empty lists hash alike.
            hash = 53 * (37 * hash + 1) + this.primaryItems.hashCode();
        }
        if (this.secondaryItems.size() > 0) {
            hash = 53 * (37 * hash + 2) + this.secondaryItems.hashCode();
        }
        // The limit is mixed in even when it is 0; for the default instance the result is
        // 29*(53*(37*(779 + d) + 3)) + u, with descriptor hash d and unknown-field hash u.
        hash = 53 * (37 * hash + 3) + this.limit;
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
        ItemListBuilder builder = new ItemListBuilder(parent);
        // The builder's lists are set to the empty list explicitly before the builder is handed to
        // the parent.
        builder.primaryItems = Collections.emptyList();
        builder.secondaryItems = Collections.emptyList();
        return builder;
    }

    @Override
    public ItemListBuilder toBuilder() {
        ItemListBuilder builder = new ItemListBuilder();
        if (this != DEFAULT_INSTANCE) {
            // The default instance holds nothing to copy, so mergeItems runs only for other
            // instances.
            builder.mergeItems(this);
        }
        return builder;
    }

    @Override
    public Parser<ItemList> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        // Delegates to ProtoAccess.alwaysUseFieldBuilders.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    public static boolean usesFieldBuilders() {
        // Returns the same value as alwaysUseFieldBuilders, since both read
        // ProtoAccess.alwaysUseFieldBuilders.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
