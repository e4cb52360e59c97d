/*
 * Builds JsonSet messages, whose only content is the unknown fields kept by the base builder.
 * Content comes from merging another JsonSet or from wire data, where every nonzero tag is stored
 * as an unknown field. buildPartial creates the JsonSet from the builder, and build adds the
 * initialization check.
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
 * Builder for JsonSet: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class JsonSetBuilder extends com.google.protobuf.GeneratedBuilderBase<JsonSetBuilder> implements MessageOrBuilder {
    /**
     * Presence mask; JsonSet declares no fields, and in this class only clear writes it.
     */
    long bitField0;

    public JsonSetBuilder() {
    }

    public JsonSetBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.jsonSetDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.jsonSetFieldAccessorTable.ensureFieldAccessorsInitialized(JsonSet.class, (Class) JsonSetBuilder.class);
    }

    @Override
    public JsonSetBuilder clear() {
        super.clear();
        // The base clear removes the unknown fields; the mask is reset afterwards.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public JsonSet getDefaultInstanceForType() {
        return JsonSet.DEFAULT_INSTANCE;
    }

    @Override
    public JsonSet build() {
        JsonSet result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public JsonSet buildPartial() {
        JsonSet result = new JsonSet(this);
        // The new message's cached initialization state is set to unknown, so it is computed on
        // first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public JsonSetBuilder mergeFrom(com.google.protobuf.Message other) {
        // A JsonSet merges directly; other Message types use the superclass's descriptor-driven
        // merge.
        if (other instanceof JsonSet) {
            mergeFrom((JsonSet) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public JsonSetBuilder mergeFrom(JsonSet other) {
        // The default instance contributes nothing, so the merge returns early without notifying.
        if (other == JsonSet.DEFAULT_INSTANCE) {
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
    public JsonSetBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry fails with NullPointerException before reading.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 means end of input and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is stored as an unknown field; a false result, such as
                        // for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the exception wraps an IOException, the underlying IOException is rethrown.
            throw e.unwrapIOException();
        } finally {
            // Listeners are notified even when parsing fails partway.
            onChanged();
        }
        return this;
    }

}
