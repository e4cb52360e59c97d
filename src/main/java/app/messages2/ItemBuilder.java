/*
 * Builds protobuf Item messages: it holds four strings, one nested Detail2 message and two
 * repeated Entry lists, with presence and list-ownership state packed into bitField0_. Values come
 * in either by merging another Item through mergeFrom(Item) or by parsing wire data through
 * mergeFromStream. buildPartial then hands them to a new Item. Each repeated or nested field is
 * held either directly (items_, nested_, others_) or, once its get...FieldBuilder method has been
 * called, inside a field builder, with the direct field set to null. Every method checks which of
 * the two holders is live before touching the field.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBuilder extends
        com.google.protobuf.GeneratedBuilderBase implements
        MessageOrBuilder {
    /**
     * Returns Item's reflection accessor table, bound to Item and this builder class on first use.
     */
    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.ITEM_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
    }

    /**
     * Strings start as "" and both lists start as a shared immutable empty list; bits 0x04 and
     * 0x40 stay clear, so the first append copies the list into an ArrayList.
     */
    public ItemBuilder() {
        first_ = "";
        second_ = "";
        items_ = Collections.emptyList();
        third_ = "";
        fourth_ = "";
        others_ = Collections.emptyList();
        // Creates the field builders up front when the message class asks for it.
        if (Item.alwaysUseFieldBuilders()) {
            // Creating the builders here moves items_, nested_ and others_ into them, so every
            // later access takes the builder branch.
            getItemsFieldBuilder();
            getNestedFieldBuilder();
            getOthersFieldBuilder();
        }
    }

    public ItemBuilder(Object parent) {
        super(parent);

    }

    public final void resetFields() {
        super.clear();
        bitField0_ = 0;
        first_ = "";
        second_ = "";
        // With a live field builder, the list stays null and the builder is emptied, so the
        // builder keeps owning the elements.
        if (itemsBuilder_ == null) {
            items_ = Collections.emptyList();
        } else {
            items_ = null;
            itemsBuilder_.clear();
        }
        // A clear bit 0x04 means items_ is not this builder's own mutable copy, so the next append
        // copies it first.
        bitField0_ = (bitField0_ & ~0x00000004);
        // The nested builder is disposed rather than cleared, so the next getNestedFieldBuilder
        // call starts again from Detail2.DEFAULT_INSTANCE.
        nested_ = null;
        if (nestedBuilder_ != null) {
            nestedBuilder_.dispose();
            nestedBuilder_ = null;
        }
        third_ = "";
        fourth_ = "";
        if (othersBuilder_ == null) {
            others_ = Collections.emptyList();
        } else {
            others_ = null;
            othersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.ITEM_DESCRIPTOR;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Item.DEFAULT_INSTANCE;
    }

    /**
     * Same as buildPartial, but it throws when the built Item reports itself uninitialized.
     */
    @Override
    public final Message build() {
        Item result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Item buildPartial() {
        Item result = new Item(this);
        // The bits are copied before the list handling below clears bits 0x04 and 0x40; later
        // steps read only presence bits from this copy.
        int from_bitField0_ = bitField0_;

        // Strings default to "" so that unset fields read as empty in the result.
        result.first = "";
        result.second = "";
        result.third = "";
        result.fourth = "";
        result.memoizedIsInitialized = -1;

        // Freezing the list and clearing bit 0x04 hands it to the result; a later append on this
        // builder copies it again, so the built Item never changes.
        if (itemsBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)) {
                items_ = Collections.unmodifiableList(items_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.items = items_;
        } else {
            result.items = itemsBuilder_.build();
        }
        if (othersBuilder_ == null) {
            if (((bitField0_ & 0x00000040) != 0)) {
                others_ = Collections.unmodifiableList(others_);
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.others = others_;
        } else {
            result.others = othersBuilder_.build();
        }
        // In the result, only nested gets a presence bit, at 0x01. For example, builder bits 0x0B
        // (first, second and nested) give result bits 0x01.
        int to_bitField0_ = 0;
        if (from_bitField0_ != 0) {
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.first = first_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.second = second_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // A live nested builder is built here, so later edits through it do not reach the
                // result.
                result.nested = nestedBuilder_ == null ? nested_ : (Detail2) nestedBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.third = third_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.fourth = fourth_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // Items take the typed merge; any other message goes through the generic reflective merge
        // in the superclass.
        if (other instanceof Item) {
            mergeFrom((Item) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Non-empty strings overwrite, lists append and nested merges; empty strings in other leave
     * this builder's values untouched.
     */
    public final void mergeFrom(Item other) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (other == Item.DEFAULT_INSTANCE)
            return;
        if (!other.getFirst().isEmpty()) {
            first_ = other.first;
            bitField0_ |= 0x00000001;
            onChanged();
        }
        if (!other.getSecond().isEmpty()) {
            second_ = other.second;
            bitField0_ |= 0x00000002;
            onChanged();
        }
        if (itemsBuilder_ == null) {
            if (!other.items.isEmpty()) {
                // An empty list here is replaced by other's list, shared and marked not owned.
                // Otherwise the list is copied once and appended to: for example, [a] merged with
                // [b, c] gives [a, b, c].
                if (items_.isEmpty()) {
                    items_ = other.items;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    if (!((bitField0_ & 0x00000004) != 0)) {
                        items_ = new ArrayList<>(items_);
                        bitField0_ |= 0x00000004;
                    }
                    items_.addAll(other.items);
                }
                onChanged();
            }
        } else {
            if (!other.items.isEmpty()) {
                // An empty field builder is dropped and other's list is taken directly; the
                // builder is recreated only when Item.alwaysUseItemsBuilder() asks for it.
                if (itemsBuilder_.isEmpty()) {
                    itemsBuilder_.dispose();
                    itemsBuilder_ = null;
                    items_ = other.items;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    itemsBuilder_ = Item.alwaysUseItemsBuilder() ? getItemsFieldBuilder() : null;
                } else {
                    itemsBuilder_.addAllMessages(other.items);
                }
            }
        }
        // A present nested value that is not the default is combined field by field through a
        // builder; otherwise other's value simply replaces it.
        if (other.hasNested()) {
            Detail2 value = other.getNested();
            if (nestedBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        nested_ != null &&
                        nested_ != Detail2.DEFAULT_INSTANCE) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                    ((PairMessageBuilder2) getNestedFieldBuilder().getBuilder()).mergeFrom(value);
                } else {
                    nested_ = value;
                }
            } else {
                nestedBuilder_.mergeFrom(value);
            }
            if (nested_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
        }
        if (!other.getThird().isEmpty()) {
            third_ = other.third;
            bitField0_ |= 0x00000010;
            onChanged();
        }
        if (!other.getFourth().isEmpty()) {
            fourth_ = other.fourth;
            bitField0_ |= 0x00000020;
            onChanged();
        }
        if (othersBuilder_ == null) {
            if (!other.others.isEmpty()) {
                if (others_.isEmpty()) {
                    others_ = other.others;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    if (!((bitField0_ & 0x00000040) != 0)) {
                        others_ = new ArrayList<>(others_);
                        bitField0_ |= 0x00000040;
                    }
                    others_.addAll(other.others);
                }
                onChanged();
            }
        } else {
            if (!other.others.isEmpty()) {
                if (othersBuilder_.isEmpty()) {
                    othersBuilder_.dispose();
                    othersBuilder_ = null;
                    others_ = other.others;
                    bitField0_ = (bitField0_ & ~0x00000040);
                    othersBuilder_ = Item.alwaysUseOthersBuilder() ? getOthersFieldBuilder() : null;
                } else {
                    othersBuilder_.addAllMessages(other.others);
                }
            }
        }
        // Unknown fields from other are merged too, so data this schema does not know survives the
        // merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * No field is required, so the builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Bits 0x01, 0x02, 0x08, 0x10 and 0x20 mark first, second, nested, third and fourth as set;
     * 0x04 and 0x40 mark items_ and others_ as this builder's own mutable ArrayList.
     */
    public int bitField0_;

    public String first_;

    public String second_;

    /**
     * Null while itemsBuilder_ exists, because the builder then owns the elements; the same holds
     * for others_ and othersBuilder_.
     */
    public List items_;
    public RepeatedFieldBuilder itemsBuilder_;

    /**
     * Null while nestedBuilder_ exists.
     */
    public Detail2 nested_;
    public SingleFieldBuilder nestedBuilder_;

    public String third_;

    public String fourth_;

    public List others_;
    public RepeatedFieldBuilder othersBuilder_;

    /**
     * Reads tags until the end of input, or until an unknown field stops the parse. Each tag is
     * (field number << 3) | wire type, so 26 = (3 << 3) | 2 is field 3, length-delimited.
     */
    public final void mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass(); // null check
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are kept. A false return, as at an end-group tag, ends
                        // the loop.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    }
                    case 10: {
                        first_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        second_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        Entry item = (Entry) input.readMessage(
                                Entry.PARSER,
                                extensionRegistry);
                        if (itemsBuilder_ == null) {
                            if (!((bitField0_ & 0x00000004) != 0)) {
                                // The first parsed element copies the possibly shared, immutable
                                // list into an ArrayList this builder owns.
                                items_ = new ArrayList<>(items_);
                                bitField0_ |= 0x00000004;
                            }
                            items_.add(item);
                        } else {
                            itemsBuilder_.addMessage(item);
                        }
                        break;
                    }
                    case 34: {
                        // Parses straight into the nested builder, creating it if needed, so
                        // repeated occurrences of field 4 merge into one value.
                        input.readMessage(
                                getNestedFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 42: {
                        third_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    case 50: {
                        fourth_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    case 58: {
                        Entry item = (Entry) input.readMessage(
                                Entry.PARSER,
                                extensionRegistry);
                        if (othersBuilder_ == null) {
                            if (!((bitField0_ & 0x00000040) != 0)) {
                                others_ = new ArrayList<>(others_);
                                bitField0_ |= 0x00000040;
                            }
                            others_.add(item);
                        } else {
                            othersBuilder_.addMessage(item);
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A wrapped IOException is rethrown as the original IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs onChanged even when parsing fails partway, since fields may already have
            // changed.
            onChanged();
        }
    }

    /**
     * Passes the list and its ownership bit to the new builder, then nulls items_ so the builder
     * is the only holder.
     */
    public final RepeatedFieldBuilder getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
            itemsBuilder_ = new RepeatedFieldBuilder<>(
                    items_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            items_ = null;
        }
        return itemsBuilder_;
    }

    /**
     * Starts from Detail2.DEFAULT_INSTANCE when no value is held, so getBuilder() always has a
     * message to edit.
     */
    public final SingleFieldBuilder getNestedFieldBuilder() {
        if (nestedBuilder_ == null) {
            Detail2 nested = nested_;
            if (nested == null) {
                nested = Detail2.DEFAULT_INSTANCE;
            }
            nestedBuilder_ = new SingleFieldBuilder<>(
                    nested,
                    getParentForChildren(),
                    isClean());
            nested_ = null;
        }
        return nestedBuilder_;
    }

    public final RepeatedFieldBuilder getOthersFieldBuilder() {
        if (othersBuilder_ == null) {
            othersBuilder_ = new RepeatedFieldBuilder<>(
                    others_,
                    ((bitField0_ & 0x00000040) != 0),
                    getParentForChildren(),
                    isClean());
            others_ = null;
        }
        return othersBuilder_;
    }
}
