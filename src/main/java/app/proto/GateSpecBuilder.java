/*
 * Assembles GateSpec messages. GateSpec has no known fields here, so the stream mergeFrom keeps
 * every tag it reads as an unknown field, and merging another GateSpec copies only that message's
 * unknown fields. buildPartial hands the builder to the GateSpec constructor, and build adds the
 * initialization check on top of it. Each edit path ends in onChanged, which tells a parent
 * builder given to the second constructor about the change.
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
 * Builder for GateSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class GateSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<GateSpecBuilder> implements MessageOrBuilder {
    long bitField0;

    public GateSpecBuilder() {
    }

    public GateSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.gateSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.gateSpecFieldAccessorTable.ensureFieldAccessorsInitialized(GateSpec.class, (Class) GateSpecBuilder.class);
    }

    @Override
    public GateSpecBuilder clear() {
        super.clear();
        // Cleared after super.clear so no presence bit outlives the reset.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public GateSpec getDefaultInstanceForType() {
        return GateSpec.DEFAULT_INSTANCE;
    }

    @Override
    public GateSpec build() {
        GateSpec result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GateSpec buildPartial() {
        GateSpec result = new GateSpec(this);
        // -1 means not yet checked, so the new message works out isInitialized on its first call
        // instead of carrying an older value.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public GateSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        // A GateSpec goes through the typed merge below; any other Message type takes the base
        // class's descriptor-driven merge.
        if (other instanceof GateSpec) {
            mergeFrom((GateSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public GateSpecBuilder mergeFrom(GateSpec other) {
        // Identity check: the shared default instance holds nothing, so merging it changes nothing
        // and onChanged is not fired.
        if (other == GateSpec.DEFAULT_INSTANCE) {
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
    public GateSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; every other tag falls to
                // the default branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which closes this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, otherwise the
            // parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so a parent still hears about fields merged before the
            // error.
            onChanged();
        }
        return this;
    }

}
