/*
 * Mutable builder for PostInfo messages with eight declared fields: two repeated strings, two ints
 * read as enum numbers, two booleans, a repeated AvatarInfo list and one StringsMessage. Each
 * setter, adder, merge and wire read marks a bit in bitField0. buildPartial copies every field
 * into the new PostInfo whatever its bit, and only label's bit becomes presence on the message.
 * String lists are frozen and shared with each built message, so the next add first makes a
 * mutable copy.
 */
package app.proto2;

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
 * Builder for PostInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class AvatarBodyBuilder extends com.google.protobuf.GeneratedBuilderBase<AvatarBodyBuilder> implements MessageOrBuilder {
    /**
     * Bits 1, 2, 4, 8, 16, 32, 64 and 128 mark tags, categories, renderType, pinned, hidden,
     * items, postStatus and label as touched, in that order.
     */
    long bitField0;
    /**
     * Starts empty; buildPartial freezes it and hands this same list to the message.
     */
    LazyStringArrayList tags = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
    LazyStringArrayList categories = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
    int renderType = 0;
    boolean pinned = false;
    boolean hidden = false;
    /**
     * addItems and mergeFields replace this list with a fresh copy before appending.
     */
    List items = new ArrayList<>();
    int postStatus = 0;
    /**
     * null means no label; merges combine with an existing value instead of replacing it.
     */
    StringsMessage label = null;

    public AvatarBodyBuilder() {
    }

    public AvatarBodyBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.textInputDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.textInputAccessorTable.ensureFieldAccessorsInitialized(PostInfo.class, (Class) AvatarBodyBuilder.class);
    }

    @Override
    public AvatarBodyBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.tags = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
        this.categories = LazyStringArrayList.emptyList().mutableCopyWithCapacity(0);
        this.renderType = 0;
        this.pinned = false;
        this.hidden = false;
        this.items = new ArrayList<>();
        this.postStatus = 0;
        this.label = null;
        return this;
    }

    @Override
    public PostInfo getDefaultInstanceForType() {
        return PostInfo.DEFAULT_INSTANCE;
    }

    @Override
    public PostInfo build() {
        PostInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PostInfo buildPartial() {
        PostInfo result = new PostInfo(this);
        // Resets the memo so the new message computes its own initialization state on first use.
        result.initialized = -1;
        long from = this.bitField0;
        // Freezing before sharing keeps the message's list from changing; the next addTags or
        // merge sees it unmodifiable and copies it first.
        this.tags.makeImmutable();
        result.tags = this.tags;
        this.categories.makeImmutable();
        result.categories = this.categories;
        result.renderType = this.renderType;
        result.pinned = this.pinned;
        result.hidden = this.hidden;
        // Copies items into a new unmodifiable list, so later adds on this builder don't reach the
        // built message.
        result.items = Collections.unmodifiableList(new ArrayList<>(this.items));
        result.postStatus = this.postStatus;
        result.label = this.label;
        // Of all the bits only label's 128 is carried over, as bit 1 of the message's own presence
        // field; the other fields get no presence bit here.
        if ((from & 128L) != 0) {
            result.bitField |= 1;
        }
        onBuilt();
        return result;
    }

    @Override
    public AvatarBodyBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PostInfo) {
            mergeFields((PostInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public AvatarBodyBuilder mergeFields(PostInfo other) {
        // Merging the default instance would add nothing, so it returns early.
        if (other == PostInfo.DEFAULT_INSTANCE) {
            return this;
        }
        // Repeated fields are appended, so merging a message with tags [a] into a builder holding
        // [b] gives [b, a].
        if (!other.tags.isEmpty()) {
            if (!this.tags.isModifiable()) {
                // Capacity is sized for both lists, so the addAll below needs no further growth.
                this.tags = this.tags.mutableCopyWithCapacity(this.tags.size() + other.tags.size());
            }
            this.tags.addAll(other.tags);
            this.bitField0 |= 1L;
        }
        if (!other.categories.isEmpty()) {
            if (!this.categories.isModifiable()) {
                this.categories = this.categories.mutableCopyWithCapacity(this.categories.size() + other.categories.size());
            }
            this.categories.addAll(other.categories);
            this.bitField0 |= 2L;
        }
        // Scalars are copied only when other holds a non-default value, so 0 or false in other
        // never clears a value set here.
        if (other.renderType != 0) {
            this.renderType = other.renderType;
            this.bitField0 |= 4L;
        }
        if (other.pinned) {
            this.pinned = other.pinned;
            this.bitField0 |= 8L;
        }
        if (other.hidden) {
            this.hidden = other.hidden;
            this.bitField0 |= 16L;
        }
        if (!other.items.isEmpty()) {
            this.items = new ArrayList<>(this.items);
            this.items.addAll(other.items);
            this.bitField0 |= 32L;
        }
        if (other.postStatus != 0) {
            this.postStatus = other.postStatus;
            this.bitField0 |= 64L;
        }
        if (other.hasLabel()) {
            // With a label already present the two are merged field by field through
            // StringsMessage's builder; otherwise other's label is taken as it is.
            this.label = this.label == null ? other.getLabel() : (StringsMessage) this.label.toBuilder().mergeFrom((com.google.protobuf.Message) other.getLabel()).buildPartial();
            this.bitField0 |= 128L;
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
    public AvatarBodyBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags are field number times 8 plus wire type: 10 is field 1 length-delimited
                    // (1*8+2), 24 is field 3 varint (3*8+0), and 66 is field 8 length-delimited
                    // (8*8+2).
                    case 10:
                        // Strings that are not valid UTF-8 fail with a parse error.
                        addTags(input.readStringRequireUtf8());
                        break;
                    case 18:
                        addCategories(input.readStringRequireUtf8());
                        break;
                    case 24:
                        // readEnum yields the raw number, so values the enum does not name are
                        // kept as numbers rather than dropped.
                        this.renderType = input.readEnum();
                        this.bitField0 |= 4L;
                        break;
                    case 32:
                        this.pinned = input.readBool();
                        this.bitField0 |= 8L;
                        break;
                    case 40:
                        this.hidden = input.readBool();
                        this.bitField0 |= 16L;
                        break;
                    case 50:
                        // Each occurrence of field 6 adds one more AvatarInfo, parsed with
                        // AvatarInfo's own parser.
                        addItems((AvatarInfo) input.readMessage(AvatarInfo.defaultInstance.getParserForType(), extensionRegistry));
                        break;
                    case 56:
                        this.postStatus = input.readEnum();
                        this.bitField0 |= 64L;
                        break;
                    case 66: {
                        StringsMessage value = (StringsMessage) input.readMessage(StringsMessage.defaultInstance.getParserForType(), extensionRegistry);
                        // A label appearing twice on the wire is merged with the earlier one, not
                        // replaced.
                        this.label = this.label == null ? value : (StringsMessage) this.label.toBuilder().mergeFrom((com.google.protobuf.Message) value).buildPartial();
                        this.bitField0 |= 128L;
                        break;
                    }
                    default:
                        // Unhandled tags are kept as unknown fields; parseUnknownField returns
                        // false on an end-group tag, which stops reading at the end of an
                        // enclosing group.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an underlying IOException, that exception is thrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so a parent builder is told about fields already
            // merged.
            onChanged();
        }
        return this;
    }

    public AvatarBodyBuilder addTags(String value) {
        if (!this.tags.isModifiable()) {
            // Grows the copy by one, enough for the single add that follows.
            this.tags = this.tags.mutableCopyWithCapacity(this.tags.size() + 1);
        }
        this.tags.add(value);
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public AvatarBodyBuilder addCategories(String value) {
        if (!this.categories.isModifiable()) {
            this.categories = this.categories.mutableCopyWithCapacity(this.categories.size() + 1);
        }
        this.categories.add(value);
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public AvatarBodyBuilder setRenderType(int value) {
        this.renderType = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public AvatarBodyBuilder setPinned(boolean value) {
        this.pinned = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public AvatarBodyBuilder setHidden(boolean value) {
        this.hidden = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public AvatarBodyBuilder addItems(AvatarInfo value) {
        // Copies before each add, so a list shared with an earlier built message or merge source
        // is not altered.
        this.items = new ArrayList<>(this.items);
        this.items.add(value);
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    public AvatarBodyBuilder addAllItems(Iterable<? extends AvatarInfo> values) {
        // Goes through addItems one value at a time, so each value sets bit 32 and notifies the
        // parent.
        for (AvatarInfo value : values) {
            addItems(value);
        }
        return this;
    }

    public AvatarBodyBuilder setPostStatus(int value) {
        this.postStatus = value;
        this.bitField0 |= 64L;
        onChanged();
        return this;
    }

    /**
     * Replaces any existing label outright, unlike mergeFields and the wire read, which merge into
     * it.
     */
    public AvatarBodyBuilder setLabel(StringsMessage value) {
        this.label = value;
        this.bitField0 |= 128L;
        onChanged();
        return this;
    }

    /** Nested messages are kept as plain values here, so there is no field builder to create ahead of use. */
    public final void getItemsFieldBuilder() {
    }

    /** Nested messages are kept as plain values here, so there is no field builder to create ahead of use. */
    public final void getLabelFieldBuilder() {
    }
}
