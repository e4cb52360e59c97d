/*
 * Collects the unknown fields that become a PayloadC. The stream mergeFrom reads tags until the
 * input or a group ends and files each field under its number, and mergeFrom(PayloadC) adds
 * another message's fields. buildPartial then hands the builder to the PayloadC constructor, which
 * takes those fields over. A builder made with a parent reports its changes through onChanged.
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
 * Builder for PayloadC: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PayloadCBuilder extends com.google.protobuf.GeneratedBuilderBase<PayloadCBuilder> implements MessageOrBuilder {
    long bitField0;

    public PayloadCBuilder() {
    }

    public PayloadCBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.payloadCDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.payloadCFieldAccessorTable.ensureFieldAccessorsInitialized(PayloadC.class, (Class) PayloadCBuilder.class);
    }

    @Override
    public PayloadCBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PayloadC getDefaultInstanceForType() {
        return PayloadC.DEFAULT_INSTANCE;
    }

    @Override
    public PayloadC build() {
        PayloadC result = buildPartial();
        if (!result.isInitialized()) {
            // This is never reached for this type: a fresh result starts at -1, and its
            // isInitialized then stores and returns true.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PayloadC buildPartial() {
        PayloadC result = new PayloadC(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PayloadCBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only an exact PayloadC takes the direct unknown-field merge; any other Message goes to
        // the base merge, which rejects a message with a different descriptor.
        if (other instanceof PayloadC) {
            mergeFrom((PayloadC) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PayloadCBuilder mergeFrom(PayloadC other) {
        if (other == PayloadC.DEFAULT_INSTANCE) {
            return this;
        }
        // Fields under the same number are combined, not replaced: if number 1 already holds
        // varint 5 and the merged message has varint 7 under number 1, field 1 ends up with both
        // values.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PayloadCBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; parseUnknownField
                // returns false on an end-group tag, which ends it as well.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the protobuf exception only wraps an IOException, this rethrows the underlying
            // one, so stream errors reach the caller as their own type.
            throw e.unwrapIOException();
        } finally {
            // This sits in finally so that fields read before a failure still notify a parent.
            onChanged();
        }
        return this;
    }

}
