/*
 * Builds QuadStringMessage values with four string fields, numbered 1 to 4 on the wire. The
 * builder keeps them in fields named second to fifth, each one place after the message's first to
 * fourth: setFirst, wire field 1 and message field first all go through second, and so on down the
 * line. Setters, the merge and the stream reader store a value and set a matching presence bit (1,
 * 2, 4 or 8). buildPartial copies all four strings into the message whatever the bits say.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for QuadStringMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class QuadStringMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<QuadStringMessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits: 1 for second, 2 for third, 4 for fourth and 8 for fifth.
     */
    long bitField0;
    /**
     * Starts empty, the proto3 default for strings, and clear restores that value.
     */
    String second = "";
    String third = "";
    String fourth = "";
    String fifth = "";

    public QuadStringMessageBuilder() {
    }

    public QuadStringMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.quadStringMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.quadStringMessageFieldAccessorTable.ensureFieldAccessorsInitialized(QuadStringMessage.class, (Class) QuadStringMessageBuilder.class);
    }

    @Override
    public QuadStringMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.second = "";
        this.third = "";
        this.fourth = "";
        this.fifth = "";
        return this;
    }

    @Override
    public QuadStringMessage getDefaultInstanceForType() {
        return QuadStringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public QuadStringMessage build() {
        QuadStringMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public QuadStringMessage buildPartial() {
        QuadStringMessage result = new QuadStringMessage(this);
        result.initState = -1;
        long from = this.bitField0;
        result.first = this.second;
        result.second = this.third;
        result.third = this.fourth;
        result.fourth = this.fifth;
        onBuilt();
        return result;
    }

    @Override
    public QuadStringMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof QuadStringMessage) {
            mergeFrom((QuadStringMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public QuadStringMessageBuilder mergeFrom(QuadStringMessage other) {
        // Every string in the default instance is empty, so nothing would be copied.
        if (other == QuadStringMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-empty strings are copied, so an empty string in other cannot clear a value
        // already set here; for example, if this builder's first is "a" and other's first is "",
        // the result keeps "a".
        if (!other.getFirst().isEmpty()) {
            this.second = other.first;
            this.bitField0 |= 1L;
        }
        if (!other.getSecond().isEmpty()) {
            this.third = other.second;
            this.bitField0 |= 2L;
        }
        if (!other.getThird().isEmpty()) {
            this.fourth = other.third;
            this.bitField0 |= 4L;
        }
        if (!other.getFourth().isEmpty()) {
            this.fifth = other.fourth;
            this.bitField0 |= 8L;
        }
        // Unknown fields of other are merged into this builder's own, not swapped for them.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public QuadStringMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number times 8 plus wire type 2 for length-delimited
                // strings: 10 is field 1, 18 is field 2, 26 is field 3 and 34 is field 4.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Invalid UTF-8 throws InvalidProtocolBufferException; a field that
                        // repeats in the input keeps its last value.
                        this.second = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.third = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.fourth = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    case 34:
                        this.fifth = input.readStringRequireUtf8();
                        this.bitField0 |= 8L;
                        break;
                    default:
                        // Any other tag is kept as an unknown field; false means an end-group tag,
                        // which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Unwraps to the underlying IOException when there is one, otherwise rethrows this
            // exception.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure as well, so a partial read still marks the builder changed.
            onChanged();
        }
        return this;
    }

    public QuadStringMessageBuilder setFirst(String value) {
        // Message field first is held in builder field second.
        this.second = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public QuadStringMessageBuilder setSecond(String value) {
        this.third = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public QuadStringMessageBuilder setThird(String value) {
        this.fourth = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public QuadStringMessageBuilder setFourth(String value) {
        this.fifth = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    /**
     * Same as mergeFrom(QuadStringMessage), including skipping the default instance.
     */
    public QuadStringMessageBuilder mergeFromMessage(QuadStringMessage other) {
        return mergeFrom(other);
    }
}
