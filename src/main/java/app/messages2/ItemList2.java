/*
 * Immutable protobuf message holding an int32 version and a list of Item6 messages, created and
 * parsed through ItemListBuilder2. PARSER fills a fresh builder from the stream and returns its
 * buildPartial result, so a parsed message is whatever the builder held when input ended. writeTo
 * emits field 1 only when version is nonzero, then one field-2 record per item, then unknown
 * fields. getSerializedSize applies the same rules in the same order and caches its total in
 * memoizedSize, while hashCode caches in memoizedHashCode. Descriptor and reflection accessors
 * come from RecordProto.
 */
package app.messages2;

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
 * Message ItemList2: version (1, int32), items (2, repeated Item6).
 */
public final class ItemList2 extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message: newBuilder starts from it, and toBuilder compares against it by
     * identity to skip copying.
     */
    public static final ItemList2 DEFAULT_INSTANCE;
    public static final Parser<ItemList2> PARSER;
    /**
     * Zero is the proto3 default, so writeTo and getSerializedSize leave it off the wire.
     */
    int version = 0;
    /**
     * Starts as the shared empty list; getItemsList hands out this same list object.
     */
    List<Item6> items = Collections.emptyList();
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; the first call stores 1
     * because no field needs checking.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before DEFAULT_INSTANCE is created, so a runtime mismatch fails class
        // initialization instead of producing a half-built default.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ItemList2.class.getName());
        DEFAULT_INSTANCE = new ItemList2();
        // Each call uses a new builder, so parses share no state; no initialization check happens
        // at this stage.
        PARSER = new AbstractParser<ItemList2>() {
            @Override
            public ItemList2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ItemListBuilder2 builder = new ItemListBuilder2();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Attaches what was merged before the failure, so a caller can read the
                        // partial message from the exception.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Converted so that parsePartialFrom throws only
                        // InvalidProtocolBufferException.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // The remaining cases are unchecked exceptions; they pass through unchanged
                    // with no partial message attached.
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

    public static ItemListBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ItemList2> parser() {
        return PARSER;
    }

    public static ItemList2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom parses the partial message and then checks initialization
        // before returning it.
        return (ItemList2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.itemList2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder on first use; later calls
        // reuse them.
        return RecordProto.itemList2FieldAccessorTable.ensureFieldAccessorsInitialized(ItemList2.class, (Class) ItemListBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.itemList2Descriptor;
    }

    public int getVersion() {
        return this.version;
    }

    public List<Item6> getItemsList() {
        return this.items;
    }

    public Item6 getItems(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus 1.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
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
        // Example: version 0 writes nothing here; version 5 writes tag 8 and varint 5, two bytes
        // in all.
        if (this.version != 0) {
            output.writeInt32(1, this.version);
        }
        for (int i = 0; i < this.items.size(); i++) {
            // Each item is written length-delimited under field 2 in list order; an empty list
            // writes nothing.
            output.writeMessage(2, this.items.get(i));
        }
        // Unknown fields kept from parsing go last, so they survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; since the message never changes, a cached size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.version != 0) {
            // Must follow writeTo's conditions exactly, or the length prefix an enclosing message
            // writes for this one would not match the bytes.
            size += CodedOutputStream.computeInt32Size(1, this.version);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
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
        if (!(obj instanceof ItemList2)) {
            return super.equals(obj);
        }
        ItemList2 other = (ItemList2) obj;
        if (this.version != other.version) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that comes out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + RecordProto.itemList2Descriptor.hashCode();
        // The field number is mixed in before the value, so equal values in different fields hash
        // differently; version counts even when zero.
        hash = 53 * (37 * hash + 1) + this.version;
        // Only a nonempty list contributes, matching how an empty repeated field is absent from
        // the wire.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 2) + this.items.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ItemList2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ItemListBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ItemListBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        ItemListBuilder2 builder = new ItemListBuilder2(parent);
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public ItemListBuilder2 toBuilder() {
        ItemListBuilder2 builder = new ItemListBuilder2();
        // The default instance has nothing to copy, so the builder keeps its fresh state.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeItemList(this);
        }
        return builder;
    }

    @Override
    public Parser<ItemList2> getParserForType() {
        return PARSER;
    }

    public static boolean access$000() {
        // Passes through ProtoAccess.alwaysUseFieldBuilders() unchanged.
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
