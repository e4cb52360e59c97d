/*
 * Builds SamplerSpec messages from encoded bytes or from other messages, keeping every field it
 * sees as an unknown field. buildPartial hands this builder to the SamplerSpec constructor and
 * then calls onBuilt. build adds a check that the result is initialized. Every merge path finishes
 * with onChanged so that a parent builder learns of the change.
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
 * Builder for SamplerSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class SamplerSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<SamplerSpecBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; clear puts them back to zero together with the library's builder state.
     */
    long bitField0;

    public SamplerSpecBuilder() {
    }

    public SamplerSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.samplerSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.samplerSpecFieldAccessorTable.ensureFieldAccessorsInitialized(SamplerSpec.class, (Class) SamplerSpecBuilder.class);
    }

    @Override
    public SamplerSpecBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public SamplerSpec getDefaultInstanceForType() {
        return SamplerSpec.DEFAULT_INSTANCE;
    }

    @Override
    public SamplerSpec build() {
        SamplerSpec result = buildPartial();
        if (!result.isInitialized()) {
            // Rejects a message that reports itself uninitialized; buildPartial returns such a
            // message without checking.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SamplerSpec buildPartial() {
        SamplerSpec result = new SamplerSpec(this);
        // Marks the new message's initialization as not yet computed (-1).
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public SamplerSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SamplerSpec) {
            mergeFrom((SamplerSpec) other);
        } else {
            // Any message that is not a SamplerSpec takes the library's descriptor-based merge.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SamplerSpecBuilder mergeFrom(SamplerSpec other) {
        // The default instance has nothing to add, so the merge returns at once and does not call
        // onChanged.
        if (other == SamplerSpec.DEFAULT_INSTANCE) {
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
    public SamplerSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A registry is required even though this message declares no extensions; pass the
        // library's empty registry when there are none.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag gives 0 once the input runs out.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Stores each field as unknown; false means an end-group tag has ended
                        // this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands back the original IOException when the parse error only wrapped one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing throws, so listeners see the fields read up to that point.
            onChanged();
        }
        return this;
    }

}
