/*
 * Collects unknown fields for a Payload, from another message or from a CodedInputStream, and
 * turns them into a Payload through buildPartial, which passes the builder itself to the Payload
 * constructor. build adds an initialization check to buildPartial. Implementing TagEntryValue lets
 * an unfinished builder stand in the same places as a built Payload.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Builder for Payload: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PayloadBuilder extends com.google.protobuf.GeneratedBuilderBase<PayloadBuilder> implements TagEntryValue {
    /**
     * Presence bits, cleared by clear and read by buildPartial.
     */
    long bitField0;

    public PayloadBuilder() {
    }

    public PayloadBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.payloadDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, (Class) PayloadBuilder.class);
    }

    @Override
    public PayloadBuilder clear() {
        super.clear();
        // Zeroed after the base reset so the cleared builder matches a new one.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Payload getDefaultInstanceForType() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public Payload build() {
        Payload result = buildPartial();
        if (!result.isInitialized()) {
            // The result's cached flag starts at -1, so the check is computed fresh.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Payload buildPartial() {
        Payload result = new Payload(this);
        // Marks the new Payload's initialization as not yet computed.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PayloadBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Payload) {
            mergeFrom((Payload) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PayloadBuilder mergeFrom(Payload other) {
        // The default instance adds nothing, so the method returns without signalling a change.
        if (other == Payload.DEFAULT_INSTANCE) {
            return this;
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
    public PayloadBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Refuses a null registry before reading any input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // 0 means there are no more tags in the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag is stored as an unknown field; an end-group tag makes
                        // parseUnknownField return false and ends reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Gives callers the underlying IOException when one is wrapped inside.
            throw e.unwrapIOException();
        } finally {
            // Signals a change even after a failure, covering what was merged before it.
            onChanged();
        }
        return this;
    }

}
