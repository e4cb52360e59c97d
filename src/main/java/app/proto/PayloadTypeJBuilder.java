/*
 * Gathers unknown fields for a PayloadTypeJ, either off the wire through the stream mergeFrom or
 * from another message through the mergeFrom overloads, and produces the message through
 * buildPartial or build. buildPartial hands the builder to the PayloadTypeJ constructor, so the
 * new message takes the builder's unknown fields as they stand at that point.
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
 * Builder for PayloadTypeJ: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PayloadTypeJBuilder extends com.google.protobuf.GeneratedBuilderBase<PayloadTypeJBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for this builder, reset to 0 by clear.
     */
    long bitField0;

    public PayloadTypeJBuilder() {
    }

    public PayloadTypeJBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.payloadTypeJDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.payloadTypeJFieldAccessorTable.ensureFieldAccessorsInitialized(PayloadTypeJ.class, (Class) PayloadTypeJBuilder.class);
    }

    @Override
    public PayloadTypeJBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PayloadTypeJ getDefaultInstanceForType() {
        return PayloadTypeJ.DEFAULT_INSTANCE;
    }

    @Override
    public PayloadTypeJ build() {
        PayloadTypeJ result = buildPartial();
        if (!result.isInitialized()) {
            // PayloadTypeJ.isInitialized is false only when its cache holds 0, and buildPartial
            // leaves that cache at -1, so this exception is not thrown for this type.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PayloadTypeJ buildPartial() {
        PayloadTypeJ result = new PayloadTypeJ(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Informs the base builder that a message has been built from its present state.
        onBuilt();
        return result;
    }

    @Override
    public PayloadTypeJBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PayloadTypeJ) {
            mergeFrom((PayloadTypeJ) other);
        } else {
            // A message of another type is merged field by field via its descriptor by the base
            // class.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PayloadTypeJBuilder mergeFrom(PayloadTypeJ other) {
        // Nothing can come from the default instance, so the method returns early and sends no
        // change notification.
        if (other == PayloadTypeJ.DEFAULT_INSTANCE) {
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
    public PayloadTypeJBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails here, before anything is read from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 is what readTag returns at the end of input, so the loop stops
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // All tags are stored as unknown fields; parseUnknownField returns false
                        // on an end-group tag, which closes this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps a lower-level IOException, that underlying exception is
            // thrown instead.
            throw e.unwrapIOException();
        } finally {
            // Executed whether parsing succeeds or fails, so a parent builder is told about fields
            // merged before any error.
            onChanged();
        }
        return this;
    }

    public PayloadTypeJBuilder mergeFromMessage(PayloadTypeJ other) {
        return mergeFrom(other);
    }
}
