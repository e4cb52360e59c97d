/*
 * Builds Item5 messages with three scalar fields, id, name and description, held here until
 * buildPartial copies all three into a new Item5. Values arrive through the setters, through
 * mergeItem from another Item5, or from the wire in mergeFrom. Each path sets the matching bit in
 * bitField0: 1 for id, 2 for name, 4 for description. clear puts every field back to its zero or
 * empty default and zeroes the mask, and build adds the initialization check on top of
 * buildPartial.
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
 * Builder for Item5: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class ItemBuilder4 extends com.google.protobuf.GeneratedBuilderBase<ItemBuilder4> implements MessageOrBuilder {
    /**
     * Presence bits: 1L for id, 2L for name, 4L for description; the setters, mergeItem and wire
     * parsing OR them in.
     */
    long bitField0;
    long id = 0L;
    String name = "";
    String description = "";

    public ItemBuilder4() {
    }

    public ItemBuilder4(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor130;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable130.ensureFieldAccessorsInitialized(Item5.class, (Class) ItemBuilder4.class);
    }

    @Override
    public ItemBuilder4 clear() {
        super.clear();
        this.bitField0 = 0;
        this.id = 0L;
        this.name = "";
        this.description = "";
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
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Item5 buildPartial() {
        Item5 result = new Item5(this);
        // -1 leaves the initialization state for the new message to compute on first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Values are copied whatever bitField0 holds, so fields never set reach the message with
        // their zero or empty defaults.
        result.id = this.id;
        result.name = this.name;
        result.description = this.description;
        onBuilt();
        return result;
    }

    @Override
    public ItemBuilder4 mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Item5) {
            // Any other message type is handed to the base merge.
            mergeItem((Item5) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ItemBuilder4 mergeItem(Item5 other) {
        // Merging the default instance is a no-op and does not call onChanged.
        if (other == Item5.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-default values overwrite: merging an Item5 with id 0 and name "x" keeps this
        // builder's id, replaces name with "x", and sets only bit 2.
        if (other.id != 0L) {
            this.id = other.id;
            this.bitField0 |= 1L;
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 2L;
        }
        if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.bitField0 |= 4L;
        }
        // Unknown fields from other are merged after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ItemBuilder4 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry throws before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is
                    // field 2 length-delimited (2 << 3 | 2), and 26 is field 3 length-delimited.
                    case 8:
                        this.id = input.readInt64();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        // Bytes that are not valid UTF-8 make readStringRequireUtf8 throw, which
                        // ends the merge with an error.
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.description = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    default:
                        // Tags not listed above are stored as unknown fields; a false result from
                        // parseUnknownField stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so values read before the error are reported to a parent
            // builder.
            onChanged();
        }
        return this;
    }

    /**
     * Each setter records presence in bitField0 and calls onChanged so that an attached parent
     * builder sees the change.
     */
    public ItemBuilder4 setId(long value) {
        this.id = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ItemBuilder4 setName(String value) {
        this.name = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public ItemBuilder4 setDescription(String value) {
        this.description = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

}
