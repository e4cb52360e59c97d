/*
 * Builds PayloadF messages. Data enters by merging another PayloadF, by merging another message
 * through the base class, or by reading wire bytes in mergeFrom(CodedInputStream); with no
 * declared fields, the typed merge and the wire reader put everything into the unknown-field set.
 * buildPartial hands the builder to the PayloadF constructor, and build adds an initialization
 * check on top. onChanged is called after each merge so the base builder can react to the change.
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
 * Builder for PayloadF: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PayloadFBuilder extends com.google.protobuf.GeneratedBuilderBase<PayloadFBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for fields; clear resets them to 0.
     */
    long bitField0;

    public PayloadFBuilder() {
    }

    public PayloadFBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.payloadFDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.payloadFFieldAccessorTable.ensureFieldAccessorsInitialized(PayloadF.class, (Class) PayloadFBuilder.class);
    }

    @Override
    public PayloadFBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PayloadF getDefaultInstanceForType() {
        return PayloadF.DEFAULT_INSTANCE;
    }

    @Override
    public PayloadF build() {
        // buildPartial resets the message cache to -1, so isInitialized runs afresh, stores 1 and
        // returns true; the exception is therefore not reached for this field-less type.
        PayloadF result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PayloadF buildPartial() {
        // The message constructor takes its unknown fields from this builder, and onBuilt then
        // lets the base builder record that a message was produced.
        PayloadF result = new PayloadF(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PayloadFBuilder mergeFrom(com.google.protobuf.Message other) {
        // A PayloadF takes the typed merge below; any other message goes to the base class's
        // generic merge.
        if (other instanceof PayloadF) {
            mergeFrom((PayloadF) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PayloadFBuilder mergeFrom(PayloadF other) {
        // Merging the empty default instance changes nothing, so the method returns without
        // calling onChanged.
        if (other == PayloadF.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields with the same number are combined, so values already in the builder stay
        // and the incoming values are added after them.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PayloadFBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the current limit, and that ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // With no declared fields, each nonzero tag lands here. parseUnknownField
                        // stores the field and returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an IOException from the underlying stream, that IOException
            // is thrown in its place.
            throw e.unwrapIOException();
        } finally {
            // Runs after success and failure alike, so fields read before an error are still
            // reported as a change.
            onChanged();
        }
        return this;
    }

}
