/*
 * Gathers the unknown fields that become a PayloadD. The stream mergeFrom reads tags until the
 * input or a group ends, and mergeFrom(PayloadD) adds another message's fields. buildPartial then
 * passes the builder to the PayloadD constructor, which takes the gathered fields. A builder
 * created with a parent reports its changes through onChanged.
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
 * Builder for PayloadD: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PayloadDBuilder extends com.google.protobuf.GeneratedBuilderBase<PayloadDBuilder> implements MessageOrBuilder {
    long bitField0;

    public PayloadDBuilder() {
    }

    public PayloadDBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.payloadDDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.payloadDFieldAccessorTable.ensureFieldAccessorsInitialized(PayloadD.class, (Class) PayloadDBuilder.class);
    }

    @Override
    public PayloadDBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PayloadD getDefaultInstanceForType() {
        return PayloadD.DEFAULT_INSTANCE;
    }

    @Override
    public PayloadD build() {
        PayloadD result = buildPartial();
        if (!result.isInitialized()) {
            // Not reached for this type: a fresh result starts at -1, so its isInitialized stores
            // and returns true.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PayloadD buildPartial() {
        PayloadD result = new PayloadD(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PayloadDBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only an exact PayloadD uses the direct unknown-field merge; other messages go to the
        // base merge, which rejects a different descriptor.
        if (other instanceof PayloadD) {
            mergeFrom((PayloadD) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PayloadDBuilder mergeFrom(PayloadD other) {
        if (other == PayloadD.DEFAULT_INSTANCE) {
            return this;
        }
        // Values under the same number accumulate: varint 5 already held under number 1, merged
        // with varint 7 under number 1, leaves field 1 holding both.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PayloadDBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means end of input and stops the loop; parseUnknownField returning
                // false on an end-group tag also stops it.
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
            // When the protobuf exception only wraps an IOException, that IOException is rethrown
            // as it is.
            throw e.unwrapIOException();
        } finally {
            // This is in finally so that a parent is notified even when reading fails partway.
            onChanged();
        }
        return this;
    }

}
