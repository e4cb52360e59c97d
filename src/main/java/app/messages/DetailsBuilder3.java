/*
 * Mutable builder for DetailsBuilder2 that collects unknown fields from another message or
 * straight from a CodedInputStream, then produces the message through buildPartial or build. Every
 * merge path ends in onChanged, so a parent builder is told about the change.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for DetailsBuilder2: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class DetailsBuilder3 extends com.google.protobuf.GeneratedBuilderBase<DetailsBuilder3> implements MessageOrBuilder {
    /**
     * Presence bits; clear sets them back to zero.
     */
    long bitField0;

    public DetailsBuilder3() {
    }

    public DetailsBuilder3(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.detailsBuilder2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.detailsBuilder2FieldAccessorTable.ensureFieldAccessorsInitialized(DetailsBuilder2.class, (Class) DetailsBuilder3.class);
    }

    @Override
    public DetailsBuilder3 clear() {
        // super.clear discards the unknown fields gathered so far.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public DetailsBuilder2 getDefaultInstanceForType() {
        return DetailsBuilder2.DEFAULT_INSTANCE;
    }

    @Override
    public DetailsBuilder2 build() {
        DetailsBuilder2 result = buildPartial();
        // The new message's isInitialized returns true after buildPartial resets its cache, so
        // this check passes.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DetailsBuilder2 buildPartial() {
        DetailsBuilder2 result = new DetailsBuilder2(this);
        // Reset so the built message computes its own initialization state on first query.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public DetailsBuilder3 mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DetailsBuilder2) {
            // A DetailsBuilder2 is merged directly; other messages use the base class's reflective
            // merge.
            mergeFrom((DetailsBuilder2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DetailsBuilder3 mergeFrom(DetailsBuilder2 other) {
        // Merging the empty default instance is a no-op and skips onChanged.
        if (other == DetailsBuilder2.DEFAULT_INSTANCE) {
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
    public DetailsBuilder3 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected up front, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // All nonzero tags are kept as unknown fields; a false return signals an
                        // end-group tag, which also ends reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when there is one, otherwise the parse error.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so fields merged before the error are reported to a parent.
            onChanged();
        }
        return this;
    }

}
