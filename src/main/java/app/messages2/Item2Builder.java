/*
 * Mutable builder for Item2 messages, holding a name, a label, a list of Entry values, a type
 * string and an int64 count. Values come from three sources: the setters; mergeFrom of another
 * Item2, which copies only non-empty or non-zero fields and appends list entries; and the stream
 * mergeFrom, which decodes tags directly. buildPartial copies each value into a new Item2 and
 * gives it its own unmodifiable copy of the list, so later builder changes do not reach messages
 * already built. bitField0 collects one presence bit per field as values are set.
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
 * Builder for Item2: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class Item2Builder extends com.google.protobuf.GeneratedBuilderBase<Item2Builder> implements MessageOrBuilder {
    /**
     * Bits 1, 2, 4, 8 and 16 mark name, label, items, type and count as set; clear resets them
     * all.
     */
    long bitField0;
    String name_ = "";
    String label_ = "";
    /**
     * Raw List of Entry values. Each change replaces it with a new ArrayList before modifying it.
     */
    List items_ = new ArrayList<>();
    String type_ = "";
    long count = 0L;

    public Item2Builder() {
    }

    public Item2Builder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.itemDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item2.class, (Class) Item2Builder.class);
    }

    @Override
    public Item2Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.name_ = "";
        this.label_ = "";
        this.items_ = new ArrayList<>();
        this.type_ = "";
        this.count = 0L;
        return this;
    }

    @Override
    public Item2 getDefaultInstanceForType() {
        return Item2.defaultInstance;
    }

    @Override
    public Item2 build() {
        Item2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Item2 buildPartial() {
        Item2 result = new Item2(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.name = this.name_;
        result.label = this.label_;
        // A copied snapshot wrapped as unmodifiable: adding to the builder afterwards leaves this
        // result's list unchanged, and the result's list rejects mutation.
        result.items = Collections.unmodifiableList(new ArrayList<>(this.items_));
        result.type = this.type_;
        result.count = this.count;
        onBuilt();
        return result;
    }

    @Override
    public Item2Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Item2) {
            mergeFrom((Item2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Item2Builder mergeFrom(Item2 other) {
        if (other == Item2.defaultInstance) {
            return this;
        }
        // Empty strings and a zero count in other are treated as unset and do not overwrite this
        // builder's values. Example: with name_ set to "a", merging a message whose name is ""
        // keeps "a", while a count of 7 in other replaces the current count.
        if (!other.getName().isEmpty()) {
            this.name_ = other.name;
            this.bitField0 |= 1L;
        }
        if (!other.getLabel().isEmpty()) {
            this.label_ = other.label;
            this.bitField0 |= 2L;
        }
        if (!other.items.isEmpty()) {
            // Entries from other are appended after the existing ones, so merging a message with 2
            // entries into a builder that holds 3 gives 5.
            this.items_ = new ArrayList<>(this.items_);
            this.items_.addAll(other.items);
            this.bitField0 |= 4L;
        }
        if (!other.getType().isEmpty()) {
            this.type_ = other.type;
            this.bitField0 |= 8L;
        }
        if (other.count != 0L) {
            this.count = other.count;
            this.bitField0 |= 16L;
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
    public Item2Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                    // Each tag is the field number times 8 plus the wire type: 10 is field 1
                    // length-delimited, 18 is field 2, 26 is field 3, 34 is field 4, and 40 is
                    // field 5 as a varint.
                    case 10:
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, which reaches the catch below.
                        this.name_ = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.label_ = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        // Each field-3 record holds one Entry, read with the parser from Entry's
                        // default instance; repeated records are appended in wire order.
                        addItems((Entry) input.readMessage(Entry.DEFAULT_INSTANCE.getParserForType(), extensionRegistry));
                        break;
                    case 34:
                        this.type_ = input.readStringRequireUtf8();
                        this.bitField0 |= 8L;
                        break;
                    case 40:
                        // A later occurrence of the same scalar field replaces the earlier value,
                        // so the last one on the wire wins.
                        this.count = input.readInt64();
                        this.bitField0 |= 16L;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An error that wraps an I/O failure is rethrown as the underlying IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails partway, after fields read so far have already been
            // stored.
            onChanged();
        }
        return this;
    }

    /**
     * Sets the presence bit even for an empty string, whereas mergeFrom(Item2) would treat that
     * same empty name as unset.
     */
    public Item2Builder setName(String value) {
        this.name_ = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public Item2Builder setLabel(String value) {
        this.label_ = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public Item2Builder addItems(Entry value) {
        // Replaces the list with a copy before appending, so any list reference taken from items_
        // earlier does not see the new entry.
        this.items_ = new ArrayList<>(this.items_);
        this.items_.add(value);
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public Item2Builder addAllItems(Iterable<? extends Entry> values) {
        // Delegates element by element, so each value goes through addItems with its own list copy
        // and its own onChanged call.
        for (Entry value : values) {
            addItems(value);
        }
        return this;
    }

    public Item2Builder setType(String value) {
        this.type_ = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    /**
     * Zero is stored and marked as set here, although mergeFrom(Item2) skips a zero count.
     */
    public Item2Builder setCount(long value) {
        this.count = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

}
