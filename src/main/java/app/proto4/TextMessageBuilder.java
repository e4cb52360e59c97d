/*
 * Builds TextMessage messages with a single string field, text_, tracked by bit 0 of bitField0.
 * Values come from setText, from another TextMessage, or from tag 10 on the wire, and buildPartial
 * copies text_ into the new message. Unknown tags are kept as unknown fields, and clear returns
 * both the field and the mask to their defaults.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for TextMessage: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class TextMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<TextMessageBuilder> implements MessageOrBuilder {
    long bitField0;
    /**
     * Holds field 1; the empty string is its default, so an unset field and an empty one look the
     * same.
     */
    String text_ = "";

    public TextMessageBuilder() {
    }

    public TextMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.textDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.textAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, (Class) TextMessageBuilder.class);
    }

    @Override
    public TextMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        // Restores text_ to its default together with the presence mask.
        this.text_ = "";
        return this;
    }

    @Override
    public TextMessage getDefaultInstanceForType() {
        return TextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public TextMessage build() {
        TextMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TextMessage buildPartial() {
        TextMessage result = new TextMessage(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // The text is copied whether or not its presence bit is set.
        result.text_ = this.text_;
        onBuilt();
        return result;
    }

    @Override
    public TextMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TextMessage) {
            mergeFrom((TextMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public TextMessageBuilder mergeFrom(TextMessage other) {
        if (other == TextMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // An empty text in other counts as unset and leaves the current value alone; a non-empty
        // one replaces it and sets bit 0.
        if (!other.getText().isEmpty()) {
            this.text_ = other.text_;
            this.bitField0 |= 1L;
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
    public TextMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10:
                        // Bytes that are not valid UTF-8 make this throw
                        // InvalidProtocolBufferException.
                        this.text_ = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Fires even on failure, keeping parent builders aware of fields already read.
            onChanged();
        }
        return this;
    }

    /**
     * Stores the value as given, marks the field present and notifies listeners.
     */
    public TextMessageBuilder setText(String value) {
        this.text_ = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

}
