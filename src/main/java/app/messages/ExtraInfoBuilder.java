/*
 * Builds DetailsBuilder messages, which carry only unknown fields. Bytes read by
 * mergeFrom(CodedInputStream) go into the unknown-field set, the typed mergeFrom copies another
 * message's unknown fields, and buildPartial passes the builder to the DetailsBuilder constructor.
 * build wraps buildPartial with an isInitialized check, and the builder itself reports initialized
 * because there are no required fields.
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
 * Builder for DetailsBuilder: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class ExtraInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<ExtraInfoBuilder> implements MessageOrBuilder {
    long bitField0;

    public ExtraInfoBuilder() {
    }

    public ExtraInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.detailsBuilderDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors for the DetailsBuilder message on first use; later calls
        // reuse them.
        return MessagesProto.detailsBuilderFieldAccessorTable.ensureFieldAccessorsInitialized(DetailsBuilder.class, (Class) ExtraInfoBuilder.class);
    }

    @Override
    public ExtraInfoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public DetailsBuilder getDefaultInstanceForType() {
        return DetailsBuilder.DEFAULT_INSTANCE;
    }

    @Override
    public DetailsBuilder build() {
        DetailsBuilder result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DetailsBuilder buildPartial() {
        DetailsBuilder result = new DetailsBuilder(this);
        // Makes the new message compute its own isInitialized answer instead of keeping a stale
        // cached value.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Signals the base builder that a message has been produced from its state.
        onBuilt();
        return result;
    }

    @Override
    public ExtraInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages go through the direct merge below; others fall back to the
        // superclass's descriptor-driven merge.
        if (other instanceof DetailsBuilder) {
            mergeFrom((DetailsBuilder) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ExtraInfoBuilder mergeFrom(DetailsBuilder other) {
        // Merging the empty default instance changes nothing, so the method returns without
        // calling onChanged.
        if (other == DetailsBuilder.DEFAULT_INSTANCE) {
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
    public ExtraInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, so parsing ends normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag is unknown to this message; parseUnknownField keeps it and
                        // returns false for an end-group tag, which stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps an IOException, that exception is thrown instead.
            throw e.unwrapIOException();
        } finally {
            // In a finally block, so change listeners are told even when reading stops with an
            // error.
            onChanged();
        }
        return this;
    }

}
