/*
 * Assembles PayloadBuilder messages, whose only content is unknown fields. Parsing from a
 * CodedInputStream keeps each nonzero tag as an unknown field, and merging a PayloadBuilder copies
 * its unknown-field set. buildPartial passes this builder to the PayloadBuilder constructor; build
 * then checks initialization. MessagesProto supplies the descriptor and the field accessor table.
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
 * Builder for PayloadBuilder: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class PayloadMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<PayloadMessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits of set fields, zeroed by clear.
     */
    long bitField0;

    public PayloadMessageBuilder() {
    }

    public PayloadMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.payloadBuilderDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use the shared accessor table is bound to PayloadBuilder and this class, then
        // returned unchanged on later calls.
        return MessagesProto.payloadBuilderFieldAccessorTable.ensureFieldAccessorsInitialized(PayloadBuilder.class, (Class) PayloadMessageBuilder.class);
    }

    @Override
    public PayloadMessageBuilder clear() {
        // Base-class state is cleared before the bits are reset; returning this permits chaining.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PayloadBuilder getDefaultInstanceForType() {
        return PayloadBuilder.DEFAULT_INSTANCE;
    }

    @Override
    public PayloadBuilder build() {
        // Builds unchecked first, then throws an UninitializedMessageException carrying the result
        // if it is not initialized.
        PayloadBuilder result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PayloadBuilder buildPartial() {
        PayloadBuilder result = new PayloadBuilder(this);
        // -1 leaves the initialization answer to be computed on the message's first isInitialized
        // call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // The onBuilt hook runs after the message has been created.
        onBuilt();
        return result;
    }

    @Override
    public PayloadMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // PayloadBuilder instances take the typed merge; any other message goes to the base class.
        if (other instanceof PayloadBuilder) {
            mergeFrom((PayloadBuilder) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PayloadMessageBuilder mergeFrom(PayloadBuilder other) {
        // The shared default instance is recognised by identity and merged as a no-op, without
        // onChanged.
        if (other == PayloadBuilder.DEFAULT_INSTANCE) {
            return this;
        }
        // Adds other's unknown fields to this builder's set before reporting the change.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields, the builder always counts as initialized.
        return true;
    }

    @Override
    public PayloadMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is stored as an unknown field; a false return from
                        // parseUnknownField ends reading early.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, otherwise the
            // parse error.
            throw e.unwrapIOException();
        } finally {
            // Called even on failure, since fields read before it stay in the builder.
            onChanged();
        }
        return this;
    }

}
