/*
 * Defines ItemList2 with a repeated Item4 field items (1), string fields title (2) and description
 * (3), and any unknown fields. Its parser merges input into a fresh ItemListBuilder4 and returns
 * buildPartial, attaching that partial result to any error. writeTo and getSerializedSize follow
 * the same rules: each item is written, empty strings are skipped and the unknown fields come
 * last, so the computed size matches the bytes written. equals and hashCode compare and mix the
 * three fields plus the unknown fields. toBuilder copies a non-default message into a new
 * ItemListBuilder4 through mergeFromItemList.
 */
package app.proto;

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
 * Message ItemList2: items (1, repeated Item4), title (2, string), description (3, string).
 */
public final class ItemList2 extends GeneratedMessage implements MessageOrBuilder {
    public static final ItemList2 DEFAULT_INSTANCE;
    public static final Parser<ItemList2> PARSER;
    /**
     * Starts as the shared empty list; getItemsList returns this list itself, not a copy.
     */
    List<Item4> items = Collections.emptyList();
    volatile String title = "";
    volatile String description = "";
    /**
     * Cached initialization result: -1 not yet computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ItemList2.class.getName());
        DEFAULT_INSTANCE = new ItemList2();
        PARSER = new AbstractParser<ItemList2>() {
            @Override
            public ItemList2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder per parse keeps calls independent of each other.
                ItemListBuilder4 builder = new ItemListBuilder4();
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
                    // mergeFrom declares only IOException, so anything else reaching this point is
                    // unchecked and is rethrown as it is.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public ItemList2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ItemList2() {
    }

    public static ItemList2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder4 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ItemList2> parser() {
        return PARSER;
    }

    public static ItemList2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ItemList2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor109;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable109.ensureFieldAccessorsInitialized(ItemList2.class, (Class) ItemListBuilder4.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor109;
    }

    public List<Item4> getItemsList() {
        return this.items;
    }

    public Item4 getItems(int index) {
        // An index outside 0 to getItemsCount() - 1 throws from List.get; for example, index 2 on
        // a two-item list.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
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
        // No field is required, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            // Each element is written as its own field-1 record, so three items give three
            // length-delimited entries.
            output.writeMessage(1, this.items.get(i));
        }
        // An empty title is left out of the output; getSerializedSize uses the same test, so the
        // two agree.
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.description);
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
        for (int i = 0; i < this.items.size(); i++) {
            // Sums the same records writeTo emits: one message entry per item, then the non-empty
            // strings, then the unknown fields.
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(this.title)) {
            size += GeneratedMessage.computeStringSize(2, this.title);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            size += GeneratedMessage.computeStringSize(3, this.description);
        }
        size += getUnknownFields().getSerializedSize();
        // The stored size is returned directly by later calls.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList2)) {
            return super.equals(obj);
        }
        ItemList2 other = (ItemList2) obj;
        // Items are compared as lists, so order matters: [a, b] and [b, a] are not equal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a result of 0 is recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor109.hashCode();
        // An empty items list adds nothing, while title and description are mixed in even when
        // they are empty.
        if (this.items.size() > 0) {
            // Each field step is 53 * (37 * hash + field number) + value hash, so the field number
            // is folded in before its value.
            hash = 53 * (37 * hash + 1) + this.items.hashCode();
        }
        hash = 53 * (37 * hash + 2) + getTitle().hashCode();
        hash = 53 * (37 * hash + 3) + getDescription().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ItemList2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ItemListBuilder4 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ItemListBuilder4 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The builder is attached to the parent, and its fields are set to their empty defaults
        // here.
        ItemListBuilder4 builder = new ItemListBuilder4(parent);
        builder.items = Collections.emptyList();
        builder.title = "";
        builder.description = "";
        return builder;
    }

    @Override
    public ItemListBuilder4 toBuilder() {
        ItemListBuilder4 builder = new ItemListBuilder4();
        if (this != DEFAULT_INSTANCE) {
            // The default instance's fields are all empty, so it is not merged.
            builder.mergeFromItemList(this);
        }
        return builder;
    }

    @Override
    public Parser<ItemList2> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        // Returns whatever ProtoAccess.alwaysUseFieldBuilders reports.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }

    /**
     * Static initializers run in textual order, so this runs after the static block and refers to
     * the already created default instance rather than null.
     */
    public static final ItemList2 defaultInstance = DEFAULT_INSTANCE;
}
