/*
 * Builds TextMessage values from three string fields, firstText, secondText and thirdText. The
 * fields can be set directly, merged from another TextMessage, or read from a stream, and each
 * path sets that field's bit in bitField0. buildPartial passes the builder to the TextMessage
 * constructor and then copies the three strings across; build adds an initialization check.
 */
package app.messages;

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
public final class FlagsInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<FlagsInfoBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 marks firstText as set, bit 2 secondText and bit 4 thirdText.
     */
    long bitField0;
    String firstText = "";
    String secondText = "";
    String thirdText = "";

    public FlagsInfoBuilder() {
    }

    public FlagsInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.textMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.textMessageFieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, (Class) FlagsInfoBuilder.class);
    }

    @Override
    public FlagsInfoBuilder clear() {
        // Resets every string to empty and every presence bit to zero, so the builder matches a
        // fresh one.
        super.clear();
        this.bitField0 = 0;
        this.firstText = "";
        this.secondText = "";
        this.thirdText = "";
        return this;
    }

    @Override
    public TextMessage getDefaultInstanceForType() {
        return TextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public TextMessage build() {
        TextMessage result = buildPartial();
        // Throws UninitializedMessageException if the check fails; isInitialized on this builder
        // returns true.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TextMessage buildPartial() {
        TextMessage result = new TextMessage(this);
        result.memoizedInitialized = -1;
        long from = this.bitField0;
        // All three strings are copied whatever bitField0 holds, so an unset field carries its
        // empty default.
        result.firstText = this.firstText;
        result.secondText = this.secondText;
        result.thirdText = this.thirdText;
        onBuilt();
        return result;
    }

    @Override
    public FlagsInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TextMessage) {
            mergeFromMessage((TextMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public FlagsInfoBuilder mergeFromMessage(TextMessage other) {
        // Merging the shared default instance changes nothing and returns before onChanged.
        if (other == TextMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-empty values overwrite, so merging a message whose firstText is empty keeps
        // this builder's current firstText.
        if (!other.getFirstText().isEmpty()) {
            this.firstText = other.firstText;
            this.bitField0 |= 1L;
        }
        if (!other.getSecondText().isEmpty()) {
            this.secondText = other.secondText;
            this.bitField0 |= 2L;
        }
        if (!other.getThirdText().isEmpty()) {
            this.thirdText = other.thirdText;
            this.bitField0 |= 4L;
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
    public FlagsInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); 18 and 26 are fields 2 and 3
                    // the same way (2 * 8 + 2, 3 * 8 + 2).
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8; a repeated tag overwrites the earlier value.
                        this.firstText = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.secondText = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 26:
                        this.thirdText = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    default:
                        // Any other tag is kept as an unknown field; a false return ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Stream I/O errors come out as the original IOException instead of being wrapped.
            throw e.unwrapIOException();
        } finally {
            // In finally, so a parent builder is notified even after a read that failed partway.
            onChanged();
        }
        return this;
    }

    /**
     * The value is stored without a null check, and bit 1 is set so the field counts as present.
     */
    public FlagsInfoBuilder setFirstText(String value) {
        this.firstText = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public FlagsInfoBuilder setSecondText(String value) {
        this.secondText = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public FlagsInfoBuilder setThirdText(String value) {
        this.thirdText = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

}
