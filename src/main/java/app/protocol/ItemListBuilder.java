/*
 * Accumulates an ItemList message: two repeated lists of Item messages plus an int32 count, filled
 * either by merging another ItemList or by parsing protobuf wire data from a CodedInputStream,
 * then turned into an immutable ItemList by buildPartial. Each list is held either as a plain List
 * or, once a RepeatedFieldBuilder exists for it, through that builder with the plain list set to
 * null. Plain lists are copy-on-write: a list adopted from another message or handed to a built
 * result is shared, and bits in bitField record whether the builder owns a private mutable copy.
 * So any add first copies a shared list, and buildPartial freezes an owned list and clears its
 * bit.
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
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends
        com.google.protobuf.GeneratedBuilderBase implements
        MessageOrBuilder {
    // bit 1: items is a private mutable copy, bit 2: same for entries, bit 4: count was set
    public int bitField;

    /**
     * Treated as set only when bit 4 is on; buildPartial copies it into the result only in that
     * case.
     */
    public int count;

    /**
     * Used while itemsBuilder is null; it may be shared with a merged or built message, so it is
     * copied into an ArrayList before any add.
     */
    public List items;
    /**
     * When non-null it owns the item list, and the paths that create it set items to null.
     */
    public RepeatedFieldBuilder itemsBuilder;
    public List entries;
    public RepeatedFieldBuilder entriesBuilder;

    /**
     * Both lists start as the shared immutable empty list with no bits set, so the first add makes
     * a mutable copy.
     */
    public ItemListBuilder() {
        items = Collections.emptyList();
        entries = Collections.emptyList();
    }

    /**
     * The parent goes to the base builder; the lists start empty and shared, as in the no-argument
     * constructor.
     */
    public ItemListBuilder(
        final Object parent) {
        super(parent);
        items = Collections.emptyList();
        entries = Collections.emptyList();
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemProto.itemListFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ItemList.class, ItemListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required here, so the builder reports itself initialized unconditionally.
        return true;
    }

    @Override
    public ItemListBuilder mergeFrom(
        final Message other) {
        // A typed ItemList takes the field-by-field merge below; any other message type falls back
        // to the base class merge.
        if (other instanceof ItemList) {
            mergeFrom((ItemList)other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(final ItemList other) {
        // The default instance holds nothing to merge, and returning early also skips onChanged.
        if (other == ItemList.DEFAULT_INSTANCE) return;
        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // With nothing held yet, the other list is adopted by reference without copying,
                // and bit 1 is cleared to mark it shared.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField = (bitField & ~0x00000001);
                } else {
                    // A shared list is copied once before appending: two shared items plus three
                    // merged ones give a new five-element ArrayList with bit 1 set.
                    if ((bitField & 0x00000001) != 0x00000001) {
                        items = new ArrayList(items);
                        bitField |= 0x00000001;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // An empty builder is discarded and the other list adopted by reference. It is
                // wrapped in a new RepeatedFieldBuilder when ItemList asks for field builders, and
                // the cleared bit 1 tells that builder the list is not its own.
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    items = other.items;
                    bitField = (bitField & ~0x00000001);
                    if (ItemList.alwaysUseFieldBuilders()) {
                        if (itemsBuilder == null) {
                            itemsBuilder = new RepeatedFieldBuilder(
                                    items,
                                    ((bitField & 0x00000001) == 0x00000001),
                                    getParentForChildren(),
                                    isClean());
                            items = null;
                        }
                    } else {
                        itemsBuilder = null;
                    }
                } else {
                    itemsBuilder.addAllMessages(other.items);
                }
            }
        }
        // Entries follow the same scheme as items, using bit 2.
        if (entriesBuilder == null) {
            if (!other.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.entries;
                    bitField = (bitField & ~0x00000002);
                } else {
                    if ((bitField & 0x00000002) != 0x00000002) {
                        entries = new ArrayList(entries);
                        bitField |= 0x00000002;
                    }
                    entries.addAll(other.entries);
                }
                onChanged();
            }
        } else {
            if (!other.entries.isEmpty()) {
                if (entriesBuilder.isEmpty()) {
                    entriesBuilder.dispose();
                    entriesBuilder = null;
                    entries = other.entries;
                    bitField = (bitField & ~0x00000002);
                    if (ItemList.useFieldBuilders()) {
                        if (entriesBuilder == null) {
                            entriesBuilder = new RepeatedFieldBuilder(
                                    entries,
                                    ((bitField & 0x00000002) == 0x00000002),
                                    getParentForChildren(),
                                    isClean());
                            entries = null;
                        }
                    } else {
                        entriesBuilder = null;
                    }
                } else {
                    entriesBuilder.addAllMessages(other.entries);
                }
            }
        }
        // A zero count in the other message counts as unset and leaves this count alone; any
        // nonzero value overwrites it and sets bit 4.
        if (other.count != 0) {
            count = other.count;
            bitField |= 0x00000004;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void clearFields() {
        super.clear();
        bitField = 0;
        // Without a field builder the list goes back to the shared empty list; with one, the
        // builder is cleared and kept and the plain list stays null.
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        bitField = (bitField & ~0x00000001);
        if (entriesBuilder == null) {
            entries = Collections.emptyList();
        } else {
            entries = null;
            entriesBuilder.clear();
        }
        bitField = (bitField & ~0x00000002);
        // Bit 4 was already dropped by the zeroing of bitField above, so count reads as unset.
        count = 0;
    }

    @Override
    public ItemListBuilder clear() {
        clearFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ItemProto.itemListDescriptor;
    }

    @Override
    public ItemList getDefaultInstanceForType() {
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public ItemList build() {
        // Same result as buildPartial, plus a check that the built message reports itself
        // initialized.
        final ItemList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ItemList buildPartial() {
        final ItemList result = new ItemList(this);
        // The count starts at 0 and is replaced only when bit 4 is set; -1 marks the
        // initialization check as not yet computed.
        result.count = 0;
        result.memoizedIsInitialized = -1;
        if (itemsBuilder == null) {
            // An owned mutable list is wrapped unmodifiable and its bit cleared, so the result
            // shares it and the next add here copies it instead of changing the built message.
            if ((bitField & 0x00000001) == 0x00000001) {
                items = Collections.unmodifiableList(items);
                bitField = (bitField & ~0x00000001);
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.build();
        }
        if (entriesBuilder == null) {
            if ((bitField & 0x00000002) == 0x00000002) {
                entries = Collections.unmodifiableList(entries);
                bitField = (bitField & ~0x00000002);
            }
            result.entries = entries;
        } else {
            result.entries = entriesBuilder.build();
        }
        // An explicit count of 0 read from the stream sets bit 4, so 0 is copied as a set value.
        final int from_bitField = bitField;
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000004) == 0x00000004) {
                result.count = count;
            }
        }
        onBuilt();
        return result;
    }

    public final void readFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is field number shifted left 3 ORed with wire type: 10 is field 1
                // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint, and 0
                // means end of input.
                final int tag = input.readTag();
                // field 1 and 2 are item messages, field 3 is the int32 count
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Each parsed item is appended with the same copy-before-add check that
                        // merge uses.
                        final Item item = (Item) input.readMessage(Item.PARSER, extensionRegistry);
                        if (itemsBuilder == null) {
                            if ((bitField & 0x00000001) != 0x00000001) {
                                items = new ArrayList(items);
                                bitField |= 0x00000001;
                            }
                            items.add(item);
                        } else {
                            itemsBuilder.addMessage(item);
                        }
                        break;
                    }
                    case 18: {
                        final Item entry = (Item) input.readMessage(Item.PARSER, extensionRegistry);
                        if (entriesBuilder == null) {
                            if ((bitField & 0x00000002) != 0x00000002) {
                                entries = new ArrayList(entries);
                                bitField |= 0x00000002;
                            }
                            entries.add(entry);
                        } else {
                            entriesBuilder.addMessage(entry);
                        }
                        break;
                    }
                    case 24:
                        count = input.readInt32();
                        bitField |= 0x00000004;
                        break;
                    default:
                        // Unknown tags are stored by the base class; a false return, as for an
                        // end-group tag, ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped inside the protobuf exception is rethrown as that
            // IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, because fields read before the error are already
            // stored in the builder.
            onChanged();
        }
    }

    @Override
    public ItemListBuilder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // Streaming merge delegates to readFrom and returns this so calls can be chained.
        readFrom(input, extensionRegistry);
        return this;
    }
}
