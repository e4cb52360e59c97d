/*
 * Builds ItemEntry messages, which hold only unknown fields. mergeFrom with another ItemEntry
 * copies that message's unknown fields, and mergeFrom with a CodedInputStream stores every tag
 * read as an unknown field. buildPartial passes the builder to the ItemEntry constructor. build
 * runs buildPartial and then the message's isInitialized; ItemEntry's isInitialized returns true
 * for a freshly reset cache, so build does not throw from that check.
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
 * Builder for ItemEntry: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ItemEntryBuilder extends com.google.protobuf.GeneratedBuilderBase<ItemEntryBuilder> implements MessageOrBuilder {
    /**
     * Presence mask; clear resets it to 0 after the base state is cleared.
     */
    long bitField0;

    public ItemEntryBuilder() {
    }

    public ItemEntryBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.itemEntryDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.itemEntryFieldAccessorTable.ensureFieldAccessorsInitialized(ItemEntry.class, (Class) ItemEntryBuilder.class);
    }

    @Override
    public ItemEntryBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ItemEntry getDefaultInstanceForType() {
        return ItemEntry.DEFAULT_INSTANCE;
    }

    @Override
    public ItemEntry build() {
        ItemEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ItemEntry buildPartial() {
        ItemEntry result = new ItemEntry(this);
        // Resetting the cache to -1 lets ItemEntry.isInitialized compute it, which yields 1.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ItemEntryBuilder mergeFrom(com.google.protobuf.Message other) {
        // Any other message type is handed to the base merge.
        if (other instanceof ItemEntry) {
            mergeFrom((ItemEntry) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ItemEntryBuilder mergeFrom(ItemEntry other) {
        // Merging the default instance is a no-op and skips onChanged.
        if (other == ItemEntry.DEFAULT_INSTANCE) {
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
    public ItemEntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry throws at once instead of failing partway through the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false result from parseUnknownField, as for an end-group tag, ends the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Errors that only wrap an IOException surface as that IOException.
            throw e.unwrapIOException();
        } finally {
            // Notifies the parent every time, including after a failed read.
            onChanged();
        }
        return this;
    }

}
