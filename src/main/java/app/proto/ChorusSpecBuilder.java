/*
 * Builds ChorusSpec messages from another message or from the wire. Whatever arrives is kept as
 * unknown fields: mergeFrom(ChorusSpec) copies another message's unknown-field set, and the stream
 * merge stores every tag it reads there. build is buildPartial plus an initialization check, which
 * for this type never fails. Each change ends in onChanged.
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
 * Builder for ChorusSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ChorusSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<ChorusSpecBuilder> implements MessageOrBuilder {
    /**
     * Bit mask of set fields. clear zeroes it, and buildPartial reads it.
     */
    long bitField0;

    public ChorusSpecBuilder() {
    }

    public ChorusSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.chorusSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.chorusSpecFieldAccessorTable.ensureFieldAccessorsInitialized(ChorusSpec.class, (Class) ChorusSpecBuilder.class);
    }

    @Override
    public ChorusSpecBuilder clear() {
        super.clear();
        // Reset after super.clear so that no field still counts as set.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ChorusSpec getDefaultInstanceForType() {
        return ChorusSpec.DEFAULT_INSTANCE;
    }

    @Override
    public ChorusSpec build() {
        // This check is the only difference between build and buildPartial.
        ChorusSpec result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ChorusSpec buildPartial() {
        ChorusSpec result = new ChorusSpec(this);
        // -1 leaves the check on the new message to its first isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ChorusSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        // A ChorusSpec takes the typed merge. Any other message falls back to the base class's
        // reflective merge.
        if (other instanceof ChorusSpec) {
            mergeFrom((ChorusSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ChorusSpecBuilder mergeFrom(ChorusSpec other) {
        // Merging the default instance is a no-op, so onChanged does not fire.
        if (other == ChorusSpec.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so any builder state can be built.
        return true;
    }

    @Override
    public ChorusSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of input. Every other tag is stored as an unknown
                // field, and a false return from parseUnknownField also ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when there is one, otherwise the protocol exception
            // itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so listeners hear of fields merged before an error.
            onChanged();
        }
        return this;
    }

}
