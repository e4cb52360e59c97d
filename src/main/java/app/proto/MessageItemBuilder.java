/*
 * Gathers unknown fields for a MessageItem from a coded stream or from another message and
 * produces an immutable MessageItem through buildPartial or build. MessageItem's parser and its
 * toBuilder each begin with a new instance of this builder.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for MessageItem: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class MessageItemBuilder extends com.google.protobuf.GeneratedBuilderBase<MessageItemBuilder> implements MessageOrBuilder {
    /**
     * Bit set that clear sets to zero and buildPartial reads.
     */
    long bitField0;

    public MessageItemBuilder() {
    }

    public MessageItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageItemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageItemFieldAccessorTable.ensureFieldAccessorsInitialized(MessageItem.class, (Class) MessageItemBuilder.class);
    }

    @Override
    public MessageItemBuilder clear() {
        // The inherited state, unknown fields included, is cleared before the local bits.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public MessageItem getDefaultInstanceForType() {
        return MessageItem.DEFAULT_INSTANCE;
    }

    @Override
    public MessageItem build() {
        MessageItem result = buildPartial();
        // No required fields exist, so this check always passes and build returns what
        // buildPartial made.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MessageItem buildPartial() {
        MessageItem result = new MessageItem(this);
        // Leaves the new message to compute isInitialized itself instead of inheriting a value.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public MessageItemBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MessageItem) {
            // A MessageItem goes to the typed merge; other message types use the inherited merge.
            mergeFrom((MessageItem) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public MessageItemBuilder mergeFrom(MessageItem other) {
        // Skips only the exact default instance; a separate empty message is still merged, which
        // contributes nothing.
        if (other == MessageItem.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the builder is always ready to build.
        return true;
    }

    @Override
    public MessageItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 signals the end of input and ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // All tags are unknown here; reading stops when this returns false, as it
                        // does for an end-group tag.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Gives callers the underlying IOException when one is wrapped, rather than the
            // protobuf wrapper.
            throw e.unwrapIOException();
        } finally {
            // In finally, so the change notice runs even when an exception stops reading after
            // part of the input was merged.
            onChanged();
        }
        return this;
    }

}
