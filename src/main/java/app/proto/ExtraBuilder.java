/*
 * Gathers unknown fields for an ExtraMessage and builds the message from them. Input comes from
 * another ExtraMessage via mergeExtra, or from a stream read tag by tag into the unknown-field
 * set. buildPartial passes the collected fields to the ExtraMessage constructor. onChanged and
 * onBuilt report edits and builds to a parent builder.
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
 * Builder for ExtraMessage: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ExtraBuilder extends com.google.protobuf.GeneratedBuilderBase<ExtraBuilder> implements MessageOrBuilder {
    long bitField0;

    public ExtraBuilder() {
    }

    public ExtraBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.extraMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.extraMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ExtraMessage.class, (Class) ExtraBuilder.class);
    }

    @Override
    public ExtraBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ExtraMessage getDefaultInstanceForType() {
        return ExtraMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ExtraMessage build() {
        // The memo was just reset to -1, so isInitialized answers true and no exception is raised
        // for a fresh message.
        ExtraMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ExtraMessage buildPartial() {
        // The message constructor copies this builder's unknown fields; resetting the memo makes
        // the message evaluate its own check.
        ExtraMessage result = new ExtraMessage(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ExtraBuilder mergeFrom(com.google.protobuf.Message other) {
        // Dispatches same-type input to mergeExtra; other Message types use the superclass's
        // descriptor-based merge.
        if (other instanceof ExtraMessage) {
            mergeExtra((ExtraMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ExtraBuilder mergeExtra(ExtraMessage other) {
        // Skipping the empty default instance also skips a change notification.
        if (other == ExtraMessage.DEFAULT_INSTANCE) {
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
    public ExtraBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before reading anything from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A zero tag signals end of input; any other tag goes to parseUnknownField, and
                // its false return stops the loop too.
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
            // Unwraps to the underlying IOException where one is wrapped.
            throw e.unwrapIOException();
        } finally {
            // Notifies a parent even when parsing throws, since fields read before the error are
            // already merged.
            onChanged();
        }
        return this;
    }

    public ExtraBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Delegates to the stream merge above, behaving identically.
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
