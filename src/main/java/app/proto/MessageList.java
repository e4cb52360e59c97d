/*
 * Defines an immutable protobuf message with one repeated message field, items, numbered 1,
 * holding MessageItem values. Serialization writes each item as a length-delimited field 1 in list
 * order and then the unknown fields, and getSerializedSize adds the same parts so the two stay
 * consistent. The size and the hash are cached on first use. Parsing goes through a new
 * MessageListBuilder, and toBuilder merges non-default messages into a fresh builder.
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
 * Message MessageList: items (1, repeated MessageItem).
 */
public final class MessageList extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder compares against it by identity to skip merging.
     */
    public static final MessageList DEFAULT_INSTANCE;
    public static final Parser<MessageList> PARSER;
    /**
     * Starts as the immutable empty list, so a message with no items has size 0 and shares no
     * mutable state.
     */
    List<MessageItem> items = Collections.emptyList();
    /**
     * Memo for isInitialized: -1 unknown, 1 initialized, 0 not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checked before the default instance and parser are created, so an incompatible protobuf
        // runtime fails class loading.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", MessageList.class.getName());
        DEFAULT_INSTANCE = new MessageList();
        PARSER = new AbstractParser<MessageList>() {
            @Override
            public MessageList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so partial state never carries across calls.
                MessageListBuilder builder = new MessageListBuilder();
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
                    // mergeFrom declares only IOException, which is handled above, so the
                    // remaining exceptions are unchecked and the cast holds.
                    throw (RuntimeException) e;
                }
                // AbstractParser's parseFrom methods check initialization on this result
                // afterwards.
                return builder.buildPartial();
            }
        };
    }

    public MessageList(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public MessageList() {
    }

    public static MessageList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<MessageList> parser() {
        return PARSER;
    }

    public static MessageList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed input raises InvalidProtocolBufferException; an empty array gives a message
        // with no items.
        return (MessageList) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor21;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable21.ensureFieldAccessorsInitialized(MessageList.class, (Class) MessageListBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor21;
    }

    public List<MessageItem> getItemsList() {
        // Returns the field itself, not a copy; for a message with no items it is the immutable
        // empty list.
        return this.items;
    }

    public MessageItem getItems(int index) {
        // An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from the
        // list.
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
        // Nothing here is required, so the first call stores true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The write order here must match the sum in getSerializedSize, because a parent writes
        // this message's length prefix from that size.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; a built message does not change, so the cached size stays
        // valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Each item costs its own size plus a one-byte tag and a length varint: an item of 3
            // bytes adds 1 + 1 + 3 = 5, so two such items and no unknown fields give 10.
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
        if (!(obj instanceof MessageList)) {
            // An object of another type goes to the inherited comparison instead of returning
            // false.
            return super.equals(obj);
        }
        MessageList other = (MessageList) obj;
        // List equality depends on order and compares items pairwise with MessageItem.equals, so
        // the same items in a different order are unequal.
        if (!this.items.equals(other.items)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor21.hashCode();
        if (this.items.size() > 0) {
            // Field number 1 is mixed in only when there are items, so an empty list hashes the
            // same as an absent field; for running hash h and list hash L this step gives 53 *
            // (37h + 1) + L.
            hash = 53 * (37 * hash + 1) + this.items.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public MessageList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MessageListBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public MessageListBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        MessageListBuilder builder = new MessageListBuilder(parent);
        // The nested builder starts with an empty item list instead of this message's items.
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public MessageListBuilder toBuilder() {
        MessageListBuilder builder = new MessageListBuilder();
        if (this != DEFAULT_INSTANCE) {
            // The default instance has nothing to add, so only other messages are merged into the
            // fresh builder.
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<MessageList> getParserForType() {
        return PARSER;
    }

    public static boolean alwaysUseFieldBuilders() {
        return com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders();
    }
}
