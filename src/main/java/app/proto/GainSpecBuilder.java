/*
 * Mutable builder for GainSpec, a message with no declared fields, so it only gathers unknown
 * fields from another GainSpec or from a CodedInputStream. buildPartial passes the builder to the
 * GainSpec constructor, and build adds an initialization check that GainSpec passes. Each change
 * goes through onChanged, so a parent builder given at construction is notified.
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
 * Builder for GainSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class GainSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<GainSpecBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for set fields; clear sets them back to 0.
     */
    long bitField0;

    public GainSpecBuilder() {
    }

    public GainSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.gainSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.gainSpecFieldAccessorTable.ensureFieldAccessorsInitialized(GainSpec.class, (Class) GainSpecBuilder.class);
    }

    @Override
    public GainSpecBuilder clear() {
        super.clear();
        // super.clear drops the unknown fields first; the bits are reset after it.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public GainSpec getDefaultInstanceForType() {
        return GainSpec.DEFAULT_INSTANCE;
    }

    @Override
    public GainSpec build() {
        GainSpec result = buildPartial();
        // A new message starts with its cache at -1, so this check returns true and build never
        // throws for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GainSpec buildPartial() {
        GainSpec result = new GainSpec(this);
        // Resets the cache so the first isInitialized call on the result works it out afresh.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public GainSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GainSpec) {
            // The cast picks the typed overload below, not this method again.
            mergeFrom((GainSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public GainSpecBuilder mergeFrom(GainSpec other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == GainSpec.DEFAULT_INSTANCE) {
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
    public GainSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Null registries are refused before reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any other tag is stored as an unknown field; false comes back on an
                        // end-group tag and stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when there is one, otherwise the parse error
            // itself.
            throw e.unwrapIOException();
        } finally {
            // Also runs on failure, so a parent learns of the partial content.
            onChanged();
        }
        return this;
    }

}
