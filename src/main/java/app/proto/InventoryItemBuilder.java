/*
 * Builds InventoryItem messages whose only content is unknown fields. A caller starts with either
 * constructor, feeds data through a mergeFrom overload and finishes with build or buildPartial.
 * The stream overload reads tags until end of input and stores each one through parseUnknownField.
 * The message overload copies another InventoryItem's unknown fields. Both overloads call
 * onChanged when they finish.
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
 * Builder for InventoryItem: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class InventoryItemBuilder extends com.google.protobuf.GeneratedBuilderBase<InventoryItemBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for this builder; clear resets them to 0 and no method in this class sets a
     * bit.
     */
    long bitField0;

    public InventoryItemBuilder() {
    }

    public InventoryItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.inventoryItemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.inventoryItemFieldAccessorTable.ensureFieldAccessorsInitialized(InventoryItem.class, (Class) InventoryItemBuilder.class);
    }

    @Override
    public InventoryItemBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public InventoryItem getDefaultInstanceForType() {
        return InventoryItem.DEFAULT_INSTANCE;
    }

    @Override
    public InventoryItem build() {
        InventoryItem result = buildPartial();
        if (!result.isInitialized()) {
            // An uninitialized result is never returned; the exception from
            // newUninitializedMessageException is thrown in its place.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public InventoryItem buildPartial() {
        // The message constructor receives the builder itself, which is how the builder's current
        // content reaches the new message.
        InventoryItem result = new InventoryItem(this);
        // Leaves the new message's initialization cache at "not computed", so its first
        // isInitialized call works the answer out.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public InventoryItemBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof InventoryItem) {
            mergeFrom((InventoryItem) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public InventoryItemBuilder mergeFrom(InventoryItem other) {
        // Merging the shared default instance would copy nothing, so it returns early without
        // calling onChanged.
        if (other == InventoryItem.DEFAULT_INSTANCE) {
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
    public InventoryItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is unknown to this builder and is kept as an unknown
                        // field; a false result from parseUnknownField also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException throws the underlying IOException when the protobuf exception only
            // wraps one, so callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure as well, so anything stored before the error is still reported as a
            // change.
            onChanged();
        }
        return this;
    }

}
