/*
 * Builds Text messages, whose only content is unknown fields. It gathers them from another Text,
 * from any other Message through the base merge, or from wire input, and buildPartial hands them
 * to a new Text. mergeFromMessage and parseFieldsFrom simply call the two typed merge methods.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Text: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class TextBuilder extends com.google.protobuf.GeneratedBuilderBase<TextBuilder> implements MessageOrBuilder {
    /**
     * Presence bits, reset by clear; Text declares no fields, so nothing in this builder sets a
     * bit.
     */
    long bitField0;

    public TextBuilder() {
    }

    public TextBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.textDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.textFieldAccessorTable.ensureFieldAccessorsInitialized(Text.class, (Class) TextBuilder.class);
    }

    @Override
    public TextBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Text getDefaultInstanceForType() {
        return Text.DEFAULT_INSTANCE;
    }

    @Override
    public Text build() {
        Text result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Text buildPartial() {
        // The message constructor copies the builder's unknown fields; there are no declared
        // fields to assign.
        Text result = new Text(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public TextBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Text) {
            mergeFrom((Text) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public TextBuilder mergeFrom(Text other) {
        // Merging the shared empty instance does nothing and skips onChanged.
        if (other == Text.DEFAULT_INSTANCE) {
            return this;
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
    public TextBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input or the current limit is used up; every other tag goes
                // to the unknown-field set.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // false comes back only for an end-group tag, which closes this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Unwraps to the original IOException when the parse exception only wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so a parent builder learns of fields merged before the error.
            onChanged();
        }
        return this;
    }

    public TextBuilder mergeFromMessage(Text other) {
        return mergeFrom(other);
    }

    public TextBuilder parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Does the same as the typed mergeFrom; either way the result is this builder.
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
