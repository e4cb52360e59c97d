/*
 * Collects unknown fields for a PartThree, either from another message or from a CodedInputStream,
 * and turns them into a new PartThree in buildPartial. Stream reads consume tags until the end of
 * input or until parseUnknownField returns false. Each merge reports through onChanged and each
 * build through onBuilt.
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
 * Builder for PartThree: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PartThreeBuilder extends com.google.protobuf.GeneratedBuilderBase<PartThreeBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; clear resets them to 0.
     */
    long bitField0;

    public PartThreeBuilder() {
    }

    public PartThreeBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.partThreeDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.partThreeFieldAccessorTable.ensureFieldAccessorsInitialized(PartThree.class, (Class) PartThreeBuilder.class);
    }

    @Override
    public PartThreeBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PartThree getDefaultInstanceForType() {
        return PartThree.DEFAULT_INSTANCE;
    }

    @Override
    public PartThree build() {
        // buildPartial resets the result's cache to -1, and PartThree.isInitialized then answers
        // true, so this check passes.
        PartThree result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PartThree buildPartial() {
        PartThree result = new PartThree(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PartThreeBuilder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed merge below; other message types go to the base class.
        if (other instanceof PartThree) {
            mergeFrom((PartThree) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PartThreeBuilder mergeFrom(PartThree other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == PartThree.DEFAULT_INSTANCE) {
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
    public PartThreeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag goes to parseUnknownField, which keeps the field. A false
                        // return, as for an end-group tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception only wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so a parent builder is told of fields merged before the error.
            onChanged();
        }
        return this;
    }

}
