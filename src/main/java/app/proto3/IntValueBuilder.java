/*
 * Collects the single int field of an IntValue message and turns it into an IntValue. The field
 * can be filled three ways: setValue, merging another IntValue, or reading wire tags from a
 * CodedInputStream. Each of these also sets bit 1L of bitField0. buildPartial copies the int into
 * a new IntValue, and build additionally rejects a result whose isInitialized reports false. clear
 * resets both the int and the bit mask so one builder can be reused for several messages.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for IntValue: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class IntValueBuilder extends com.google.protobuf.GeneratedBuilderBase<IntValueBuilder> implements MessageOrBuilder {
    /**
     * Bit mask of the fields set on this builder; bit 1L stands for value.
     */
    long bitField0;
    /**
     * Zero is the default, so a stored 0 can only be told apart from "never set" by bit 1L of
     * bitField0.
     */
    int value = 0;

    public IntValueBuilder() {
    }

    public IntValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.intValueDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.intValueFieldAccessors.ensureFieldAccessorsInitialized(IntValue.class, (Class) IntValueBuilder.class);
    }

    @Override
    public IntValueBuilder clear() {
        super.clear();
        // The mask is cleared along with the field, so a reused builder does not still report
        // value as set.
        this.bitField0 = 0;
        this.value = 0;
        return this;
    }

    @Override
    public IntValue getDefaultInstanceForType() {
        return IntValue.defaultInstance;
    }

    @Override
    public IntValue build() {
        IntValue result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public IntValue buildPartial() {
        IntValue result = new IntValue(this);
        // The new message's initialized field starts at -1, the same marker that Item and Location
        // use for "isInitialized not yet computed".
        result.initialized = -1;
        long from = this.bitField0;
        result.value = this.value;
        // Tells the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
    }

    @Override
    public IntValueBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only an IntValue takes the typed, field-by-field path; any other message goes to the
        // generic merge in the base builder.
        if (other instanceof IntValue) {
            mergeFrom((IntValue) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public IntValueBuilder mergeFrom(IntValue other) {
        // Merging the shared default instance would change nothing, so the method returns at once.
        if (other == IntValue.defaultInstance) {
            return this;
        }
        // A zero in other counts as unset and never overwrites. For example, merging an IntValue
        // holding 0 into a builder holding 7 keeps 7, while merging one holding 5 sets 5 and marks
        // bit 1L.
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
    public IntValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (field number 1 << 3) | wire type 0 (varint).
                    case 8:
                        this.value = input.readInt32();
                        this.bitField0 |= 1L;
                        break;
                    default:
                        // Tags that are not recognised are kept as unknown fields; a false return
                        // ends the read.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException, that IOException is rethrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so a builder filled part way is still marked
            // changed.
            onChanged();
        }
        return this;
    }

    public IntValueBuilder setValue(int value) {
        this.value = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

}
