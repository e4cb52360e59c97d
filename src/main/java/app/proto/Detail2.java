/*
 * Defines a protobuf message with one repeated message field, items, under field number 1, plus
 * any unknown fields. The static PARSER fills an ItemListBuilder5 from the stream and builds the
 * result, and toBuilder goes back through mergeItemList. writeTo, getSerializedSize, equals and
 * hashCode all handle items first and unknown fields second. Size and hash are cached after first
 * use, and a second static name, defaultInstance, refers to the same shared empty message.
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
 * Message Detail2: items (1, repeated DetailItem3).
 */
public final class Detail2 extends GeneratedMessage implements MessageOrBuilder {
    public static final Detail2 DEFAULT_INSTANCE;
    public static final Parser<Detail2> PARSER;
    /**
     * Starts as the shared immutable empty list, so the default instance has zero items without
     * allocating a list of its own.
     */
    List<DetailItem3> items = Collections.emptyList();
    byte memoizedIsInitialized = -1;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Detail2.class.getName());
        DEFAULT_INSTANCE = new Detail2();
        PARSER = new AbstractParser<Detail2>() {
            @Override
            public Detail2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse builds into its own ItemListBuilder5, so one parse carries no items
                // over into the next.
                ItemListBuilder5 builder = new ItemListBuilder5();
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
                    // mergeFrom declares only IOException, so any exception reaching this line is
                    // unchecked and the cast holds.
                    throw (RuntimeException) e;
                }
                // buildPartial suffices, because the parser base class runs the initialization
                // check in its parseFrom methods.
                return builder.buildPartial();
            }
        };
    }

    public Detail2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Detail2() {
    }

    public static Detail2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder5 newBuilder() {
        // For the default instance, toBuilder skips mergeItemList and returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Detail2> parser() {
        return PARSER;
    }

    public static Detail2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Reads the whole array. On malformed bytes the thrown InvalidProtocolBufferException
        // carries the message read so far.
        return (Detail2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor23;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable23.ensureFieldAccessorsInitialized(Detail2.class, (Class) ItemListBuilder5.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor23;
    }

    public List<DetailItem3> getItemsList() {
        // Returns the held list itself rather than a copy.
        return this.items;
    }

    public DetailItem3 getItems(int index) {
        // An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public final boolean isInitialized() {
        // Memoized: the items get no required-field check here, and -1 is resolved to 1.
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
        for (int i = 0; i < this.items.size(); i++) {
            // Each item is written as field 1, length-delimited: the tag byte (1 << 3) | 2 = 10,
            // then the item's length, then its bytes. All items go out before the unknown fields.
            output.writeMessage(1, this.items.get(i));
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
            // computeMessageSize counts the tag, the length prefix and the body, so an item of 3
            // bytes adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeMessageSize(1, this.items.get(i));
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
        if (!(obj instanceof Detail2)) {
            return super.equals(obj);
        }
        Detail2 other = (Detail2) obj;
        // List equality compares the items pairwise in order, so the same items in a different
        // order are unequal.
        if (!this.items.equals(other.items)) {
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
        hash = 19 * hash + ProtoDescriptors.messageDescriptor23.hashCode();
        // An empty list adds nothing, so an empty message hashes the same as one without the
        // field. A non-empty list mixes in field number 1 first: 53 * (37 * hash + 1) plus the
        // list's hash.
        if (this.items.size() > 0) {
            hash = 53 * (37 * hash + 1) + this.items.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Detail2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ItemListBuilder5 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ItemListBuilder5 newBuilderForType(AbstractMessage.BuilderParent parent) {
        ItemListBuilder5 builder = new ItemListBuilder5(parent);
        // A builder attached to a parent starts with an empty item list.
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public ItemListBuilder5 toBuilder() {
        ItemListBuilder5 builder = new ItemListBuilder5();
        if (this != DEFAULT_INSTANCE) {
            // Fills the builder from this message through mergeItemList. The default instance is
            // skipped because it has nothing to carry over.
            builder.mergeItemList(this);
        }
        return builder;
    }

    @Override
    public Parser<Detail2> getParserForType() {
        return PARSER;
    }

    /**
     * Static initializers run in text order, so this picks up DEFAULT_INSTANCE only because the
     * static block above has already assigned it. Moved above that block, it would be null.
     */
    public static final Detail2 defaultInstance = DEFAULT_INSTANCE;
}
