/*
 * Collects count, size and label for a CountedMessage, with bits 1, 2 and 4 of bitField0 marking
 * which of them was set. Values arrive through the setters, mergeFromMessage or the stream
 * mergeFrom. buildPartial copies all three into a new CountedMessage whatever the bits say. clear
 * resets the values and the bits together.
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
 * Builder for CountedMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class CountedBuilder extends com.google.protobuf.GeneratedBuilderBase<CountedBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 is count, bit 2 is size and bit 4 is label; each write sets its bit, and only clear
     * removes them.
     */
    long bitField0;
    int count = 0;
    int size = 0;
    String label = "";

    public CountedBuilder() {
    }

    public CountedBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor145;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.messageAccessorTable145.ensureFieldAccessorsInitialized(CountedMessage.class, (Class) CountedBuilder.class);
    }

    @Override
    public CountedBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.count = 0;
        this.size = 0;
        this.label = "";
        return this;
    }

    @Override
    public CountedMessage getDefaultInstanceForType() {
        return CountedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public CountedMessage build() {
        CountedMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CountedMessage buildPartial() {
        CountedMessage result = new CountedMessage(this);
        // -1 leaves the message's initialization check to be computed on first use.
        result.isInit = -1;
        long from = this.bitField0;
        // All three values are copied regardless of bitField0, so unset fields carry their
        // defaults of 0, 0 and empty.
        result.count = this.count;
        result.size = this.size;
        result.label = this.label;
        onBuilt();
        return result;
    }

    @Override
    public CountedBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CountedMessage) {
            // A CountedMessage is merged field by field; any other message goes through the
            // superclass merge.
            mergeFromMessage((CountedMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public CountedBuilder mergeFromMessage(CountedMessage other) {
        if (other == CountedMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Only non-default values are copied, so a 0 count or size or an empty label in other
        // never overwrites this builder. For example, merging count 0 into a builder holding count
        // 5 keeps 5.
        if (other.count != 0) {
            this.count = other.count;
            this.bitField0 |= 1L;
        }
        if (other.size != 0) {
            this.size = other.size;
            this.bitField0 |= 2L;
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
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
    public CountedBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                    // Tag 8 is field 1 as a varint, (1 << 3) | 0, and tag 16 is field 2 the same
                    // way; a repeated occurrence replaces the earlier value.
                    case 8:
                        this.count = input.readInt32();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.size = input.readInt32();
                        this.bitField0 |= 2L;
                        break;
                    // Tag 26 is field 3, length-delimited, (3 << 3) | 2; readStringRequireUtf8
                    // throws if the bytes are not valid UTF-8.
                    case 26:
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 4L;
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields; a false return stops
                        // reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so partly read values still count as a change.
            onChanged();
        }
        return this;
    }

    public CountedBuilder setCount(int value) {
        // Each setter stores the value, sets the field's presence bit and signals a change;
        // returning this allows chains such as setCount(1).setSize(2).
        this.count = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public CountedBuilder setSize(int value) {
        this.size = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public CountedBuilder setLabel(String value) {
        this.label = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

}
