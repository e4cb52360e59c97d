/*
 * Collects unknown fields for a FeedItem and builds the message from them. Input comes from
 * another FeedItem through the typed merge, or from a stream read tag by tag into the
 * unknown-field set. buildPartial passes the collected fields into the FeedItem constructor.
 * onChanged and onBuilt report edits and builds to a parent builder.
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
 * Builder for FeedItem: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class FeedItemBuilder extends com.google.protobuf.GeneratedBuilderBase<FeedItemBuilder> implements MessageOrBuilder {
    long bitField0;

    public FeedItemBuilder() {
    }

    public FeedItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.feedItemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.feedItemFieldAccessorTable.ensureFieldAccessorsInitialized(FeedItem.class, (Class) FeedItemBuilder.class);
    }

    @Override
    public FeedItemBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public FeedItem getDefaultInstanceForType() {
        return FeedItem.DEFAULT_INSTANCE;
    }

    @Override
    public FeedItem build() {
        // buildPartial resets the memo to -1, so this check stores 1 and passes for a fresh
        // FeedItem.
        FeedItem result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FeedItem buildPartial() {
        // The constructor takes this builder's unknown fields; the memo is reset so the message
        // computes its own answer.
        FeedItem result = new FeedItem(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public FeedItemBuilder mergeFrom(com.google.protobuf.Message other) {
        // FeedItem input uses the typed merge; other Message types go to the superclass's
        // descriptor-based merge.
        if (other instanceof FeedItem) {
            mergeFrom((FeedItem) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public FeedItemBuilder mergeFrom(FeedItem other) {
        // Returning early for the empty default instance also avoids a change notification.
        if (other == FeedItem.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public FeedItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 ends the input; every other tag is stored by parseUnknownField, and a
                // false return from it also stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the wrapped IOException itself where one is present.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, because fields merged before the error have already changed the
            // builder.
            onChanged();
        }
        return this;
    }

}
