/*
 * Builds Item4 messages, which declare no fields, so everything merged, whether from another Item4
 * or from wire input, lands in the builder's unknown field set. The wire path loops over tags
 * until readTag reports the end or parseUnknownField hits an end-group tag, and mergeFromStream is
 * a chaining alias for that path. buildPartial creates an Item4 from the builder's state, and
 * build wraps it with an initialization check that every result passes, since Item4 has no
 * required fields. Item4's toBuilder, newBuilder and newBuilderForType all return instances of
 * this class.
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
 * Builder for Item4: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class ItemBuilder3 extends com.google.protobuf.GeneratedBuilderBase<ItemBuilder3> implements MessageOrBuilder {
    /**
     * Presence bit mask; clear resets it to 0.
     */
    long bitField0;

    public ItemBuilder3() {
    }

    public ItemBuilder3(Object parent) {
        // Passes the parent to the base builder; Item4.newBuilderForType(BuilderParent) creates
        // builders this way.
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.item4Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.item4FieldAccessorTable.ensureFieldAccessorsInitialized(Item4.class, (Class) ItemBuilder3.class);
    }

    @Override
    public ItemBuilder3 clear() {
        // Unknown fields are cleared by the superclass before the mask is reset.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Item4 getDefaultInstanceForType() {
        return Item4.DEFAULT_INSTANCE;
    }

    @Override
    public Item4 build() {
        Item4 result = buildPartial();
        if (!result.isInitialized()) {
            // Not thrown for Item4: buildPartial sets the memo to -1, and Item4.isInitialized then
            // returns true.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Item4 buildPartial() {
        // The Item4 constructor reads this builder's unknown fields; the -1 memo makes the new
        // message compute its own initialization state.
        Item4 result = new Item4(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ItemBuilder3 mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Item4) {
            // Item4 arguments are copied directly; other message types take the superclass's
            // reflective merge.
            mergeFrom((Item4) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ItemBuilder3 mergeFrom(Item4 other) {
        // The default instance carries no unknown fields, so the merge is skipped and no change is
        // reported.
        if (other == Item4.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        // Notifies any parent builder only after the fields have been merged.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ItemBuilder3 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag is stored as an unknown field; parseUnknownField returns false
                        // on an end-group tag, which ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Unwraps to the underlying IOException when one is wrapped, otherwise rethrows the
            // parse error.
            throw e.unwrapIOException();
        } finally {
            // Runs on every exit, so a partial merge is still reported to a parent.
            onChanged();
        }
        return this;
    }

    public ItemBuilder3 mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Behaves exactly like mergeFrom(CodedInputStream, ExtensionRegistryLite), including its
        // null check and exceptions.
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
