/*
 * Gathers unknown fields for an Item2 and builds Item2 instances from them. Input comes from
 * another Item2 via mergeFrom, from any Message via the superclass, or from a CodedInputStream
 * whose every non-zero tag is stored as an unknown field. buildPartial passes the builder to the
 * Item2 constructor, and build adds the initialization check on top. Item2's parser and toBuilder
 * both create builders of this class.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Item2: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class Item2Builder extends com.google.protobuf.GeneratedBuilderBase<Item2Builder> implements MessageOrBuilder {
    /**
     * Presence bits; within this class only clear writes it, resetting it to 0.
     */
    long bitField0;

    public Item2Builder() {
    }

    public Item2Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.item2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.item2AccessorTable.ensureFieldAccessorsInitialized(Item2.class, (Class) Item2Builder.class);
    }

    @Override
    public Item2Builder clear() {
        super.clear();
        // Cleared after super.clear() has emptied the unknown fields, leaving the builder blank.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Item2 getDefaultInstanceForType() {
        return Item2.DEFAULT_INSTANCE;
    }

    @Override
    public Item2 build() {
        // The message is built before the check so the exception can describe it.
        Item2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Item2 buildPartial() {
        Item2 result = new Item2(this);
        // Forces the new message to compute isInitialized itself.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Item2Builder mergeFrom(com.google.protobuf.Message other) {
        // Item2 messages use the typed merge with its default-instance shortcut; other Message
        // types use the superclass's generic merge.
        if (other instanceof Item2) {
            mergeFrom((Item2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Item2Builder mergeFrom(Item2 other) {
        // Merging the empty default instance would change nothing, so onChanged is skipped too.
        if (other == Item2.DEFAULT_INSTANCE) {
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
    public Item2Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals end of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField keeps the field as unknown; a false return, on an
                        // end-group tag, ends reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Gives back the underlying IOException when the parse exception only wraps one.
            throw e.unwrapIOException();
        } finally {
            // Reports the change even when parsing fails partway.
            onChanged();
        }
        return this;
    }

    /**
     * Another name for mergeFrom(Item2), with the same early return for the default instance.
     */
    public Item2Builder mergeItem(Item2 other) {
        return mergeFrom(other);
    }
}
