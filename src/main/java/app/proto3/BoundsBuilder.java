/*
 * Assembles Bounds messages from a builder that keeps only unknown fields. The stream form of
 * mergeFrom reads tags in a loop and passes each one to parseUnknownField. The typed mergeFrom
 * copies another Bounds' unknown fields instead. buildPartial wraps the builder in a new Bounds,
 * and build also rejects a result that reports itself uninitialized. The descriptor and the
 * accessor table come from ProtoDescriptors, which the Bounds message class also uses.
 */
package app.proto3;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Bounds: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class BoundsBuilder extends com.google.protobuf.GeneratedBuilderBase<BoundsBuilder> implements MessageOrBuilder {
    long bitField0;

    public BoundsBuilder() {
    }

    public BoundsBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.boundsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to Bounds and this builder class;
        // the raw Class cast lets this builder type pass the table's builder-class parameter.
        return ProtoDescriptors.boundsFieldAccessorTable.ensureFieldAccessorsInitialized(Bounds.class, (Class) BoundsBuilder.class);
    }

    @Override
    public BoundsBuilder clear() {
        super.clear();
        // Reset along with the base-class state so that a reused builder starts again from zero.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Bounds getDefaultInstanceForType() {
        return Bounds.DEFAULT_INSTANCE;
    }

    @Override
    public Bounds build() {
        Bounds result = buildPartial();
        // Bounds decides its own initialization; a false answer becomes the exception from
        // newUninitializedMessageException instead of a return value.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Bounds buildPartial() {
        Bounds result = new Bounds(this);
        // -1 marks the initialization check as not yet computed, so the built message works it out
        // on its first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public BoundsBuilder mergeFrom(com.google.protobuf.Message other) {
        // An argument of the same type takes the typed merge below; any other message goes to the
        // base-class merge.
        if (other instanceof Bounds) {
            mergeFrom((Bounds) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public BoundsBuilder mergeFrom(Bounds other) {
        // The identity check against the shared empty instance skips the work, including the
        // onChanged call.
        if (other == Bounds.DEFAULT_INSTANCE) {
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
    public BoundsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; every nonzero tag is
                // treated as an unknown field here.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false return from parseUnknownField also stops the loop, and the
                        // remaining bytes are left unread.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException returns the underlying IOException when the parse error wraps one,
            // so the caller sees the stream's own failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, because unknown fields that were already read stay
            // merged into the builder.
            onChanged();
        }
        return this;
    }

}
