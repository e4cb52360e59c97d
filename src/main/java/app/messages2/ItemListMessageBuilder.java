/*
 * Mutable builder for ItemListMessage with count, label, value and a list of Entry items. Values
 * arrive through the setters, through mergeFrom with another ItemListMessage, or through mergeFrom
 * reading wire tags, and each change sets a presence bit in bitField0: 1 count, 2 label, 4 value,
 * 8 items. buildPartial copies every field into a new message, giving it a read-only snapshot of
 * items so later builder changes don't reach it. onChanged follows each change and onBuilt each
 * build, as the base class expects.
 */
package app.messages2;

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
 * Builder for ItemListMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class ItemListMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<ItemListMessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits set by setters and merges; clear resets all of them to 0.
     */
    long bitField0;
    int count = 0;
    String label = "";
    String value = "";
    /**
     * Raw list of Entry; addItems and mergeFrom copy it before appending, so a list from elsewhere
     * is not grown in place.
     */
    List items = new ArrayList<>();

    public ItemListMessageBuilder() {
    }

    public ItemListMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.ITEM_LIST_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.ITEM_LIST_FIELD_ACCESSOR.ensureFieldAccessorsInitialized(ItemListMessage.class, (Class) ItemListMessageBuilder.class);
    }

    @Override
    public ItemListMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.count = 0;
        this.label = "";
        this.value = "";
        this.items = new ArrayList<>();
        return this;
    }

    @Override
    public ItemListMessage getDefaultInstanceForType() {
        return ItemListMessage.defaultInstance;
    }

    @Override
    public ItemListMessage build() {
        ItemListMessage result = buildPartial();
        // Throws UninitializedMessageException when the built message reports itself
        // uninitialized; otherwise the same as buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ItemListMessage buildPartial() {
        ItemListMessage result = new ItemListMessage(this);
        result.initialized = -1;
        long from = this.bitField0;
        result.count = this.count;
        result.label = this.label;
        result.value = this.value;
        // Copy then wrap: the message owns a read-only list, and a later addItems on this builder
        // leaves it unchanged.
        result.items = Collections.unmodifiableList(new ArrayList<>(this.items));
        onBuilt();
        return result;
    }

    @Override
    public ItemListMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // An ItemListMessage takes the field-by-field merge below; any other Message goes to the
        // base class's reflective merge.
        if (other instanceof ItemListMessage) {
            mergeFrom((ItemListMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ItemListMessageBuilder mergeFrom(ItemListMessage other) {
        // Identity check: merging the default instance changes nothing and skips onChanged.
        if (other == ItemListMessage.defaultInstance) {
            return this;
        }
        // Only non-default values overwrite. Example: builder count 3 merged with count 0 stays 3;
        // merged with count 7 becomes 7.
        if (other.count != 0) {
            this.count = other.count;
            this.bitField0 |= 1L;
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 2L;
        }
        if (!other.getValue().isEmpty()) {
            this.value = other.value;
            this.bitField0 |= 4L;
        }
        if (!other.items.isEmpty()) {
            // Copied first, so appending never touches a list shared with another object; other's
            // items follow this builder's.
            this.items = new ArrayList<>(this.items);
            this.items.addAll(other.items);
            this.bitField0 |= 8L;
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
    public ItemListMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Fails before any byte is read when no registry is given.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3 plus the wire type; 0 means the
                // input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 as a varint.
                    case 8:
                        this.count = input.readInt32();
                        this.bitField0 |= 1L;
                        break;
                    // 18 is field 2, length-delimited; readStringRequireUtf8 rejects bytes that
                    // are not valid UTF-8.
                    case 18:
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    // 26 is field 3, length-delimited.
                    case 26:
                        this.value = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    // 34 is field 4: a nested Entry parsed by its own parser and appended through
                    // addItems.
                    case 34:
                        addItems((Entry) input.readMessage(Entry.DEFAULT_INSTANCE.getParserForType(), extensionRegistry));
                        break;
                    default:
                        // Unrecognized tags are stored as unknown fields; false means an end-group
                        // tag, which ends this loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when this exception wraps one, otherwise this
            // exception.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so onChanged still reports the fields merged before the error.
            onChanged();
        }
        return this;
    }

    public ItemListMessageBuilder setCount(int value) {
        this.count = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public ItemListMessageBuilder setLabel(String value) {
        this.label = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public ItemListMessageBuilder setValue(String value) {
        this.value = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public ItemListMessageBuilder addItems(Entry value) {
        this.items = new ArrayList<>(this.items);
        this.items.add(value);
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public ItemListMessageBuilder addAllItems(Iterable<? extends Entry> values) {
        // Appends one element at a time, copying the list on each addItems call.
        for (Entry value : values) {
            addItems(value);
        }
        return this;
    }

    public ItemListMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    public ItemListMessageBuilder mergeFromMessage(ItemListMessage other) {
        return mergeFrom(other);
    }
}
