/*
 * Accumulates unknown fields for a LayoutItem message and turns them into one.
 * mergeFrom(CodedInputStream) stores each wire tag, mergeFrom(LayoutItem) copies another
 * instance's fields, and build or buildPartial produce the message. LayoutItem.PARSER runs these
 * in a fixed order: create, merge from the stream, buildPartial.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for LayoutItem: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class LayoutItemBuilder extends com.google.protobuf.GeneratedBuilderBase<LayoutItemBuilder> implements MessageOrBuilder {
    /**
     * buildPartial reads this value and clear sets it back to 0.
     */
    long bitField0;

    public LayoutItemBuilder() {
    }

    /**
     * LayoutItem.newBuilderForType(BuilderParent) uses this constructor and hands the parent to
     * the superclass.
     */
    public LayoutItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.layoutItemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Same accessor table as LayoutItem's, tied to both classes; the raw cast satisfies the
        // generic signature.
        return MessagesProto.layoutItemFieldAccessorTable.ensureFieldAccessorsInitialized(LayoutItem.class, (Class) LayoutItemBuilder.class);
    }

    @Override
    public LayoutItemBuilder clear() {
        // The superclass clear removes the unknown fields, then the local bits are reset.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public LayoutItem getDefaultInstanceForType() {
        return LayoutItem.DEFAULT_INSTANCE;
    }

    @Override
    public LayoutItem build() {
        LayoutItem result = buildPartial();
        // buildPartial leaves the memo at -1, which LayoutItem.isInitialized resolves to true, so
        // this throw is not reached.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LayoutItem buildPartial() {
        // The superclass constructor copies the builder's unknown fields into the message.
        LayoutItem result = new LayoutItem(this);
        // Makes the new message compute isInitialized itself.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public LayoutItemBuilder mergeFrom(com.google.protobuf.Message other) {
        // LayoutItem instances take the typed path; other messages use the superclass merge.
        if (other instanceof LayoutItem) {
            mergeFrom((LayoutItem) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public LayoutItemBuilder mergeFrom(LayoutItem other) {
        // The default instance is empty, so merging it changes nothing and onChanged is not
        // called.
        if (other == LayoutItem.DEFAULT_INSTANCE) {
            return this;
        }
        // All of other's content is in its unknown fields, so this merges everything.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is required, so every builder state can be built.
        return true;
    }

    @Override
    public LayoutItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails fast, before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 means end of input. Example: 08 96 01 is read as tag 8 with value 150
                // stored as field 1, then 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Each nonzero tag goes into the unknown-field set; a false return stops
                        // the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when this exception wraps one.
            throw e.unwrapIOException();
        } finally {
            // In finally, so a parent is notified even after a failed parse left partial data.
            onChanged();
        }
        return this;
    }

}
