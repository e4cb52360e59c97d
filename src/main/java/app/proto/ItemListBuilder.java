/*
 * Builds ItemList messages that carry only unknown fields. The wire loop in
 * mergeFrom(CodedInputStream, ...) and the typed mergeFrom(ItemList) both feed the builder's
 * unknown-field set, and buildPartial hands the builder to the ItemList constructor. build is
 * buildPartial plus an initialization check. clear resets the presence bits along with the base
 * builder state. mergeFromItemList and parseFields just forward to the two mergeFrom overloads.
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
 * Builder for ItemList: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ItemListBuilder extends com.google.protobuf.GeneratedBuilderBase<ItemListBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for fields set on this builder. clear zeroes it, and buildPartial reads it
     * into a local.
     */
    long bitField0;

    public ItemListBuilder() {
    }

    public ItemListBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.itemListDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The raw Class cast lets this builder's class be passed where the accessor table expects
        // a builder type.
        return ProtoDescriptors.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, (Class) ItemListBuilder.class);
    }

    @Override
    public ItemListBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ItemList getDefaultInstanceForType() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public ItemList build() {
        ItemList result = buildPartial();
        // buildPartial never checks initialization, so build is the only path here that can throw
        // for an uninitialized result.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ItemList buildPartial() {
        ItemList result = new ItemList(this);
        // -1 means not yet computed, so the message works out its initialization state on first
        // request.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ItemListBuilder mergeFrom(com.google.protobuf.Message other) {
        // An ItemList takes the typed path below. Any other Message goes through the superclass's
        // reflective merge.
        if (other instanceof ItemList) {
            mergeFrom((ItemList) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ItemListBuilder mergeFrom(ItemList other) {
        // The shared default instance holds nothing to merge, so returning early also skips
        // onChanged.
        if (other == ItemList.DEFAULT_INSTANCE) {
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
    public ItemListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is what ends this loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is kept as an unknown field. parseUnknownField returns
                        // false on an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception only wraps an I/O error, the underlying IOException is
            // rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // This runs on failure as well, so fields merged before an error still count as a
            // change.
            onChanged();
        }
        return this;
    }

    public ItemListBuilder mergeFromItemList(ItemList other) {
        return mergeFrom(other);
    }

    public ItemListBuilder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
