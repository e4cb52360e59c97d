/*
 * Mutable builder for Item2, a message with a 64-bit timestamp and a text label, using presence
 * bits to decide what buildPartial copies. Unlike EnvelopeBuilder, merging from another Item2
 * skips a timestamp of 0 and an empty label, so those values never overwrite local ones, while
 * stream parsing assigns each decoded value and sets its bit. ItemParser2 calls mergeFromStream to
 * decode items.
 */
package app.protocol;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

public final class ItemBuilder extends com.google.protobuf.GeneratedBuilderBase<ItemBuilder> implements MessageOrBuilder {

    /**
     * Bit 0x1 marks the timestamp as assigned and 0x2 the label.
     */
    public int bitField0;

    public long timestamp;

    public String label;

    public ItemBuilder() {
        // The no-argument constructor starts the label empty, matching what clearFields and
        // buildPartial use for an unset label.
        label = "";
    }

    public ItemBuilder(Object parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Item2.class, ItemBuilder.class);
    }

    /**
     * Resets presence bits and both values to 0 and empty after the base class clears its own
     * state.
     */
    public final void clearFields() {
        super.clear();
        bitField0 = 0;

        timestamp = 0L;

        label = "";
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ItemProto.descriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Item2.defaultInstance;
    }

    @Override
    public final Message build() {
        Item2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Item2 buildPartial() {
        // Values start at 0 and empty and are overwritten only when their bit is set; e.g. bits
        // 0x2 with timestamp 42 give an item with timestamp 0 and the builder's label.
        Item2 result = new Item2(this);
        result.timestamp = 0L;
        result.label = "";
        result.memoizedIsInitialized = -1;
        int bitField0 = this.bitField0;
        if (bitField0 != 0) {

            if ((bitField0 & 0x00000001) != 0) {
                result.timestamp = this.timestamp;
            }

            if ((bitField0 & 0x00000002) != 0) {
                result.label = this.label;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final ItemBuilder mergeFrom(Message other) {
        if (other instanceof Item2) {
            mergeFromItem((Item2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFromItem(Item2 other) {
        // Zero and empty values in other count as unset and are skipped; e.g. merging timestamp 0
        // with label "x" keeps this builder's timestamp and takes the new label.
        if (other == Item2.defaultInstance) return;
        long otherTimestamp = other.timestamp;
        if (otherTimestamp != 0L) {
            this.timestamp = otherTimestamp;
            this.bitField0 |= 0x00000001;
            onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 0x00000002;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {

        try {
            // A null registry throws NullPointerException here, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited;
                            // each read overwrites, so the last occurrence in the input wins.
                            if (tag == 8) {
                                this.timestamp = input.readInt64();
                                this.bitField0 |= 0x00000001;
                            } else if (tag == 18) {
                                // A label that is not valid UTF-8 raises
                                // InvalidProtocolBufferException.
                                this.label = input.readStringRequireUtf8();
                                this.bitField0 |= 0x00000002;
                            } else {
                                // Unknown tags are kept in the unknown-field set; a false return
                                // ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException ipbe) {
                        throw ipbe.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Notifies the parent of fields read before the failure.
                    onChanged();
                    throw t;
                }
            }

            onChanged();
        } catch (Throwable thrown) {
            // Checked exceptions pass on undeclared, so ItemParser2 can catch them around its
            // call.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final ItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final ItemBuilder clear() {
        clearFields();
        return this;
    }

    // Throws the given exception without declaring it, even when it is checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
