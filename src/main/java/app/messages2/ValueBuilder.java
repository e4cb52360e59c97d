/*
 * Collects one int32 value plus unknown fields for a Value message and copies them into a new
 * Value in buildPartial. The value comes from setValue, from another Value or from wire input. Bit
 * 1L of bitField0 records that value was set; setValue and wire reads set it for any value,
 * mergeFrom only for a non-zero one.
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
 * Builder for Value: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class ValueBuilder extends com.google.protobuf.GeneratedBuilderBase<ValueBuilder> implements MessageOrBuilder {
    long bitField0;
    /**
     * 0 is both the starting value and the value mergeFrom treats as absent.
     */
    int value = 0;

    public ValueBuilder() {
    }

    public ValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.valueDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.valueFieldAccessorTable.ensureFieldAccessorsInitialized(Value.class, (Class) ValueBuilder.class);
    }

    @Override
    public ValueBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        // Zeroed with the presence bits, so a reused builder matches a fresh one.
        this.value = 0;
        return this;
    }

    @Override
    public Value getDefaultInstanceForType() {
        return Value.DEFAULT_INSTANCE;
    }

    @Override
    public Value build() {
        Value result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Value buildPartial() {
        Value result = new Value(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Copied whether or not bit 1L is set, so an unset value arrives as 0.
        result.value = this.value;
        onBuilt();
        return result;
    }

    @Override
    public ValueBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Value) {
            mergeFrom((Value) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ValueBuilder mergeFrom(Value other) {
        if (other == Value.DEFAULT_INSTANCE) {
            return this;
        }
        // A zero value in other leaves this builder's value and bit untouched; for example, 42
        // here merged with 0 stays 42.
        if (other.value != 0) {
            this.value = other.value;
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
    public ValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                    // Tag 8 is field 1 with varint wire type; for example, bytes 08 2A set value
                    // to 42, after which readTag returns 0 at the end of input.
                    case 8:
                        // A negative int32 is read from a sign-extended 10-byte varint, and a
                        // repeated field 1 leaves the last value read.
                        this.value = input.readInt32();
                        this.bitField0 |= 1L;
                        break;
                    default:
                        // Anything other than field 1 as a varint is stored as an unknown field.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
        return this;
    }

    /**
     * Marks the value present even for 0, which a merge from a message holding 0 would not.
     */
    public ValueBuilder setValue(int value) {
        this.value = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

}
