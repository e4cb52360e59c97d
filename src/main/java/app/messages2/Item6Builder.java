/*
 * Collects the content of an Item6 message, which has no declared fields, so input from another
 * message or from the wire is kept only as unknown fields. mergeFrom(CodedInputStream) loops over
 * tags until readTag reports the end or parseUnknownField reports an end-group tag, and
 * mergeFrom(Item6) copies another message's unknown fields. buildPartial turns the builder's state
 * into a new Item6, and build adds an initialization check that every result passes, since the
 * type has no required fields.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Item6: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class Item6Builder extends com.google.protobuf.GeneratedBuilderBase<Item6Builder> implements MessageOrBuilder {
    /**
     * Presence bit mask for the builder; clear sets it back to 0.
     */
    long bitField0;

    public Item6Builder() {
    }

    public Item6Builder(Object parent) {
        // Hands the parent to the base builder; Item6.newBuilderForType(BuilderParent) uses this
        // form.
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.item6Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.item6FieldAccessorTable.ensureFieldAccessorsInitialized(Item6.class, (Class) Item6Builder.class);
    }

    @Override
    public Item6Builder clear() {
        // The superclass clears the unknown fields first, then the mask is reset.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Item6 getDefaultInstanceForType() {
        return Item6.DEFAULT_INSTANCE;
    }

    @Override
    public Item6 build() {
        Item6 result = buildPartial();
        if (!result.isInitialized()) {
            // Not thrown here: buildPartial sets the memo to -1, and Item6.isInitialized then
            // records 1 and returns true.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Item6 buildPartial() {
        // The new message takes its unknown fields from this builder; the -1 memo forces a fresh
        // initialization check on the new message.
        Item6 result = new Item6(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Item6Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Item6) {
            // A same-type message is copied directly, and other message types use the superclass's
            // descriptor-driven merge.
            mergeFrom((Item6) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Item6Builder mergeFrom(Item6 other) {
        // Nothing to merge from the default instance, so no change is signalled.
        if (other == Item6.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        // Tells any parent builder about the change, after the merge.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Item6Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before reading begins.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means readTag found the end of input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // With no declared fields, every tag is stored as unknown; false comes
                        // back on an end-group tag and ends the read.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Surfaces the wrapped IOException if there is one, otherwise the parse error.
            throw e.unwrapIOException();
        } finally {
            // Signals the change whether reading succeeded or failed partway.
            onChanged();
        }
        return this;
    }

}
