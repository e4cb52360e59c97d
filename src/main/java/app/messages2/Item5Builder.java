/*
 * Accumulates the content of an Item5 message, which has no declared fields, so everything merged
 * in, whether from another message or from the wire, ends up in the builder's unknown field set.
 * mergeFrom(CodedInputStream) reads tags until the end of input or an end-group tag and passes
 * each one to parseUnknownField, while mergeFrom(Item5) copies another message's unknown fields.
 * buildPartial creates the Item5 from the builder's state, and build adds the initialization
 * check, which every result passes because the type has no required fields.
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
 * Builder for Item5: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class Item5Builder extends com.google.protobuf.GeneratedBuilderBase<Item5Builder> implements MessageOrBuilder {
    /**
     * Presence bit mask kept alongside the base builder state; clear resets it to 0.
     */
    long bitField0;

    public Item5Builder() {
    }

    public Item5Builder(Object parent) {
        // Passes the parent to the base builder; Item5.newBuilderForType(BuilderParent) creates
        // builders this way.
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.item5Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.item5FieldAccessorTable.ensureFieldAccessorsInitialized(Item5.class, (Class) Item5Builder.class);
    }

    @Override
    public Item5Builder clear() {
        // super.clear drops the unknown fields, and the mask is then reset so the builder is fully
        // empty.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Item5 getDefaultInstanceForType() {
        return Item5.DEFAULT_INSTANCE;
    }

    @Override
    public Item5 build() {
        Item5 result = buildPartial();
        if (!result.isInitialized()) {
            // Not thrown for this type: buildPartial resets the cached flag to -1, and
            // Item5.isInitialized then returns true.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Item5 buildPartial() {
        // The message constructor takes its unknown fields from this builder; resetting the memo
        // to -1 makes the first isInitialized call on the new message perform a fresh check.
        Item5 result = new Item5(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Item5Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Item5) {
            // A same-type message takes the direct copy path, and any other message goes through
            // the superclass's descriptor-based merge.
            mergeFrom((Item5) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Item5Builder mergeFrom(Item5 other) {
        // Merging the default instance changes nothing, so the method returns early and does not
        // mark the builder as changed.
        if (other == Item5.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        // Notifies any parent builder after the unknown fields have been merged.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Item5Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before any input is consumed.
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
                        // Every tag is unknown to this type, so each one is stored by
                        // parseUnknownField; a false return, which happens on an end-group tag,
                        // stops the read for a group-delimited message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error only wraps one; otherwise
            // the parse error itself is rethrown.
            throw e.unwrapIOException();
        } finally {
            // Runs on both success and failure, so a parent builder is notified even when reading
            // stops partway.
            onChanged();
        }
        return this;
    }

}
