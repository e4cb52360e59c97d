/*
 * Accumulates unknown fields for a PortSpec, from the wire through the stream mergeFrom or from
 * another message through the mergeFrom overloads, and emits the message through buildPartial or
 * build. buildPartial passes the builder to the PortSpec constructor, which takes the builder's
 * unknown fields as they are at that moment.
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
 * Builder for PortSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PortSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<PortSpecBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for this builder; clear zeroes them.
     */
    long bitField0;

    public PortSpecBuilder() {
    }

    public PortSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.portSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.portSpecFieldAccessorTable.ensureFieldAccessorsInitialized(PortSpec.class, (Class) PortSpecBuilder.class);
    }

    @Override
    public PortSpecBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PortSpec getDefaultInstanceForType() {
        return PortSpec.DEFAULT_INSTANCE;
    }

    @Override
    public PortSpec build() {
        PortSpec result = buildPartial();
        if (!result.isInitialized()) {
            // PortSpec.isInitialized returns false only for a cached 0, and buildPartial leaves
            // the cache at -1, so this throw does not happen for this type.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PortSpec buildPartial() {
        PortSpec result = new PortSpec(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Notifies the base builder that a message was produced from its current state.
        onBuilt();
        return result;
    }

    @Override
    public PortSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PortSpec) {
            mergeFrom((PortSpec) other);
        } else {
            // A message of any other type is merged through descriptors, field by field, by the
            // base class.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PortSpecBuilder mergeFrom(PortSpec other) {
        // The default instance contributes nothing, so this returns early without a change
        // notification.
        if (other == PortSpec.DEFAULT_INSTANCE) {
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
    public PortSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag gives 0 at the end of input, ending the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag becomes an unknown field; parseUnknownField returns false on
                        // an end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the failure wraps a lower-level IOException, the original exception is rethrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs on both success and failure, so a parent builder hears about fields merged
            // before any error.
            onChanged();
        }
        return this;
    }

}
