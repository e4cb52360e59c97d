/*
 * Builds DistortionSpec messages that hold a repeated Entry list (field 1) and a header string
 * (field 2), either by merging another DistortionSpec or by reading the wire format. Entries live
 * either in the plain items list or in itemsBuilder when that is non-null, and each path checks
 * itemsBuilder first. In bitField0, bit 0x1 says that items is a private ArrayList this builder
 * may change, and bit 0x2 says header was set. buildPartial freezes the list and shares it with
 * the message, so a later append must copy it first.
 */
package app.proto;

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

public final class ItemListBuilder7
        extends com.google.protobuf.GeneratedBuilderBase<ItemListBuilder7>
        implements MessageOrBuilder {

    // Bit 0x1 marks the items list as a private mutable copy.
    public int bitField0;
    /**
     * When non-null, holds the entries in place of items, and items is then null.
     */
    public RepeatedFieldBuilder itemsBuilder;
    /**
     * Either an immutable list, possibly shared with a built message, or a private ArrayList while
     * bit 0x1 is set. It starts as the empty list.
     */
    public List<Entry> items;
    /**
     * Reaches the message only when bit 0x2 is set; otherwise the message gets the empty string.
     */
    public String header;

    public ItemListBuilder7() {
        this.items = Collections.emptyList();
        this.header = "";
    }

    public ItemListBuilder7(Object parent) {
        super(parent);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor118;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable118.ensureFieldAccessorsInitialized(
                DistortionSpec.class, ItemListBuilder7.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DistortionSpec.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        DistortionSpec result = buildPartial();
        if (!result.isInitialized()) throw newUninitializedMessageException(result);
        return result;
    }

    @Override
    public final DistortionSpec buildPartial() {
        DistortionSpec result = new DistortionSpec(this);
        // from is captured before the list step clears bit 0x1, and bit 0x2 in it still decides
        // whether header is copied.
        int from = bitField0;

        result.header = "";
        // Unset fields get their defaults first, and -1 marks initialization as not yet computed.
        result.memoizedIsInitialized = -1;

        if (itemsBuilder == null) {
            // The private list is wrapped as unmodifiable and bit 0x1 is cleared, so the message
            // and the builder can share it. A later add then copies it rather than changing the
            // built message.
            if ((bitField0 & 0x00000001) != 0) {
                items = Collections.unmodifiableList(items);
                bitField0 &= ~0x00000001;
            }
            result.items = items;
        } else {
            result.items = itemsBuilder.build();
        }

        if (from != 0) {
            if ((from & 0x00000002) != 0) result.header = header;
        }

        onBuilt();
        return result;
    }

    /**
     * Puts the builder back in a new builder's state: no bits set, an empty list (or a cleared
     * itemsBuilder) and an empty header.
     */
    public final void reset() {
        super.clear();
        bitField0 = 0;
        if (itemsBuilder == null) {
            items = Collections.emptyList();
        } else {
            items = null;
            itemsBuilder.clear();
        }
        bitField0 &= ~0x00000001;
        header = "";
    }

    @Override
    public final ItemListBuilder7 clear() {
        reset();
        return this;
    }

    @Override
    public final ItemListBuilder7 mergeFrom(Message other) {
        if (other instanceof DistortionSpec) {
            mergeItemList((DistortionSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeItemList(DistortionSpec other) {
        // Merging the default instance changes nothing, not even unknown fields.
        if (other == DistortionSpec.DEFAULT_INSTANCE) return;

        if (itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // An empty list adopts other's immutable list, with bit 0x1 cleared so that a
                // later add copies it. Example: an empty builder merged with 3 entries shares that
                // list, and a second merge of 2 entries copies it into a new ArrayList of 5.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0 &= ~0x00000001;
                } else {
                    if ((bitField0 & 0x00000001) == 0) {
                        items = new ArrayList<Entry>(items);
                        bitField0 |= 0x00000001;
                    }
                    items.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // An empty field builder is discarded and the incoming list adopted, as on the
                // plain path. It is rebuilt around that list only when alwaysUseFieldBuilders() is
                // true, with the mutable flag false because bit 0x1 was just cleared.
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    items = other.items;
                    bitField0 &= ~0x00000001;
                    if (com.google.protobuf.ProtoAccess.alwaysUseFieldBuilders()) {
                        itemsBuilder = new RepeatedFieldBuilder<>(
                                items,
                                (bitField0 & 0x00000001) != 0,
                                getParentForChildren(),
                                isClean());
                        items = null;
                    }
                } else {
                    itemsBuilder.addAllMessages(other.items);
                }
            }
        }

        // An empty header in other counts as unset and never overwrites this one.
        if (!other.getHeader().isEmpty()) {
            header = other.header;
            bitField0 |= 0x00000002;
            onChanged();
        }

        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final ItemListBuilder7 mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {

        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) throw new NullPointerException();

        boolean done = false;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited (an
                // Entry), 18 is field 2 length-delimited (header), and 0 means the input is
                // exhausted.
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 10:
                        Entry e = (Entry) input.readMessage(Entry.PARSER, extensionRegistry);
                        if (itemsBuilder == null) {
                            // The first entry read copies items into a private ArrayList, since
                            // items may be an immutable list shared with a built message.
                            if ((bitField0 & 0x00000001) == 0) {
                                items = new ArrayList<Entry>(items);
                                bitField0 |= 0x00000001;
                            }
                            items.add(e);
                        } else {
                            itemsBuilder.addMessage(e);
                        }
                        break;

                    case 18:
                        // Invalid UTF-8 raises an exception here rather than being replaced.
                        header = input.readStringRequireUtf8();
                        bitField0 |= 0x00000002;
                        break;

                    default:
                        // Unrecognized tags are kept as unknown fields, and a false return, such
                        // as on an end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If this exception only wraps an underlying IOException, that IOException is rethrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so fields merged before an error are still reported as a
            // change.
            onChanged();
        }
    }
}
