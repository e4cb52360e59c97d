/*
 * Builds VocoderSpec messages and fills them from protobuf wire input. VocoderSpec has no declared
 * fields, so stream input is kept entirely as unknown fields, and merging another VocoderSpec
 * copies just its unknown fields. buildPartial makes a new message from the builder, and build
 * then checks initialization, which VocoderSpec reports as true for messages built here.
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
 * Builder for VocoderSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class VocoderSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<VocoderSpecBuilder> implements MessageOrBuilder {
    /**
     * Zeroed by clear and read by buildPartial; none of the methods here sets a bit in it.
     */
    long bitField0;

    public VocoderSpecBuilder() {
    }

    public VocoderSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.vocoderSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.vocoderSpecFieldAccessorTable.ensureFieldAccessorsInitialized(VocoderSpec.class, (Class) VocoderSpecBuilder.class);
    }

    @Override
    public VocoderSpecBuilder clear() {
        super.clear();
        // Reset after the base state, so a reused builder starts with no bits set.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public VocoderSpec getDefaultInstanceForType() {
        return VocoderSpec.DEFAULT_INSTANCE;
    }

    @Override
    public VocoderSpec build() {
        VocoderSpec result = buildPartial();
        // buildPartial leaves the memo at -1, which VocoderSpec.isInitialized turns into true, so
        // this check always passes here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public VocoderSpec buildPartial() {
        VocoderSpec result = new VocoderSpec(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public VocoderSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof VocoderSpec) {
            // A matching type uses the typed merge; other Message types go through the base class.
            mergeFrom((VocoderSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public VocoderSpecBuilder mergeFrom(VocoderSpec other) {
        // By reference: only the shared default instance is skipped; an empty distinct instance
        // still calls onChanged.
        if (other == VocoderSpec.DEFAULT_INSTANCE) {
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
    public VocoderSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // All nonzero tags are stored as unknown fields; an end-group tag makes
                        // this return false and ends reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The wrapped IOException, if present, is thrown in place of the parse error.
            throw e.unwrapIOException();
        } finally {
            // Runs on success or failure, so fields already read still count as a change.
            onChanged();
        }
        return this;
    }

}
