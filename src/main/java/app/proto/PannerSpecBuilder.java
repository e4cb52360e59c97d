/*
 * Collects the unknown fields that form a PannerSpec message. mergeFrom(CodedInputStream, ...)
 * parses wire input, keeping every tag as an unknown field. mergeFrom(PannerSpec) copies another
 * message's unknown fields. buildPartial passes the builder to the PannerSpec constructor, and
 * build additionally checks the result is initialized.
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
 * Builder for PannerSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PannerSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<PannerSpecBuilder> implements MessageOrBuilder {
    /**
     * Presence bits, zeroed by clear after the superclass resets its state.
     */
    long bitField0;

    public PannerSpecBuilder() {
    }

    public PannerSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.pannerSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.pannerSpecFieldAccessorTable.ensureFieldAccessorsInitialized(PannerSpec.class, (Class) PannerSpecBuilder.class);
    }

    @Override
    public PannerSpecBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PannerSpec getDefaultInstanceForType() {
        return PannerSpec.DEFAULT_INSTANCE;
    }

    @Override
    public PannerSpec build() {
        // onBuilt runs inside buildPartial before this check, so it has fired even when build
        // throws.
        PannerSpec result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PannerSpec buildPartial() {
        PannerSpec result = new PannerSpec(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PannerSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PannerSpec) {
            mergeFrom((PannerSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PannerSpecBuilder mergeFrom(PannerSpec other) {
        // The shared default contributes nothing, so the merge returns early and skips onChanged.
        if (other == PannerSpec.DEFAULT_INSTANCE) {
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
    public PannerSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before reading any input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which finishes the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // No field numbers are handled, so every tag is stored as unknown here;
                        // false comes back for an end-group tag and stops the read.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands callers the underlying IOException when the protobuf exception wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing throws, so fields read before the error still count as a
            // change.
            onChanged();
        }
        return this;
    }

}
