/*
 * Collects the state of a Body message, which declares no fields, so apart from base-class state a
 * builder gathers only unknown fields. These come from another Body through the typed merge, which
 * the generic merge dispatches to, or from the wire, where every tag before end of input is kept
 * as unknown. buildPartial then hands the builder to the Body constructor, and build adds the
 * initialisation check.
 */
package app.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Body: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class BodyBuilder extends com.google.protobuf.GeneratedBuilderBase<BodyBuilder> implements MessageOrBuilder {
    /**
     * Presence bits: clear sets them to 0 and buildPartial reads them, and no method here sets a
     * bit.
     */
    long bitField0;

    public BodyBuilder() {
    }

    public BodyBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return EnvelopeProto.bodyDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.bodyAccessorTable.ensureFieldAccessorsInitialized(Body.class, (Class) BodyBuilder.class);
    }

    @Override
    public BodyBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Body getDefaultInstanceForType() {
        return Body.DEFAULT_INSTANCE;
    }

    @Override
    public Body build() {
        Body result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Body buildPartial() {
        Body result = new Body(this);
        // -1 means not yet computed, so the new message works out its initialisation state on its
        // first isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public BodyBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Body) {
            mergeFrom((Body) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public BodyBuilder mergeFrom(Body other) {
        // The shared default instance holds nothing, so merging it returns before onChanged is
        // fired.
        if (other == Body.DEFAULT_INSTANCE) {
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
    public BodyBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            // Loops until readTag gives 0 at end of input or parseUnknownField returns false,
            // which it does on an end-group tag; every other tag is read into the unknown-field
            // set.
            while (!done) {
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
            // Throws the IOException that the protobuf exception wraps, if it wraps one, so
            // callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Sits in finally, so unknown fields read before a failure are still reported as a
            // change.
            onChanged();
        }
        return this;
    }

    public BodyBuilder mergeFromBody(Body other) {
        return mergeFrom(other);
    }
}
