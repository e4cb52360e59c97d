/*
 * Collects unknown fields for a LoopSpec, either read from a coded stream or merged from another
 * message, and turns them into an immutable LoopSpec through buildPartial or build. LoopSpec's
 * parser and its toBuilder both start from a new instance of this builder.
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
 * Builder for LoopSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class LoopSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<LoopSpecBuilder> implements MessageOrBuilder {
    /**
     * Bit set that clear resets to zero and buildPartial reads.
     */
    long bitField0;

    public LoopSpecBuilder() {
    }

    public LoopSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.loopSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.loopSpecFieldAccessorTable.ensureFieldAccessorsInitialized(LoopSpec.class, (Class) LoopSpecBuilder.class);
    }

    @Override
    public LoopSpecBuilder clear() {
        // Inherited state, including the unknown fields, is reset before the local bits.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public LoopSpec getDefaultInstanceForType() {
        return LoopSpec.DEFAULT_INSTANCE;
    }

    @Override
    public LoopSpec build() {
        LoopSpec result = buildPartial();
        // With no required fields this check passes, so build gives the same result as
        // buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LoopSpec buildPartial() {
        LoopSpec result = new LoopSpec(this);
        // Makes the new message work out isInitialized itself instead of relying on a copied
        // value.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public LoopSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof LoopSpec) {
            // Messages of this type use the typed merge; any other message takes the inherited
            // path.
            mergeFrom((LoopSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public LoopSpecBuilder mergeFrom(LoopSpec other) {
        // Only the exact default instance is skipped; an equal but distinct empty message still
        // goes through the merge, which adds nothing.
        if (other == LoopSpec.DEFAULT_INSTANCE) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields, so the builder can always be built.
        return true;
    }

    @Override
    public LoopSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag counts as unknown here; a false result, as for an end-group
                        // tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Returns the wrapped IOException where there is one, so callers see the original I/O
            // failure.
            throw e.unwrapIOException();
        } finally {
            // Placed in finally so the change notice also runs when reading fails after part of
            // the input was merged.
            onChanged();
        }
        return this;
    }

}
