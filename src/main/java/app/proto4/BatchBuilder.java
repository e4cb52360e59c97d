/*
 * Collects a mode value and a list of Item3 messages from setters, from another Batch or from wire
 * bytes, and builds a Batch from them. Bits in bitField0 record what has been set: 1 for mode, 2
 * for items. buildPartial stores the mode in the message's bitField0 field, which is where
 * mergeBatch reads the mode back from. It also gives the message an unmodifiable copy of the item
 * list. The builder replaces its list with a fresh copy before changing it, so no list held
 * elsewhere is altered by this builder.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Batch: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class BatchBuilder extends com.google.protobuf.GeneratedBuilderBase<BatchBuilder> implements MessageOrBuilder {
    long bitField0;
    int mode = 0;
    List<Item3> items = new ArrayList<>();

    public BatchBuilder() {
    }

    public BatchBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.batchDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.batchFieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, (Class) BatchBuilder.class);
    }

    @Override
    public BatchBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.mode = 0;
        // A new list rather than clear(), so no earlier list object is emptied.
        this.items = new ArrayList<>();
        return this;
    }

    @Override
    public Batch getDefaultInstanceForType() {
        return Batch.DEFAULT_INSTANCE;
    }

    @Override
    public Batch build() {
        Batch result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Batch buildPartial() {
        Batch result = new Batch(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.bitField0 = this.mode;
        // Copying before wrapping means later changes on this builder do not show up in the built
        // Batch.
        result.items = Collections.unmodifiableList(new ArrayList<>(this.items));
        onBuilt();
        return result;
    }

    @Override
    public BatchBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Batch) {
            mergeBatch((Batch) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public BatchBuilder mergeBatch(Batch other) {
        if (other == Batch.DEFAULT_INSTANCE) {
            return this;
        }
        // Zero is the default mode and is not copied, so merging never resets a mode set here.
        if (other.bitField0 != 0) {
            this.mode = other.bitField0;
            this.bitField0 |= 1L;
        }
        // Items are appended after this builder's own, keeping order: with [a] here and [b, c] in
        // other, the result is [a, b, c].
        if (!other.items.isEmpty()) {
            this.items = new ArrayList<>(this.items);
            this.items.addAll(other.items);
            this.bitField0 |= 2L;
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
    public BatchBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Tag 8 is field 1 as a varint; readEnum returns the raw number, so values
                        // outside the enum are kept as they are.
                        this.mode = input.readEnum();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        // Tag 18 is field 2, length-delimited; each occurrence parses one Item3
                        // and appends it through addItems, which also sets bit 2.
                        addItems((Item3) input.readMessage(Item3.DEFAULT_INSTANCE.getParserForType(), extensionRegistry));
                        break;
                    default:
                        // Other field numbers go to the unknown-field set; false on an end-group
                        // tag ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
        return this;
    }

    public BatchBuilder setMode(int value) {
        this.mode = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public BatchBuilder addItems(Item3 value) {
        this.items = new ArrayList<>(this.items);
        this.items.add(value);
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public BatchBuilder addAllItems(Iterable<? extends Item3> values) {
        // An empty iterable leaves the builder and its bits unchanged; each element is added,
        // marked and notified on its own.
        for (Item3 value : values) {
            addItems(value);
        }
        return this;
    }

}
