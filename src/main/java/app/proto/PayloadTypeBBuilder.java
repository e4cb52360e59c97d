/*
 * Builds PayloadTypeB messages. Input comes from another PayloadTypeB, from another message
 * through the base class, or from wire bytes read by mergeFrom(CodedInputStream); the typed merge
 * and the wire reader put everything into the unknown-field set. PayloadTypeB's parser calls the
 * wire reader and then buildPartial, which hands this builder to the message constructor; build
 * adds an initialization check.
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
 * Builder for PayloadTypeB: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PayloadTypeBBuilder extends com.google.protobuf.GeneratedBuilderBase<PayloadTypeBBuilder> implements MessageOrBuilder {
    /**
     * Field presence bits; clear sets them to 0.
     */
    long bitField0;

    public PayloadTypeBBuilder() {
    }

    public PayloadTypeBBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.payloadTypeBDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.payloadTypeBFieldAccessorTable.ensureFieldAccessorsInitialized(PayloadTypeB.class, (Class) PayloadTypeBBuilder.class);
    }

    @Override
    public PayloadTypeBBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PayloadTypeB getDefaultInstanceForType() {
        return PayloadTypeB.DEFAULT_INSTANCE;
    }

    @Override
    public PayloadTypeB build() {
        // buildPartial leaves the cache at -1, so isInitialized recomputes and returns true, and
        // the exception path is not reached here.
        PayloadTypeB result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PayloadTypeB buildPartial() {
        // The new message takes its unknown fields from this builder; onBuilt informs the base
        // builder that a build happened.
        PayloadTypeB result = new PayloadTypeB(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PayloadTypeBBuilder mergeFrom(com.google.protobuf.Message other) {
        // A PayloadTypeB goes to the typed merge; other message types use the base-class merge.
        if (other instanceof PayloadTypeB) {
            mergeFrom((PayloadTypeB) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PayloadTypeBBuilder mergeFrom(PayloadTypeB other) {
        // The empty default instance is skipped, and onChanged is not called for it.
        if (other == PayloadTypeB.DEFAULT_INSTANCE) {
            return this;
        }
        // Fields with a matching number are combined: existing values are kept and the incoming
        // values are added after them.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PayloadTypeBBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails here before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 once the input or current limit runs out.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // With no declared fields, every nonzero tag is stored as unknown; false
                        // signals an end-group tag and stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps an IOException, that underlying exception is thrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs whether or not parsing succeeded, so fields read before an error still count as
            // a change.
            onChanged();
        }
        return this;
    }

    /**
     * Forwards to the typed mergeFrom under a different name.
     */
    public PayloadTypeBBuilder mergeFromMessage(PayloadTypeB other) {
        return mergeFrom(other);
    }
}
