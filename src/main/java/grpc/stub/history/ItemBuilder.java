/*
 * Accumulates unknown fields for an Item. Reading from a CodedInputStream keeps every tag until
 * the input ends or an end-group tag appears; the typed mergeFrom merges another Item's unknown
 * fields; buildPartial produces the message. Each merge ends in onChanged so a parent builder can
 * react.
 */
package grpc.stub.history;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Item: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class ItemBuilder extends com.google.protobuf.GeneratedBuilderBase<ItemBuilder> implements MessageOrBuilder {
    long bitField0;

    public ItemBuilder() {
    }

    public ItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.itemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, (Class) ItemBuilder.class);
    }

    @Override
    public ItemBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Item getDefaultInstanceForType() {
        return Item.defaultInstance;
    }

    @Override
    public Item build() {
        // No field of Item is required, so this check passes and the buildPartial result is
        // returned.
        Item result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Item buildPartial() {
        // Builds the message from this builder's unknown fields and clears the memo to -1 so
        // isInitialized is worked out afresh.
        Item result = new Item(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ItemBuilder mergeFrom(com.google.protobuf.Message other) {
        // Items use the typed merge; other messages use the base class's reflective merge.
        if (other instanceof Item) {
            mergeFrom((Item) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ItemBuilder mergeFrom(Item other) {
        // The default Item contributes nothing, so the method returns before merging or signalling
        // a change.
        if (other == Item.defaultInstance) {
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
    public ItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry is refused before any input is consumed.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 once input is exhausted, ending the loop; other tags are stored
                // as unknown fields, and a false return from parseUnknownField, on an end-group
                // tag, ends reading as well.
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
            // Unwraps to the original IOException when the protobuf exception is only a wrapper
            // around one.
            throw e.unwrapIOException();
        } finally {
            // Because it runs in finally, fields merged before a failure still register as a
            // change.
            onChanged();
        }
        return this;
    }

}
