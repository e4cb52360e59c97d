/*
 * Gathers the two Item3 values, kind and name, from setters, from another Item3 through
 * mergeFromItem3, or from wire bytes through mergeFrom, and copies them into a new Item3 in
 * buildPartial. Each write sets a bit in bitField0 and calls onChanged. build is buildPartial plus
 * the result's own initialization check.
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
 * Builder for Item3: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class ItemBuilder3 extends com.google.protobuf.GeneratedBuilderBase<ItemBuilder3> implements MessageOrBuilder {
    /**
     * Presence bits: 1 marks kind and 2 marks name; only clear sets them back to 0.
     */
    long bitField0;
    int kind = 0;
    String name = "";

    public ItemBuilder3() {
    }

    public ItemBuilder3(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.item3Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.item3FieldAccessorTable.ensureFieldAccessorsInitialized(Item3.class, (Class) ItemBuilder3.class);
    }

    @Override
    public ItemBuilder3 clear() {
        super.clear();
        this.bitField0 = 0;
        this.kind = 0;
        this.name = "";
        return this;
    }

    @Override
    public Item3 getDefaultInstanceForType() {
        return Item3.DEFAULT_INSTANCE;
    }

    @Override
    public Item3 build() {
        Item3 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Item3 buildPartial() {
        Item3 result = new Item3(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Both values are copied whatever bitField0 holds, so an unset kind arrives as 0 and an
        // unset name as the empty string.
        result.kind = this.kind;
        result.name = this.name;
        onBuilt();
        return result;
    }

    @Override
    public ItemBuilder3 mergeFrom(com.google.protobuf.Message other) {
        // An Item3 takes the field-by-field path below; any other message type is left to the
        // superclass merge.
        if (other instanceof Item3) {
            mergeFromItem3((Item3) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ItemBuilder3 mergeFromItem3(Item3 other) {
        // Merging the shared default changes nothing, so it returns before touching unknown fields
        // or calling onChanged.
        if (other == Item3.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-default values overwrite: with this.kind 3 and other.kind 0 the builder keeps
        // 3, and an empty name likewise leaves the current name.
        if (other.kind != 0) {
            this.kind = other.kind;
            this.bitField0 |= 1L;
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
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
    public ItemBuilder3 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tags are field number times 8 plus wire type: 8 is field 1 as a varint, 18 is
                // field 2 length-delimited, and 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // The enum number is stored as read, with no check against the ItemKind
                        // constants.
                        this.kind = input.readEnum();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    default:
                        // Unrecognized fields are kept as unknown fields; a false return, as for
                        // an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An I/O failure wrapped in the protocol exception is rethrown as its underlying
            // IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so fields merged before the error still count as a change.
            onChanged();
        }
        return this;
    }

    public ItemBuilder3 setKind(int value) {
        this.kind = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ItemBuilder3 setName(String value) {
        this.name = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

}
