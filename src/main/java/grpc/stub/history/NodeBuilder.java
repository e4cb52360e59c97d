/*
 * Builder that assembles EmptyLambda messages from another EmptyLambda or from wire bytes. Every
 * tag read while parsing is kept as an unknown field, and merging another EmptyLambda copies only
 * its unknown fields. buildPartial passes the builder to the EmptyLambda constructor; build calls
 * it and throws if the result reports itself uninitialized.
 */
package grpc.stub.history;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for EmptyLambda: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class NodeBuilder extends com.google.protobuf.GeneratedBuilderBase<NodeBuilder> implements MessageOrBuilder {
    /**
     * Presence bitmask for the builder; clear resets it to zero so reuse starts from an empty
     * state.
     */
    long bitField0;

    public NodeBuilder() {
    }

    public NodeBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.emptyLambdaDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily ties the shared accessor table to EmptyLambda and this builder, which reflective
        // access through the superclass needs; the raw Class cast satisfies the generic signature.
        return RecordProto.emptyLambdaFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyLambda.class, (Class) NodeBuilder.class);
    }

    @Override
    public NodeBuilder clear() {
        // Superclass state, including unknown fields, is cleared before the mask is zeroed.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public EmptyLambda getDefaultInstanceForType() {
        return EmptyLambda.defaultInstance;
    }

    @Override
    public EmptyLambda build() {
        // Same as buildPartial, except that an uninitialized result is thrown as an
        // uninitialized-message exception instead of returned.
        EmptyLambda result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public EmptyLambda buildPartial() {
        EmptyLambda result = new EmptyLambda(this);
        // Marks the message's initialization state as not yet computed, so its first isInitialized
        // call computes it fresh.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public NodeBuilder mergeFrom(com.google.protobuf.Message other) {
        // EmptyLambda inputs use the typed overload; other message types use the superclass's
        // descriptor-driven merge.
        if (other instanceof EmptyLambda) {
            mergeFrom((EmptyLambda) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public NodeBuilder mergeFrom(EmptyLambda other) {
        // The shared default instance carries nothing, so merging it returns at once without
        // calling onChanged.
        if (other == EmptyLambda.defaultInstance) {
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
    public NodeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails fast with NullPointerException.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Reading stops on tag 0 (end of input) or when parseUnknownField returns false
                // for an end-group tag; every other tag lands in the unknown-field set.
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
            // Wrapped I/O failures surface as the underlying IOException.
            throw e.unwrapIOException();
        } finally {
            // The change notification fires even when parsing throws, so partial merges are not
            // silently lost.
            onChanged();
        }
        return this;
    }

    public NodeBuilder mergeFromNode(EmptyLambda other) {
        // Named alias that forwards to the typed mergeFrom.
        return mergeFrom(other);
    }
}
