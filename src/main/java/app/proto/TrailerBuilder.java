/*
 * Builds TrailerMessage instances and fills them from protobuf wire input. TrailerMessage declares
 * no fields, so reading from a stream stores every tag as an unknown field, and mergeTrailer
 * copies only unknown fields. buildPartial turns the builder into a new message; build then asks
 * that message whether it is initialized, which for this type always succeeds. Merging a generic
 * Message goes through mergeTrailer when the type matches.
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
 * Builder for TrailerMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class TrailerBuilder extends com.google.protobuf.GeneratedBuilderBase<TrailerBuilder> implements MessageOrBuilder {
    /**
     * Zeroed by clear and read by buildPartial; none of the methods here sets a bit in it.
     */
    long bitField0;

    public TrailerBuilder() {
    }

    public TrailerBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.trailerMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.trailerMessageFieldAccessorTable.ensureFieldAccessorsInitialized(TrailerMessage.class, (Class) TrailerBuilder.class);
    }

    @Override
    public TrailerBuilder clear() {
        super.clear();
        // Reset after the base state, so a reused builder starts with no bits set.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public TrailerMessage getDefaultInstanceForType() {
        return TrailerMessage.DEFAULT_INSTANCE;
    }

    @Override
    public TrailerMessage build() {
        TrailerMessage result = buildPartial();
        // buildPartial leaves the message's memo at -1, which TrailerMessage.isInitialized turns
        // into true, so this check passes and the exception is not thrown for messages built here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TrailerMessage buildPartial() {
        TrailerMessage result = new TrailerMessage(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public TrailerBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TrailerMessage) {
            // A matching type goes through mergeTrailer; any other Message type is merged by the
            // base class.
            mergeTrailer((TrailerMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public TrailerBuilder mergeTrailer(TrailerMessage other) {
        // Compared by reference: only the shared default instance is skipped, while an empty but
        // distinct message still triggers onChanged.
        if (other == TrailerMessage.DEFAULT_INSTANCE) {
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
    public TrailerBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted and reading stops.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is kept as an unknown field; parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped inside the parse error is thrown instead of the wrapper.
            throw e.unwrapIOException();
        } finally {
            // Runs on both success and failure, so a partial read still reports a change.
            onChanged();
        }
        return this;
    }

}
