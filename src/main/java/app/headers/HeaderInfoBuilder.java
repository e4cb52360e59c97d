/*
 * Builds HeaderInfo messages. Since the type has no fields, the builder holds only unknown fields,
 * which come from mergeFrom (another message or the wire). buildPartial hands the builder to the
 * HeaderInfo constructor, which takes those unknown fields. onBuilt and onChanged keep a parent
 * builder, if there is one, informed.
 */
package app.headers;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for HeaderInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class HeaderInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<HeaderInfoBuilder> implements MessageOrBuilder {
    /**
     * A presence-bit word; clear resets it to 0.
     */
    long bitField0;

    public HeaderInfoBuilder() {
    }

    public HeaderInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return HeadersProto.headerInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return HeadersProto.headerInfoFieldAccessorTable.ensureFieldAccessorsInitialized(HeaderInfo.class, (Class) HeaderInfoBuilder.class);
    }

    @Override
    public HeaderInfoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public HeaderInfo getDefaultInstanceForType() {
        return HeaderInfo.DEFAULT_INSTANCE;
    }

    @Override
    public HeaderInfo build() {
        HeaderInfo result = buildPartial();
        if (!result.isInitialized()) {
            // Cannot happen here, since isInitialized is always true; build therefore behaves like
            // buildPartial.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public HeaderInfo buildPartial() {
        // The memo is reset to -1 so the new message checks itself afresh.
        HeaderInfo result = new HeaderInfo(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public HeaderInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // Another HeaderInfo takes the direct path. Any other message type goes through the
        // reflective merge.
        if (other instanceof HeaderInfo) {
            mergeFrom((HeaderInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public HeaderInfoBuilder mergeFrom(HeaderInfo other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == HeaderInfo.DEFAULT_INSTANCE) {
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
    public HeaderInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 marks the end of input. parseUnknownField returns false at an end-group
                // tag, which also stops the loop. Every other field is kept as an unknown field.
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
            // If the parse error wraps an IOException, that IOException is thrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so a parent sees whatever fields were merged before the error.
            onChanged();
        }
        return this;
    }

}
