/*
 * Assembles Request messages and fills them from protobuf input. Because the builder declares no
 * fields, every field read from the wire goes into the base builder's unknown-field set. Stream
 * parsing goes from mergeFrom(input, registry) to mergeFromStream. A finished Request is merged
 * through its typed overload, and build or buildPartial pass the builder to a new Request.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Request: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class RequestBuilder extends com.google.protobuf.GeneratedBuilderBase<RequestBuilder> implements MessageOrBuilder {
    long bitField0;

    public RequestBuilder() {
    }

    public RequestBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.requestDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, (Class) RequestBuilder.class);
    }

    @Override
    public RequestBuilder clear() {
        super.clear();
        // Runs after the base clear, which also drops unknown fields, so the builder is empty
        // again.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Request getDefaultInstanceForType() {
        return Request.DEFAULT_INSTANCE;
    }

    @Override
    public Request build() {
        Request result = buildPartial();
        // build differs from buildPartial only by this check: a failing message raises
        // UninitializedMessageException instead of being returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Request buildPartial() {
        Request result = new Request(this);
        // Resets the new message's cached initialization answer so that its first isInitialized
        // call computes it.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public RequestBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only a Request takes the typed path. Any other message goes to the base class, which
        // merges through descriptors.
        if (other instanceof Request) {
            mergeFrom((Request) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public RequestBuilder mergeFrom(Request other) {
        // The default instance holds nothing, so merging it returns at once without firing
        // onChanged.
        if (other == Request.DEFAULT_INSTANCE) {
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
    public RequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public RequestBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField keeps the field in the unknown set. It returns false
                        // on an end-group tag, which also stops this loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands back the underlying IOException when the parse error wraps one, so callers see
            // the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so a parent builder learns of fields merged before the
            // error.
            onChanged();
        }
        return this;
    }

}
