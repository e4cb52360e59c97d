/*
 * Builds Item messages, whose descriptor in ItemProto declares no fields, so the only data a
 * builder carries is unknown fields. buildPartial passes the builder to the Item constructor and
 * then calls onBuilt. mergeFrom with a message copies that message's unknown fields. mergeFrom
 * with a stream stores every tag it reads as an unknown field until the input ends.
 */
package app.protocol;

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
public final class ItemMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<ItemMessageBuilder> implements MessageOrBuilder {
    long bitField0;

    public ItemMessageBuilder() {
    }

    public ItemMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemProto.itemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemProto.itemAccessorTable.ensureFieldAccessorsInitialized(Item.class, (Class) ItemMessageBuilder.class);
    }

    @Override
    public ItemMessageBuilder clear() {
        super.clear();
        // Resets the builder's bit mask after the inherited state is cleared.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Item getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    @Override
    public Item build() {
        // build differs from buildPartial only by this check, which throws
        // UninitializedMessageException when the result reports itself uninitialized.
        Item result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Item buildPartial() {
        Item result = new Item(this);
        // Resets the new message's initialization cache so that its isInitialized is computed
        // afresh.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Called after the message exists, so the inherited builder can record that a build
        // happened.
        onBuilt();
        return result;
    }

    @Override
    public ItemMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // Item values take the direct path below. Any other message is merged by the inherited
        // reflective code.
        if (other instanceof Item) {
            mergeFrom((Item) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ItemMessageBuilder mergeFrom(Item other) {
        // The default instance has nothing to merge, so this returns without calling onChanged.
        if (other == Item.DEFAULT_INSTANCE) {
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
    public ItemMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField keeps the field among the unknown fields. It returns
                        // false on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped inside the protobuf exception is rethrown as itself.
            throw e.unwrapIOException();
        } finally {
            // This runs on failure too, so a parent learns of fields merged before the error.
            onChanged();
        }
        return this;
    }

}
