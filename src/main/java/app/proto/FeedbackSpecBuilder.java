/*
 * Collects the content of a FeedbackSpec, which has no declared fields, so all it gathers are
 * unknown fields taken from the wire or from merged messages. buildPartial passes the builder to
 * the FeedbackSpec constructor, and build adds the initialization check on top.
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
 * Builder for FeedbackSpec: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class FeedbackSpecBuilder extends com.google.protobuf.GeneratedBuilderBase<FeedbackSpecBuilder> implements MessageOrBuilder {
    long bitField0;

    public FeedbackSpecBuilder() {
    }

    public FeedbackSpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.feedbackSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.feedbackSpecFieldAccessorTable.ensureFieldAccessorsInitialized(FeedbackSpec.class, (Class) FeedbackSpecBuilder.class);
    }

    @Override
    public FeedbackSpecBuilder clear() {
        // Clears base-class state first, then the presence bits.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public FeedbackSpec getDefaultInstanceForType() {
        return FeedbackSpec.DEFAULT_INSTANCE;
    }

    @Override
    public FeedbackSpec build() {
        // FeedbackSpec.isInitialized has no required fields and returns true, so this check does
        // not throw for messages built here.
        FeedbackSpec result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FeedbackSpec buildPartial() {
        FeedbackSpec result = new FeedbackSpec(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public FeedbackSpecBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only a FeedbackSpec gets the typed merge. Other Message types go to the superclass.
        if (other instanceof FeedbackSpec) {
            mergeFrom((FeedbackSpec) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public FeedbackSpecBuilder mergeFrom(FeedbackSpec other) {
        // The default instance has no unknown fields, so merging it would change nothing.
        if (other == FeedbackSpec.DEFAULT_INSTANCE) {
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
    public FeedbackSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 ends the input. Every other tag is stored as an unknown field, and a false
                // return from parseUnknownField ends the loop.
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
            // When the parse error wraps an underlying IOException, that IOException is thrown in
            // its place.
            throw e.unwrapIOException();
        } finally {
            // Runs even if reading throws, after some unknown fields may already be stored.
            onChanged();
        }
        return this;
    }

}
