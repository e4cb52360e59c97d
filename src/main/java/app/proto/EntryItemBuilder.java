/*
 * Gathers unknown fields for an EntryItem, from another EntryItem or from a CodedInputStream in
 * which every non-zero tag is kept as unknown. buildPartial gives the builder to the EntryItem
 * constructor and resets the new message's cached initialization state. build then throws if that
 * message reports itself uninitialized.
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
 * Builder for EntryItem: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class EntryItemBuilder extends com.google.protobuf.GeneratedBuilderBase<EntryItemBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; nothing in this class sets one, and clear resets them to zero.
     */
    long bitField0;

    public EntryItemBuilder() {
    }

    public EntryItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.entryItemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.entryItemFieldAccessorTable.ensureFieldAccessorsInitialized(EntryItem.class, (Class) EntryItemBuilder.class);
    }

    @Override
    public EntryItemBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public EntryItem getDefaultInstanceForType() {
        return EntryItem.DEFAULT_INSTANCE;
    }

    @Override
    public EntryItem build() {
        EntryItem result = buildPartial();
        // This builder's own check always passes, so the outcome depends only on EntryItem's
        // isInitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public EntryItem buildPartial() {
        EntryItem result = new EntryItem(this);
        // Resets the cached state so the new message computes isInitialized on its first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public EntryItemBuilder mergeFrom(com.google.protobuf.Message other) {
        // An EntryItem uses the dedicated overload; other messages go to the base class merge.
        if (other instanceof EntryItem) {
            mergeFrom((EntryItem) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public EntryItemBuilder mergeFrom(EntryItem other) {
        // Merging the shared empty instance changes nothing, so it returns before signalling a
        // change.
        if (other == EntryItem.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields are all an EntryItem holds, so merging them is the entire merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public EntryItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails immediately, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input. Any other tag is kept as an unknown field, and
                    // a false return from parseUnknownField (an end-group tag) also ends the loop.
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
            // When the parse error wraps an underlying IOException, that cause is thrown instead.
            throw e.unwrapIOException();
        } finally {
            // Signals the change whether reading succeeded or threw.
            onChanged();
        }
        return this;
    }

}
