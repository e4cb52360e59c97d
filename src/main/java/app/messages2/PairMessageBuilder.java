/*
 * Accumulates a label and a value string for a PairMessage and copies them into a new message in
 * buildPartial. Values arrive through the setters, from another PairMessage via mergeFrom, or from
 * wire bytes via mergeFrom(CodedInputStream). Each of these paths marks the assigned field in
 * bitField0 and calls onChanged. build wraps buildPartial and adds a check on the built message's
 * isInitialized.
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
 * Builder for PairMessage: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PairMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<PairMessageBuilder> implements MessageOrBuilder {
    /**
     * Bit 1 marks label as assigned and bit 2 marks value; clear resets both to 0.
     */
    long bitField0;
    /**
     * Starts empty, and mergeFrom(PairMessage) treats an empty string as absent.
     */
    String label = "";
    String value = "";

    public PairMessageBuilder() {
    }

    public PairMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.PAIR_DESCRIPTOR;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to PairMessage and this builder class on first use.
        return RecordProto.PAIR_FIELD_ACCESSOR.ensureFieldAccessorsInitialized(PairMessage.class, (Class) PairMessageBuilder.class);
    }

    @Override
    public PairMessageBuilder clear() {
        // The base state, including unknown fields, is reset before this builder's own fields.
        super.clear();
        this.bitField0 = 0;
        this.label = "";
        this.value = "";
        return this;
    }

    @Override
    public PairMessage getDefaultInstanceForType() {
        return PairMessage.defaultInstance;
    }

    @Override
    public PairMessage build() {
        PairMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PairMessage buildPartial() {
        PairMessage result = new PairMessage(this);
        result.initialized = -1;
        long from = this.bitField0;
        // Both strings are copied whatever bitField0 holds, so a field never assigned carries "".
        result.label = this.label;
        result.value = this.value;
        onBuilt();
        return result;
    }

    @Override
    public PairMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PairMessage) {
            mergeFrom((PairMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PairMessageBuilder mergeFrom(PairMessage other) {
        // Identity check: merging the shared default adds nothing, so the builder is returned
        // unchanged.
        if (other == PairMessage.defaultInstance) {
            return this;
        }
        // An empty string counts as absent, so it never overwrites. Example: with this label "a"
        // and other label "", the label stays "a".
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            this.bitField0 |= 1L;
        }
        if (!other.getValue().isEmpty()) {
            this.value = other.value;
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
    public PairMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type. Field 1 with length-delimited type
                    // 2 gives 1*8+2 = 10, and field 2 gives 2*8+2 = 18.
                    case 10:
                        this.label = input.readStringRequireUtf8();
                        this.bitField0 |= 1L;
                        break;
                    case 18:
                        this.value = input.readStringRequireUtf8();
                        this.bitField0 |= 2L;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which stops
                        // reading; other unknown fields are kept or skipped and the loop goes on.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands back the underlying IOException when one is wrapped, otherwise this exception.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails partway, and fields read before the failure stay set.
            onChanged();
        }
        return this;
    }

    public PairMessageBuilder setLabel(String value) {
        this.label = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public PairMessageBuilder setValue(String value) {
        this.value = value;
        this.bitField0 |= 2L;
        onChanged();
        return this;
    }

    /**
     * Same effect as mergeFrom(input, extensionRegistry), including the null check on the
     * registry.
     */
    public PairMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
