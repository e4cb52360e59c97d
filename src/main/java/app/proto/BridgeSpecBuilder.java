/*
 * Builds BridgeSpec messages from unknown fields, gathered either by merging another BridgeSpec or
 * by reading wire data, and passes them to a new BridgeSpec in buildPartial. Since the message
 * declares no fields, every non-zero tag read is kept as an unknown field. Both merge paths call
 * onChanged after changing state.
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
 * Builder for BridgeSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class BridgeSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<BridgeSpecBuilder> implements MessageOrBuilder {
    /**
     * No field ever sets a bit here. clear resets it to 0.
     */
    long bitField0;

    public BridgeSpecBuilder() {
    }

    public BridgeSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.bridgeSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.bridgeSpecFieldAccessorTable.ensureFieldAccessorsInitialized(BridgeSpec.class, (Class) BridgeSpecBuilder.class);
    }

    @Override
    public BridgeSpecBuilder clear() {
        // Collected unknown fields are dropped by the base clear before the bit word is reset.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public BridgeSpec getDefaultInstanceForType() {
        return BridgeSpec.DEFAULT_INSTANCE;
    }

    @Override
    public BridgeSpec build() {
        BridgeSpec result = buildPartial();
        if (!result.isInitialized()) {
            // Throws instead of returning a message that reports itself uninitialized.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BridgeSpec buildPartial() {
        BridgeSpec result = new BridgeSpec(this);
        // Resets the result's cached check, so its first isInitialized call computes the answer.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public BridgeSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        // A BridgeSpec uses the typed merge. Other message types use the base class's reflective
        // merge.
        if (other instanceof BridgeSpec) {
            mergeFrom((BridgeSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public BridgeSpecBuilder mergeFrom(BridgeSpec other) {
        // Merging the default instance returns early, with no onChanged call.
        if (other == BridgeSpec.DEFAULT_INSTANCE) {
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
    public BridgeSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // All non-zero tags become unknown fields. The loop stops when
                        // parseUnknownField returns false on an end-group tag.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped in the parse error is thrown in its place.
            throw e.unwrapIOException();
        } finally {
            // Called after success or failure alike, so fields merged before an error are still
            // reported.
            onChanged();
        }
        return this;
    }

}
