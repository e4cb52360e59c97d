/*
 * Assembles Response messages, either by merging another Response or by reading protobuf input.
 * Every field read ends up in the unknown-field set kept by the base builder. buildPartial passes
 * the builder to a new Response, and build adds an initialization check. mergeFromMessage and
 * mergeFromStream are extra entry points that lead into the same mergeFrom overloads.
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
 * Builder for Response: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ResponseBuilder extends com.google.protobuf.GeneratedBuilderBase<ResponseBuilder> implements MessageOrBuilder {
    long bitField0;

    public ResponseBuilder() {
    }

    public ResponseBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.responseDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.responseFieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, (Class) ResponseBuilder.class);
    }

    @Override
    public ResponseBuilder clear() {
        super.clear();
        // Runs after the base clear, which also removes unknown fields, leaving the builder empty.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Response getDefaultInstanceForType() {
        return Response.DEFAULT_INSTANCE;
    }

    @Override
    public Response build() {
        Response result = buildPartial();
        // A message failing the check raises UninitializedMessageException instead of being
        // returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Response buildPartial() {
        Response result = new Response(this);
        // Resets the new message's cached initialization answer, so its first isInitialized call
        // runs the check.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ResponseBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only a Response takes the typed path. Other message types are merged by the base class
        // through descriptors.
        if (other instanceof Response) {
            mergeFrom((Response) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ResponseBuilder mergeFrom(Response other) {
        // The default instance carries nothing, so no merge or change notice happens.
        if (other == Response.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields are the only content copied, and they join whatever the builder already
        // holds.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ResponseBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails with NullPointerException before the input is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores each field in the unknown set. A false return,
                        // which comes from an end-group tag, also ends reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when there is one, so callers see the original I/O
            // failure.
            throw e.unwrapIOException();
        } finally {
            // Fires even after a failed read, so a parent builder sees the fields merged before
            // the error.
            onChanged();
        }
        return this;
    }

    public ResponseBuilder mergeFromMessage(Response other) {
        // Takes the typed path, including the early return for the default instance.
        return mergeFrom(other);
    }

    public ResponseBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Same result as calling mergeFrom(input, registry) directly, including the null-registry
        // check.
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
