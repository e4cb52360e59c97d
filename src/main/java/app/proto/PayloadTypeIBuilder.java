/*
 * Collects unknown fields for a PayloadTypeI, either from the wire through the stream mergeFrom or
 * from another message through the mergeFrom overloads, and turns them into a message with
 * buildPartial or build. buildPartial passes the builder itself to the PayloadTypeI constructor,
 * so the message takes its unknown fields from the builder's state at that moment.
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
 * Builder for PayloadTypeI: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PayloadTypeIBuilder extends com.google.protobuf.GeneratedBuilderBase<PayloadTypeIBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for this builder; clear sets them back to 0.
     */
    long bitField0;

    public PayloadTypeIBuilder() {
    }

    public PayloadTypeIBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.payloadTypeIDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.payloadTypeIFieldAccessorTable.ensureFieldAccessorsInitialized(PayloadTypeI.class, (Class) PayloadTypeIBuilder.class);
    }

    @Override
    public PayloadTypeIBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PayloadTypeI getDefaultInstanceForType() {
        return PayloadTypeI.DEFAULT_INSTANCE;
    }

    @Override
    public PayloadTypeI build() {
        PayloadTypeI result = buildPartial();
        if (!result.isInitialized()) {
            // PayloadTypeI.isInitialized returns false only when its cache holds 0, and
            // buildPartial leaves the cache at -1, so this throw is not reached for this type.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PayloadTypeI buildPartial() {
        PayloadTypeI result = new PayloadTypeI(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Tells the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
    }

    @Override
    public PayloadTypeIBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PayloadTypeI) {
            mergeFrom((PayloadTypeI) other);
        } else {
            // Messages of any other type are merged field by field through their descriptors by
            // the base class.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PayloadTypeIBuilder mergeFrom(PayloadTypeI other) {
        // The default instance has nothing to merge; returning early also skips the change
        // notification.
        if (other == PayloadTypeI.DEFAULT_INSTANCE) {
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
    public PayloadTypeIBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are consumed from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag is kept as an unknown field; parseUnknownField returns false
                        // on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the parse failure wraps a lower-level IOException, that original exception is
            // rethrown in its place.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so a parent builder learns of whatever was merged
            // before an error.
            onChanged();
        }
        return this;
    }

    public PayloadTypeIBuilder mergeFromMessage(PayloadTypeI other) {
        return mergeFrom(other);
    }
}
