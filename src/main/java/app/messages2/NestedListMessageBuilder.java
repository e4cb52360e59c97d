/*
 * Collects the fields of a NestedListMessage from setters, from another NestedListMessage or from
 * wire input: two strings, an int level, a list of string tags, two nested messages (primary and
 * secondary) and a list of Entry items. bitField0 records which fields were touched: 1 label, 2
 * title, 4 level, 8 tags, 16 primary, 32 secondary, 64 items. buildPartial turns bits 16 and 32
 * into the message's own presence bits. The tags list is handed to the message and frozen, so a
 * later add first copies it, while items is copied on each add and on build.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for NestedListMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class NestedListMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<NestedListMessageBuilder> implements MessageOrBuilder {
    long bitField0;
    String label = "";
    String title = "";
    int level = 0;
    /**
     * Starts as a modifiable empty list. After buildPartial makes it immutable, addTags and
     * mergeFrom replace it with a mutable copy before adding.
     */
    LazyStringArrayList tags = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
    /**
     * null means no primary has been set or merged yet, and merges treat null as nothing to
     * combine with.
     */
    PrimaryMessage primary = null;
    ThreeIntMessage secondary = null;
    /**
     * Raw List of Entry values. Each add replaces it with a new ArrayList, so no earlier reference
     * to the old list sees the addition.
     */
    List items = new ArrayList<>();

    public NestedListMessageBuilder() {
    }

    public NestedListMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.NESTED_LIST_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.NESTED_LIST_FIELD_ACCESSOR.ensureFieldAccessorsInitialized(NestedListMessage.class, (Class) NestedListMessageBuilder.class);
    }

    @Override
    public NestedListMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.label = "";
        this.title = "";
        this.level = 0;
        // tags gets a new list instead of being emptied, because the previous list may now be
        // shared with a built message.
        this.tags = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
        this.primary = null;
        this.secondary = null;
        this.items = new ArrayList<>();
        return this;
    }

    @Override
    public NestedListMessage getDefaultInstanceForType() {
        return NestedListMessage.defaultInstance;
    }

    @Override
    public NestedListMessage build() {
        NestedListMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public NestedListMessage buildPartial() {
        NestedListMessage result = new NestedListMessage(this);
        result.initialized = -1;
        long from = this.bitField0;
        result.label = this.label;
        result.title = this.title;
        result.level = this.level;
        // makeImmutable freezes the list the message now shares. The builder keeps the same
        // reference, which is why addTags and mergeFrom check isModifiable and copy before
        // writing.
        this.tags.makeImmutable();
        result.tags = this.tags;
        result.primary = this.primary;
        // Builder bits 16 and 32 become bits 1 and 2 of result.bits, the message's presence flags
        // for primary and secondary.
        if ((from & 16L) != 0) {
            result.bits |= 1;
        }
        result.secondary = this.secondary;
        if ((from & 32L) != 0) {
            result.bits |= 2;
        }
        // items is copied into a fresh list and wrapped as unmodifiable, so later adds on the
        // builder leave the built message's list unchanged.
        result.items = Collections.unmodifiableList(new ArrayList<>(this.items));
        onBuilt();
        return result;
    }

    @Override
    public NestedListMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof NestedListMessage) {
            mergeFrom((NestedListMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public NestedListMessageBuilder mergeFrom(NestedListMessage other) {
        // The default instance holds nothing, so merging it returns right away.
        if (other == NestedListMessage.defaultInstance) {
            return this;
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 1L;
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            this.bitField0 |= 2L;
        }
        // level is taken only when it is non-zero, so a 0 in other never overwrites a level
        // already held here.
        if (other.level != 0) {
            this.level = other.level;
            this.bitField0 |= 4L;
        }
        // Tags from other are appended after this builder's own, copying first if a build froze
        // the list; the copy is sized for both lists. For example, builder tags [a] plus other
        // tags [b, c] gives [a, b, c].
        if (!other.tags.isEmpty()) {
            if (!this.tags.isModifiable()) {
                this.tags = this.tags.mutableCopyWithCapacity(this.tags.size() + other.tags.size());
            }
            this.tags.addAll(other.tags);
            this.bitField0 |= 8L;
        }
        if (other.hasPrimary()) {
            // A primary already held here is combined with other's by building a merged copy
            // through toBuilder and mergeFrom. With none held, other's value is taken as is.
            this.primary = this.primary == null ? other.getPrimary() : (PrimaryMessage) this.primary.toBuilder().mergeFrom(other.getPrimary()).buildPartial();
            this.bitField0 |= 16L;
        }
        if (other.hasSecondary()) {
            this.secondary = this.secondary == null ? other.getSecondary() : (ThreeIntMessage) this.secondary.toBuilder().mergeFrom(other.getSecondary()).buildPartial();
            this.bitField0 |= 32L;
        }
        // Other's items are appended to a new list that holds this builder's items first.
        if (!other.items.isEmpty()) {
            this.items = new ArrayList<>(this.items);
            this.items.addAll(other.items);
            this.bitField0 |= 64L;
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
    public NestedListMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type. 24 is field 3 as a
                // varint (level); 34, 42, 50 and 58 are fields 4 to 7, all length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.title = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 24:
                        this.level = input.readInt32();
                        this.bitField0 |= 4L;
                        break;
                    case 34:
                        // Each occurrence of field 4 appends one tag through addTags, so a list
                        // arrives as repeated tags in order.
                        addTags(input.readStringRequireUtf8());
                        break;
                    case 42: {
                        PrimaryMessage value = (PrimaryMessage) input.readMessage(PrimaryMessage.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        // A second primary in the same input merges into the first rather than
                        // replacing it, which is the protobuf rule for singular message fields.
                        this.primary = this.primary == null ? value : (PrimaryMessage) this.primary.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 16L;
                        break;
                    }
                    case 50: {
                        ThreeIntMessage value = (ThreeIntMessage) input.readMessage(ThreeIntMessage.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        this.secondary = this.secondary == null ? value : (ThreeIntMessage) this.secondary.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 32L;
                        break;
                    }
                    case 58:
                        // Each field 7 occurrence parses one Entry with the Entry parser and
                        // appends it through addItems.
                        addItems((Entry) input.readMessage(Entry.DEFAULT_INSTANCE.getParserForType(), extensionRegistry));
                        break;
                    default:
                        // Unlisted tags go to the unknown fields, and a false result ends the loop
                        // as if the input had ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs whether or not reading fails, so values read before an error remain set.
            onChanged();
        }
        return this;
    }

    /**
     * Setters store the value, set the field's bit and call onChanged. They don't check the value,
     * so setting an empty string or 0 still sets the bit.
     */
    public NestedListMessageBuilder setLabel(String value) {
        this.label = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public NestedListMessageBuilder setTitle(String value) {
        this.title = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public NestedListMessageBuilder setLevel(int value) {
        this.level = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    /**
     * If buildPartial froze the current tags list, it is replaced by a mutable copy with room for
     * one more before the add.
     */
    public NestedListMessageBuilder addTags(String value) {
        if (!this.tags.isModifiable()) {
            this.tags = this.tags.mutableCopyWithCapacity(this.tags.size() + 1);
        }
        this.tags.add(value);
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    /**
     * setPrimary replaces any primary already held; unlike mergeFrom, it does not combine the two.
     */
    public NestedListMessageBuilder setPrimary(PrimaryMessage value) {
        this.primary = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public NestedListMessageBuilder setSecondary(ThreeIntMessage value) {
        this.secondary = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    public NestedListMessageBuilder addItems(Entry value) {
        // A fresh list is made before each add, so the list object held before this call is never
        // modified.
        this.items = new ArrayList<>(this.items);
        this.items.add(value);
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

    /**
     * Adds each value in iteration order through addItems, which sets bit 64 and calls onChanged
     * once per value. An empty iterable changes nothing.
     */
    public NestedListMessageBuilder addAllItems(Iterable<? extends Entry> values) {
        for (Entry value : values) {
            addItems(value);
        }
        return this;
    }

    /** This builder holds its message fields as plain values: no field builder is made up front. */
    public NestedListMessageBuilder getPrimaryFieldBuilder() {
        // Returns this builder itself, as do the secondary and items getters below.
        return this;
    }

    public NestedListMessageBuilder getSecondaryFieldBuilder() {
        return this;
    }

    public NestedListMessageBuilder getItemsFieldBuilder() {
        return this;
    }
    /**
     * Behaves exactly like mergeFrom(CodedInputStream, ExtensionRegistryLite), including the null
     * check on the registry and the exceptions it throws.
     */
    public NestedListMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
