/*
 * Collects the unknown fields of a MixerSpec, from another MixerSpec, from another message or from
 * wire bytes, and wraps them in a new MixerSpec. With no declared fields, the wire loop keeps
 * every tag as an unknown field. It stops at end of input or when parseUnknownField returns false.
 * onChanged follows every effective merge, including a wire read that fails partway.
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
 * Builder for MixerSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class MixerSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<MixerSpecBuilder> implements MessageOrBuilder {
    /**
     * No code in this class sets a bit here; clear zeroes it.
     */
    long bitField0;

    public MixerSpecBuilder() {
    }

    public MixerSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.mixerSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.mixerSpecFieldAccessorTable.ensureFieldAccessorsInitialized(MixerSpec.class, (Class) MixerSpecBuilder.class);
    }

    @Override
    public MixerSpecBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public MixerSpec getDefaultInstanceForType() {
        return MixerSpec.DEFAULT_INSTANCE;
    }

    @Override
    public MixerSpec build() {
        MixerSpec result = buildPartial();
        // Under the shown MixerSpec.isInitialized this check passes for every result, so build
        // returns the same as buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MixerSpec buildPartial() {
        // The new message takes its unknown fields from this builder through the
        // MixerSpec(Builder) constructor.
        MixerSpec result = new MixerSpec(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public MixerSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MixerSpec) {
            // The cast selects the typed overload below; other message types go to the base class
            // merge.
            mergeFrom((MixerSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public MixerSpecBuilder mergeFrom(MixerSpec other) {
        // The shared default instance carries no unknown fields, so nothing is merged and
        // onChanged does not fire.
        if (other == MixerSpec.DEFAULT_INSTANCE) {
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
    public MixerSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every non-zero tag is stored as an unknown field. A false result from
                        // parseUnknownField, as on an end-group tag, ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs on success and failure alike, since unknown fields read before an error stay in
            // the builder.
            onChanged();
        }
        return this;
    }

}
