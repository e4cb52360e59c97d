/*
 * Builds PayloadTypeA messages. Fields arrive from another PayloadTypeA, from another message
 * through the base class, or from wire bytes in mergeFrom(CodedInputStream); the typed merge and
 * the wire reader put everything into the unknown-field set. The inline parser in PayloadTypeA
 * drives the wire reader and then calls buildPartial, which passes this builder to the message
 * constructor. build wraps buildPartial with an initialization check.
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
 * Builder for PayloadTypeA: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PayloadTypeABuilder extends com.google.protobuf.GeneratedBuilderBase<PayloadTypeABuilder> implements MessageOrBuilder {
    /**
     * Presence bits for fields; clear sets them back to 0.
     */
    long bitField0;

    public PayloadTypeABuilder() {
    }

    public PayloadTypeABuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.payloadTypeADescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.payloadTypeAFieldAccessorTable.ensureFieldAccessorsInitialized(PayloadTypeA.class, (Class) PayloadTypeABuilder.class);
    }

    @Override
    public PayloadTypeABuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PayloadTypeA getDefaultInstanceForType() {
        return PayloadTypeA.DEFAULT_INSTANCE;
    }

    @Override
    public PayloadTypeA build() {
        // Since buildPartial resets the cache to -1, isInitialized recomputes, stores 1 and
        // returns true, so no exception is thrown for this type.
        PayloadTypeA result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PayloadTypeA buildPartial() {
        // The message constructor copies its unknown fields from this builder; onBuilt then tells
        // the base builder a message was produced.
        PayloadTypeA result = new PayloadTypeA(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PayloadTypeABuilder mergeFrom(com.google.protobuf.Message other) {
        // The typed overload handles PayloadTypeA; other messages use the base class's generic
        // merge.
        if (other instanceof PayloadTypeA) {
            mergeFrom((PayloadTypeA) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PayloadTypeABuilder mergeFrom(PayloadTypeA other) {
        // The default instance contributes nothing, so the method returns early without onChanged.
        if (other == PayloadTypeA.DEFAULT_INSTANCE) {
            return this;
        }
        // Fields sharing a number are combined, keeping values already present and adding the
        // incoming ones after them.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PayloadTypeABuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input or current limit is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Each nonzero tag ends up here because no field is declared. A false
                        // result means an end-group tag was met, which closes this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the stream's own IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Fires even when parsing fails, so changes from fields read before the error are
            // still reported.
            onChanged();
        }
        return this;
    }

    /**
     * Same as the typed mergeFrom, reachable under a different name.
     */
    public PayloadTypeABuilder mergeFromMessage(PayloadTypeA other) {
        return mergeFrom(other);
    }
}
