/*
 * Accumulates the name and items of a StringsMessage, either from a wire stream through
 * parseFromStream or from another message through mergeFromMessage, and turns them into a message
 * in buildPartial or build. bitField records which fields were set, and buildPartial copies only
 * those fields. The items list is handed to the built message after being made immutable, so later
 * appends first copy it into a new LazyStringArrayList when it is no longer modifiable.
 * clearFields returns the builder to its empty state.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

public final class StringsMessageBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {
    /**
     * Bit 1 marks name as set and bit 2 marks items; buildPartial reads them and clearFields
     * resets them.
     */
    public int bitField;
    public String name;
    public LazyStringArrayList items;

    public StringsMessageBuilder() {
        name = "";
        items = LazyStringArrayList.emptyList();
    }

    @Override
    public final StringsMessage buildPartial() {
        // Starts from default values and copies each field whose bit is on, so a field never set
        // keeps its default.
        StringsMessage result = new StringsMessage(this);
        result.name = "";
        result.items = LazyStringArrayList.emptyList();
        result.initialized = -1;
        int fromBitField = bitField;
        if (fromBitField != 0) {
            if ((fromBitField & 1) != 0) {
                result.name = name;
            }
            if ((fromBitField & 2) != 0) {
                // Freezing the list lets the message share it without a copy; the builder then
                // sees it as unmodifiable and copies it before its next append.
                items.makeImmutable();
                result.items = items;
            }
        }
        onBuilt();
        return result;
    }

    public final void clearFields() {
        // items is replaced with a fresh empty list rather than cleared, so a list already shared
        // with a built message is left untouched.
        super.clear();
        bitField = 0;
        name = "";
        items = LazyStringArrayList.emptyList();
    }

    @Override
    public final Message build() {
        StringsMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final void mergeFromMessage(StringsMessage other) {
        // The default instance carries nothing to merge.
        if (other == StringsMessage.defaultInstance) {
            return;
        }
        // A non-empty name replaces the current one; an empty name leaves it as is, so merging
        // cannot clear a name.
        if (!other.getName().isEmpty()) {
            name = other.name;
            bitField |= 1;
            onChanged();
        }
        if (!other.items.isEmpty()) {
            // With no items yet, the other message's list is adopted by reference; otherwise it is
            // appended, so [a] merged with [b, c] gives [a, b, c], duplicates kept.
            if (items.isEmpty()) {
                items = other.items;
                bitField |= 2;
            } else {
                if (!items.isModifiable()) {
                    items = new LazyStringArrayList(items);
                }
                bitField |= 2;
                items.addAll(other.items);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); invalid
                    // UTF-8 throws, and if name appears more than once the last value wins.
                    case 10: {
                        name = input.readStringRequireUtf8();
                        bitField |= 1;
                        break;
                    }
                    // Tag 18 is field 2 with the same wire type (2 << 3 | 2); every occurrence is
                    // appended, duplicates included.
                    case 18: {
                        String value = input.readStringRequireUtf8();
                        if (!items.isModifiable()) {
                            items = new LazyStringArrayList(items);
                        }
                        bitField |= 2;
                        items.add(value);
                        break;
                    }
                    default: {
                        // Unrecognized tags go to the unknown field set; a false return, as for an
                        // end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, otherwise the
            // parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs whether parsing ends normally or with an error; fields read before an error
            // stay in the builder, which the parsers then turn into the partial message.
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return StringsMessage.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // The builder reports the same descriptor that its accessor table uses.
        return DanmakuProto.labelDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.labelAccessorTable.ensureFieldAccessorsInitialized(
                StringsMessage.class, StringsMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the builder is always complete.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Merges in place: fields from the stream are added to what the builder already holds.
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A StringsMessage takes the direct field-by-field merge; any other message is handed to
        // the superclass.
        if (other instanceof StringsMessage) {
            mergeFromMessage((StringsMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Leaves name and items null, so callers must assign them, as StringsMessage.newBuilderForType
     * does.
     */
    public StringsMessageBuilder(Object parent) {
        super(parent);
    }
}
