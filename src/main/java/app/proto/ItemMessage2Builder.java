/*
 * Builds ItemMessage2 messages, which have no declared fields. Any data merged in, whether from
 * another ItemMessage2 or from the wire, ends up in the unknown-field set. buildPartial passes the
 * builder to the ItemMessage2 constructor and leaves the initialization check to build. The
 * message's PARSER and its toBuilder both create instances of this class.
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
 * Builder for ItemMessage2: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ItemMessage2Builder extends com.google.protobuf.GeneratedBuilderBase<ItemMessage2Builder> implements MessageOrBuilder {
    /**
     * Presence bits. No shown method sets any bit, and clear resets the value to zero.
     */
    long bitField0;

    public ItemMessage2Builder() {
    }

    public ItemMessage2Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.itemMessage2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The raw cast lets the builder class satisfy the accessor table's typed parameter.
        return ProtoDescriptors.itemMessage2FieldAccessorTable.ensureFieldAccessorsInitialized(ItemMessage2.class, (Class) ItemMessage2Builder.class);
    }

    @Override
    public ItemMessage2Builder clear() {
        super.clear();
        // Base state, including unknown fields, is cleared first, then the local bits.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ItemMessage2 getDefaultInstanceForType() {
        return ItemMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public ItemMessage2 build() {
        ItemMessage2 result = buildPartial();
        // ItemMessage2.isInitialized always ends up true, so this throw is not reached with
        // messages built here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ItemMessage2 buildPartial() {
        ItemMessage2 result = new ItemMessage2(this);
        // Leaves the new message's initialization cache unset (-1), so its isInitialized computes
        // and stores 1 on first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ItemMessage2Builder mergeFrom(com.google.protobuf.Message other) {
        // Other message types fall back to the superclass's descriptor-driven merge.
        if (other instanceof ItemMessage2) {
            mergeFrom((ItemMessage2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ItemMessage2Builder mergeFrom(ItemMessage2 other) {
        // Identity check against the shared empty instance. Merging it would change nothing.
        if (other == ItemMessage2.DEFAULT_INSTANCE) {
            return this;
        }
        // This is the only data an ItemMessage2 holds.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ItemMessage2Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The registry is required even though no extensions are read here.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A 0 tag marks the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Each tag is stored as an unknown field. A false return signals an
                        // end-group tag and stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Unwraps I/O errors that arrived wrapped in a protocol exception.
            throw e.unwrapIOException();
        } finally {
            // Runs whether or not parsing succeeded.
            onChanged();
        }
        return this;
    }

}
