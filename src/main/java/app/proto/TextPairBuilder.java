/*
 * Builds a two-string message. It holds the first and second string with presence bits 1 and 2,
 * and fills them from setters, from another message or from wire input; buildPartial copies both
 * strings into a new TextPairMessage. Wire input reads fields 1 and 2 as UTF-8-checked strings and
 * keeps every other field as unknown.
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
 * Builder for TextPairMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class TextPairBuilder extends com.google.protobuf.GeneratedBuilderBase<TextPairBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 marks the first string as set and bit 2 the second; clear resets both.
     */
    long bitField0;
    /**
     * Empty is the default value, and clear restores it.
     */
    String firstString_ = "";
    String secondString_ = "";

    public TextPairBuilder() {
    }

    public TextPairBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor59;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable59.ensureFieldAccessorsInitialized(TextPairMessage.class, (Class) TextPairBuilder.class);
    }

    @Override
    public TextPairBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.firstString_ = "";
        this.secondString_ = "";
        return this;
    }

    @Override
    public TextPairMessage getDefaultInstanceForType() {
        return TextPairMessage.defaultInstance;
    }

    @Override
    public TextPairMessage build() {
        TextPairMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TextPairMessage buildPartial() {
        TextPairMessage result = new TextPairMessage(this);
        result.memoizedInitialized = -1;
        long from = this.bitField0;
        // Both strings are copied whatever the presence bits say; an untouched field carries its
        // empty default.
        result.firstString_ = this.firstString_;
        result.secondString_ = this.secondString_;
        onBuilt();
        return result;
    }

    @Override
    public TextPairBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TextPairMessage) {
            mergeFrom((TextPairMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public TextPairBuilder mergeFrom(TextPairMessage other) {
        // Identity test against the shared empty message, which would change nothing.
        if (other == TextPairMessage.defaultInstance) {
            return this;
        }
        // Only non-empty strings overwrite. Merging first "a" and second "" into a builder holding
        // second "b" gives first "a" and second "b", and sets only bit 1.
        if (!other.getFirstString().isEmpty()) {
            this.firstString_ = other.firstString_;
            this.bitField0 |= 1L;
        }
        if (!other.getSecondString().isEmpty()) {
            this.secondString_ = other.secondString_;
            this.bitField0 |= 2L;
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
    public TextPairBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type;
                // length-delimited type 2 gives 10 for field 1 and 18 for field 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8.
                        this.firstString_ = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.secondString_ = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    default:
                        // Other tags are stored as unknown fields; false comes back only for an
                        // end-group tag, which ends the message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Passes on the wrapped IOException when there is one, so I/O errors keep their type.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so strings read before the error still count as a
            // change.
            onChanged();
        }
        return this;
    }

    public TextPairBuilder setFirstString(String value) {
        // Setting any value, even an empty one, marks it as present; only mergeFrom skips empty
        // strings.
        this.firstString_ = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public TextPairBuilder setSecondString(String value) {
        this.secondString_ = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

}
