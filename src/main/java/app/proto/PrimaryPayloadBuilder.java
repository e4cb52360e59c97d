/*
 * Collects unknown fields for a PrimaryPayload and turns them into an immutable message. It gets
 * the fields in one of two ways: by merging another message, or by reading tags from a
 * CodedInputStream. The parser in PrimaryPayload creates one builder per parse, calls the stream
 * mergeFrom and then buildPartial; toBuilder instead creates a builder and merges the source
 * message into it. Each change is reported to the base class through onChanged.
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
 * Builder for PrimaryPayload: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class PrimaryPayloadBuilder extends com.google.protobuf.GeneratedBuilderBase<PrimaryPayloadBuilder> implements MessageOrBuilder {
    /**
     * Presence bits. In the code shown, only clear writes this field, resetting it to 0.
     */
    long bitField0;

    public PrimaryPayloadBuilder() {
    }

    public PrimaryPayloadBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.primaryPayloadDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.primaryPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(PrimaryPayload.class, (Class) PrimaryPayloadBuilder.class);
    }

    @Override
    public PrimaryPayloadBuilder clear() {
        // The base class clears the unknown fields before the bits are reset.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public PrimaryPayload getDefaultInstanceForType() {
        return PrimaryPayload.DEFAULT_INSTANCE;
    }

    @Override
    public PrimaryPayload build() {
        // The initialization check runs after the build, so a failure still costs a full
        // buildPartial.
        PrimaryPayload result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PrimaryPayload buildPartial() {
        PrimaryPayload result = new PrimaryPayload(this);
        // A fresh message starts with its initialization cache unset.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Tells the base class that a message has been built from this builder.
        onBuilt();
        return result;
    }

    @Override
    public PrimaryPayloadBuilder mergeFrom(com.google.protobuf.Message other) {
        // A PrimaryPayload is merged directly; other messages go to the base class, which merges
        // them through their descriptors.
        if (other instanceof PrimaryPayload) {
            mergeFrom((PrimaryPayload) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PrimaryPayloadBuilder mergeFrom(PrimaryPayload other) {
        // Merging the default instance would change nothing, so it returns at once and onChanged
        // is not called.
        if (other == PrimaryPayload.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields are merged rather than replaced, so repeated merges keep accumulating
        // them.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PrimaryPayloadBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores the field in this builder. A false return means
                        // an end-group tag was read, which also ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception only wraps an IOException, the underlying IOException is
            // thrown; otherwise the exception itself is thrown.
            throw e.unwrapIOException();
        } finally {
            // This runs even when reading fails, so a parent learns about any fields merged before
            // the error.
            onChanged();
        }
        return this;
    }

    public PrimaryPayloadBuilder mergeFromExact(PrimaryPayload other) {
        return mergeFrom(other);
    }
}
