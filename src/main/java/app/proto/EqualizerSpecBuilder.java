/*
 * Assembles EqualizerSpec messages; with no declared fields, the only data a builder gathers are
 * unknown fields. mergeFrom(CodedInputStream, ExtensionRegistryLite) reads the wire and stores
 * each tag as an unknown field, mergeFrom(EqualizerSpec) adds another spec's unknown fields, and
 * build or buildPartial passes this builder to the EqualizerSpec constructor. clear empties both
 * the inherited state and the bit word.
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
 * Builder for EqualizerSpec: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class EqualizerSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<EqualizerSpecBuilder> implements MessageOrBuilder {
    long bitField0;

    public EqualizerSpecBuilder() {
    }

    public EqualizerSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.equalizerSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.equalizerSpecFieldAccessorTable.ensureFieldAccessorsInitialized(EqualizerSpec.class, (Class) EqualizerSpecBuilder.class);
    }

    @Override
    public EqualizerSpecBuilder clear() {
        super.clear();
        // Cleared after the base class so that a reused builder starts with no presence bits.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public EqualizerSpec getDefaultInstanceForType() {
        return EqualizerSpec.DEFAULT_INSTANCE;
    }

    @Override
    public EqualizerSpec build() {
        EqualizerSpec result = buildPartial();
        // Fails with an UninitializedMessageException only if the built message reports itself
        // uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public EqualizerSpec buildPartial() {
        EqualizerSpec result = new EqualizerSpec(this);
        // Resets the cached check so the new message computes it on first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public EqualizerSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EqualizerSpec) {
            // A message of this exact type takes the typed merge; any other goes through the
            // generic reflection path.
            mergeFrom((EqualizerSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public EqualizerSpecBuilder mergeFrom(EqualizerSpec other) {
        // The default instance carries nothing, so no change is reported.
        if (other == EqualizerSpec.DEFAULT_INSTANCE) {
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
    public EqualizerSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before any input is consumed.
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
                        // Stops early when parseUnknownField returns false, such as on an
                        // end-group tag; otherwise the field is kept and reading goes on.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when there is one, so plain I/O errors keep their
            // own type.
            throw e.unwrapIOException();
        } finally {
            // Called even when reading fails, so fields merged before the error are still
            // reported.
            onChanged();
        }
        return this;
    }

}
