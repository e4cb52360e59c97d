/*
 * Collects the six fields of an ItemMessage (kind, category, entries, nested, level, name) from
 * setters, from another ItemMessage, or from the wire, then copies them into a new message in
 * buildPartial. Each write sets one bit in bitField0: 1 kind, 2 category, 4 entries, 8 nested, 16
 * level, 32 name. buildPartial carries only bit 8 into the message, as its presence flag for
 * nested. A nested value arriving from a merge or from the wire is merged into any existing one
 * rather than replacing it, while setNested replaces it. The entries list is copied before each
 * change, and built messages get their own unmodifiable copy.
 */
package app.proto;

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
 * Builder for ItemMessage: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ItemMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<ItemMessageBuilder> implements MessageOrBuilder {
    /**
     * Bit values: 1 kind, 2 category, 4 entries, 8 nested, 16 level, 32 name.
     */
    long bitField0;
    int kind = 0;
    int category = 0;
    /**
     * Raw list of ItemEntry values, filled by addEntries and by merges.
     */
    List entries = new ArrayList<>();
    /**
     * null stands for nested not set. The merge paths test for it before combining.
     */
    NestedMessage nested = null;
    int level = 0;
    String name = "";

    public ItemMessageBuilder() {
    }

    public ItemMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor37;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable37.ensureFieldAccessorsInitialized(ItemMessage.class, (Class) ItemMessageBuilder.class);
    }

    @Override
    public ItemMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.kind = 0;
        this.category = 0;
        // Back to defaults. A fresh list replaces the old one instead of emptying it in place.
        this.entries = new ArrayList<>();
        this.nested = null;
        this.level = 0;
        this.name = "";
        return this;
    }

    @Override
    public ItemMessage getDefaultInstanceForType() {
        return ItemMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ItemMessage build() {
        ItemMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ItemMessage buildPartial() {
        ItemMessage result = new ItemMessage(this);
        result.memoizedIsInitialized = -1;
        // Snapshot of the presence bits, used below for nested.
        long from = this.bitField0;
        result.kind = this.kind;
        result.category = this.category;
        // Copy-then-wrap, so later addEntries calls on this builder don't show up in the built
        // message and the message's list can't be modified.
        result.entries = Collections.unmodifiableList(new ArrayList<>(this.entries));
        result.nested = this.nested;
        // Example: after setNested(x) and setLevel(3), from = 8 | 16 = 24, and 24 & 8 = 8 is
        // nonzero, so bits gets 1. Without setNested the flag stays clear.
        if ((from & 8L) != 0) {
            result.bits |= 1;
        }
        result.level = this.level;
        result.name = this.name;
        onBuilt();
        return result;
    }

    @Override
    public ItemMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ItemMessage) {
            // An ItemMessage takes the field-wise merge below. Other messages use the superclass's
            // reflective merge.
            mergeFromMessage((ItemMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ItemMessageBuilder mergeFromMessage(ItemMessage other) {
        if (other == ItemMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Scalars are copied only when nonzero in other, so a zero there leaves this builder's
        // value as it was.
        if (other.kind != 0) {
            this.kind = other.kind;
            this.bitField0 |= 1L;
        }
        if (other.category != 0) {
            this.category = other.category;
            this.bitField0 |= 2L;
        }
        if (!other.entries.isEmpty()) {
            // Other's entries are appended after this builder's on a fresh list. For example, [a]
            // merged with [b, c] gives [a, b, c].
            this.entries = new ArrayList<>(this.entries);
            this.entries.addAll(other.entries);
            this.bitField0 |= 4L;
        }
        if (other.hasNested()) {
            // With no nested value here, other's is taken as is. Otherwise the two are merged
            // through a builder, with other's set fields layered on top.
            this.nested = this.nested == null ? other.getNested() : (NestedMessage) this.nested.toBuilder().mergeFrom(other.getNested()).buildPartial();
            this.bitField0 |= 8L;
        }
        if (other.level != 0) {
            this.level = other.level;
            this.bitField0 |= 16L;
        }
        // Only a nonempty name in other replaces this builder's name.
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField0 |= 32L;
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
    public ItemMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before any reading.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag = field number shifted left 3, ORed with the wire type. 8 is field 1 as
                    // a varint, read as a raw enum number.
                    case 8:
                        this.kind = input.readEnum();
                        this.bitField0 |= 1L;
                        break;
                    // 16 is field 2, also an enum varint. A later occurrence overwrites an earlier
                    // one.
                    case 16:
                        this.category = input.readEnum();
                        this.bitField0 |= 2L;
                        break;
                    // 26 is field 3, length-delimited. Each occurrence appends one entry.
                    case 26:
                        addEntries((ItemEntry) input.readMessage(ItemEntry.DEFAULT_INSTANCE.getParserForType(), extensionRegistry));
                        break;
                    // 34 is field 4. Repeated occurrences are merged into the current nested
                    // value, the same way mergeFromMessage does it.
                    case 34: {
                        NestedMessage value = (NestedMessage) input.readMessage(NestedMessage.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        this.nested = this.nested == null ? value : (NestedMessage) this.nested.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 8L;
                        break;
                    }
                    // 40 is field 5, an int32 varint.
                    case 40:
                        this.level = input.readInt32();
                        this.bitField0 |= 16L;
                        break;
                    // 50 is field 6. readStringRequireUtf8 throws InvalidProtocolBufferException
                    // on invalid UTF-8.
                    case 50:
                        this.name = input.readStringRequireUtf8();
                        this.bitField0 |= 32L;
                        break;
                    default:
                        // Unrecognized tags are kept as unknown fields. An end-group tag returns
                        // false and ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException if the protocol exception only wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs on both success and failure, so partial reads still count as a change.
            onChanged();
        }
        return this;
    }

    public ItemMessageBuilder setKind(int value) {
        this.kind = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ItemMessageBuilder setCategory(int value) {
        this.category = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public ItemMessageBuilder addEntries(ItemEntry value) {
        // Each call copies the list before appending and sets bit 4.
        this.entries = new ArrayList<>(this.entries);
        this.entries.add(value);
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    /**
     * Delegates per element, so each value sets bit 4 and calls onChanged. An empty iterable
     * changes nothing.
     */
    public ItemMessageBuilder addAllEntries(Iterable<? extends ItemEntry> values) {
        for (ItemEntry value : values) {
            addEntries(value);
        }
        return this;
    }

    /**
     * Replaces any existing nested value outright, unlike the merge paths.
     */
    public ItemMessageBuilder setNested(NestedMessage value) {
        this.nested = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public ItemMessageBuilder setLevel(int value) {
        this.level = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public ItemMessageBuilder setName(String value) {
        this.name = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    /** This builder holds its message fields as plain values: no field builder is made up front. */
    public ItemMessageBuilder getEntriesFieldBuilder() {
        return this;
    }

    /**
     * Like getEntriesFieldBuilder, this returns this builder itself.
     */
    public ItemMessageBuilder getNestedFieldBuilder() {
        return this;
    }
}
