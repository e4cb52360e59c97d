/*
 * Assembles Payload messages whose only content is unknown fields. Reading from a CodedInputStream
 * stores every nonzero tag as an unknown field, and merging a Payload copies its unknown-field
 * set. buildPartial hands this builder to the Payload constructor, and build adds the
 * initialization check. Descriptor and accessor table come from MessagesProto.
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
 * Builder for Payload: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PayloadValueBuilder extends com.google.protobuf.GeneratedBuilderBase<PayloadValueBuilder> implements MessageOrBuilder {
    /**
     * One presence bit per set field; clear zeroes them.
     */
    long bitField0;

    public PayloadValueBuilder() {
    }

    public PayloadValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.payloadDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to Payload and this builder on first call and returns
        // it.
        return MessagesProto.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, (Class) PayloadValueBuilder.class);
    }

    @Override
    public PayloadValueBuilder clear() {
        // The base class is cleared before the bits; this is returned for chaining.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Payload getDefaultInstanceForType() {
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public Payload build() {
        // Builds without checks, then throws UninitializedMessageException with the result if it
        // is not initialized.
        Payload result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Payload buildPartial() {
        Payload result = new Payload(this);
        // Marks the initialization result as uncomputed on the new message.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // onBuilt runs once the message has been created.
        onBuilt();
        return result;
    }

    @Override
    public PayloadValueBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only a Payload takes the typed merge; anything else is left to the base class.
        if (other instanceof Payload) {
            mergeFrom((Payload) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PayloadValueBuilder mergeFrom(Payload other) {
        // Identity with the default instance makes the merge a no-op, with no onChanged call.
        if (other == Payload.DEFAULT_INSTANCE) {
            return this;
        }
        // Copies other's unknown fields, then reports the change through onChanged.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields, so the builder is always initialized.
        return true;
    }

    @Override
    public PayloadValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Null registries fail before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 signals the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Nonzero tags all become unknown fields; parseUnknownField returning
                        // false stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A wrapped IOException is rethrown on its own; other parse errors are thrown as they
            // are.
            throw e.unwrapIOException();
        } finally {
            // Runs on every exit, because fields read before a failure remain in the builder.
            onChanged();
        }
        return this;
    }

    public PayloadValueBuilder mergeFromValue(Payload other) {
        // Delegates to the typed merge; the default instance leaves the builder unchanged.
        return mergeFrom(other);
    }
}
