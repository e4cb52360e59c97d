/*
 * Gathers the six scalar fields of a MixedMessage from setters, from another message or from
 * protobuf wire bytes, and turns them into a new MixedMessage. Every path that stores a field also
 * sets that field's bit in bitField0 and then calls onChanged. buildPartial copies the current
 * values into a new message without any check, and build adds the initialization check on top.
 * clear resets values and bits together, so the builder can be reused after a build.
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
 * Builder for MixedMessage: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class MixedBuilder extends com.google.protobuf.GeneratedBuilderBase<MixedBuilder> implements MessageOrBuilder {
    /**
     * One presence bit per field: 1 number, 2 text, 4 flag, 8 count, 16 ratio, 32 enabled. Each
     * write sets a bit, and only clear zeroes them.
     */
    long bitField0;
    int number_ = 0;
    String text_ = "";
    boolean flag_ = false;
    int count_ = 0;
    double ratio_ = 0D;
    boolean enabled_ = false;

    public MixedBuilder() {
    }

    public MixedBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor24;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized sets up the reflective accessors that link descriptor
        // fields to MixedMessage and this builder on first use.
        return ProtoDescriptors.messageAccessorTable24.ensureFieldAccessorsInitialized(MixedMessage.class, (Class) MixedBuilder.class);
    }

    @Override
    public MixedBuilder clear() {
        // Values go back to the proto3 defaults and every presence bit is cleared, so the builder
        // matches a freshly constructed one.
        super.clear();
        this.bitField0 = 0;
        this.number_ = 0;
        this.text_ = "";
        this.flag_ = false;
        this.count_ = 0;
        this.ratio_ = 0D;
        this.enabled_ = false;
        return this;
    }

    @Override
    public MixedMessage getDefaultInstanceForType() {
        return MixedMessage.defaultInstance;
    }

    @Override
    public MixedMessage build() {
        // Throws when the built message reports itself uninitialized. This builder's own
        // isInitialized always answers true.
        MixedMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MixedMessage buildPartial() {
        // All six values are copied whatever bitField0 holds, so an unset field carries its
        // default. Each call yields a new message.
        MixedMessage result = new MixedMessage(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.number_ = this.number_;
        result.text_ = this.text_;
        result.flag_ = this.flag_;
        result.count_ = this.count_;
        result.ratio_ = this.ratio_;
        result.enabled_ = this.enabled_;
        onBuilt();
        return result;
    }

    @Override
    public MixedBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only a MixedMessage gets the field-by-field merge; any other message type goes to the
        // base class's merge.
        if (other instanceof MixedMessage) {
            mergeFromMixed((MixedMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public MixedBuilder mergeFromMixed(MixedMessage other) {
        // Merging the shared default instance would change nothing, so it returns before onChanged
        // fires.
        if (other == MixedMessage.defaultInstance) {
            return this;
        }
        // A field of other counts as set only when it differs from its default. For example, a
        // builder holding number 5 merged with other number 0 keeps 5, while other number 7 turns
        // it into 7.
        if (other.number_ != 0) {
            this.number_ = other.number_;
            this.bitField0 |= 1L;
        }
        if (!other.getText().isEmpty()) {
            this.text_ = other.text_;
            this.bitField0 |= 2L;
        }
        if (other.flag_) {
            this.flag_ = other.flag_;
            this.bitField0 |= 4L;
        }
        if (other.count_ != 0) {
            this.count_ = other.count_;
            this.bitField0 |= 8L;
        }
        // Raw bits are compared rather than values, so -0.0, whose sign bit is set, is copied
        // while +0.0 is skipped. NaN is copied too.
        if (Double.doubleToRawLongBits(other.ratio_) != 0) {
            this.ratio_ = other.ratio_;
            this.bitField0 |= 16L;
        }
        if (other.enabled_) {
            this.enabled_ = other.enabled_;
            this.bitField0 |= 32L;
        }
        // Unknown fields of other are merged with those this builder already holds.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MixedBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type. For
                // example, 8 is field 1 as a varint and 18 is field 2 length-delimited. readTag
                // returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.number_ = input.readInt32();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8.
                        this.text_ = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    case 24:
                        this.flag_ = input.readBool();
                        this.bitField0 |= 4L;
                        break;
                    case 32:
                        this.count_ = input.readInt32();
                        this.bitField0 |= 8L;
                        break;
                    // 41 is field 5 (5 << 3 = 40) with wire type 1, the fixed 64-bit encoding a
                    // double uses.
                    case 41:
                        this.ratio_ = input.readDouble();
                        this.bitField0 |= 16L;
                        break;
                    case 48:
                        this.enabled_ = input.readBool();
                        this.bitField0 |= 32L;
                        break;
                    default:
                        // Unrecognized tags are kept as unknown fields. A false result, as on an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException lets an IOException from the underlying stream surface as itself
            // rather than as a parse error.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs on failure too, because fields read before the error are already
            // stored in the builder.
            onChanged();
        }
        return this;
    }

    /**
     * Writing the default value still sets the presence bit here, whereas mergeFromMixed skips
     * default values.
     */
    public MixedBuilder setNumber(int value) {
        this.number_ = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public MixedBuilder setText(String value) {
        this.text_ = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    public MixedBuilder setFlag(boolean value) {
        this.flag_ = value;
        this.bitField0 |= 4L;
        onChanged();
        return this;
    }

    public MixedBuilder setCount(int value) {
        this.count_ = value;
        this.bitField0 |= 8L;
        onChanged();
        return this;
    }

    public MixedBuilder setRatio(double value) {
        this.ratio_ = value;
        this.bitField0 |= 16L;
        onChanged();
        return this;
    }

    public MixedBuilder setEnabled(boolean value) {
        this.enabled_ = value;
        this.bitField0 |= 32L;
        onChanged();
        return this;
    }

    /**
     * Delegates to the wire mergeFrom and returns this builder for chaining.
     */
    public MixedBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
