/*
 * Holds a double and an int for a DoubleIntMessage. They are filled by the setters, by merging
 * another DoubleIntMessage (or any Message through the base class), or by decoding wire tags from
 * a CodedInputStream. Each path marks bit 1 for the double and bit 2 for the int in bitField0.
 * buildPartial copies both values into a new message and resets its cached initialization state,
 * and build then checks that state.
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
 * Builder for DoubleIntMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class DoubleIntBuilder extends com.google.protobuf.GeneratedBuilderBase<DoubleIntBuilder> implements MessageOrBuilder {
    /**
     * Presence bits: 1 for doubleValue and 2 for intValue. Only clear sets them back to zero.
     */
    long bitField0;
    double doubleValue = 0D;
    int intValue = 0;

    public DoubleIntBuilder() {
    }

    public DoubleIntBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.doubleIntMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.doubleIntMessageAccessorTable.ensureFieldAccessorsInitialized(DoubleIntMessage.class, (Class) DoubleIntBuilder.class);
    }

    @Override
    public DoubleIntBuilder clear() {
        // The base class clears first, and then both values and their bits return to their
        // declared defaults.
        super.clear();
        this.bitField0 = 0;
        this.doubleValue = 0D;
        this.intValue = 0;
        return this;
    }

    @Override
    public DoubleIntMessage getDefaultInstanceForType() {
        return DoubleIntMessage.DEFAULT_INSTANCE;
    }

    @Override
    public DoubleIntMessage build() {
        DoubleIntMessage result = buildPartial();
        // The builder's own isInitialized always returns true, so only the message's check can
        // throw here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DoubleIntMessage buildPartial() {
        DoubleIntMessage result = new DoubleIntMessage(this);
        // A value of -1 means not yet computed, so the new message works out isInitialized on its
        // first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Both values are copied whatever their presence bits say.
        result.doubleValue = this.doubleValue;
        result.intValue = this.intValue;
        onBuilt();
        return result;
    }

    @Override
    public DoubleIntBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DoubleIntMessage) {
            // A DoubleIntMessage is routed to mergeMessage; other types fall back to the base
            // class merge.
            mergeMessage((DoubleIntMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DoubleIntBuilder mergeMessage(DoubleIntMessage other) {
        // Merging the shared default instance changes nothing, so it returns early without
        // signalling a change.
        if (other == DoubleIntMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Compares raw bits rather than numeric value, so only +0.0 is skipped. For example, -0.0
        // has its sign bit set and NaN has non-zero bits, so both are copied and set bit 1, even
        // though -0.0 == 0.0 holds numerically.
        if (Double.doubleToRawLongBits(other.doubleValue) != 0) {
            this.doubleValue = other.doubleValue;
            this.bitField0 |= 1L;
        }
        // An int of 0 counts as unset and leaves the builder's current value alone.
        if (other.intValue != 0) {
            this.intValue = other.intValue;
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
    public DoubleIntBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Fails on a null registry before reading any input.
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
                    // Tag 9 is field 1 with wire type 1, a fixed 64-bit value (1<<3|1), read as a
                    // double. Tag 16 is field 2 read as a varint.
                    case 9:
                        this.doubleValue = input.readDouble();
                        this.bitField0 |= 1L;
                        break;
                    case 16:
                        this.intValue = input.readInt32();
                        this.bitField0 |= 2L;
                        break;
                    default:
                        // Other tags are stored as unknown fields. A false return, from an
                        // end-group tag, ends reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps an underlying IOException, that cause is thrown instead.
            throw e.unwrapIOException();
        } finally {
            // The change is signalled even when reading fails part way.
            onChanged();
        }
        return this;
    }

    /**
     * Setting 0.0 here still marks bit 1, unlike merging from a message.
     */
    public DoubleIntBuilder setDoubleValue(double value) {
        this.doubleValue = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public DoubleIntBuilder setIntValue(int value) {
        this.intValue = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

}
