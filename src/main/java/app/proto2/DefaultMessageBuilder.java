/*
 * Accumulates unknown fields for a DefaultMessage, either from another message via
 * mergeFromMessage or from an encoded stream via mergeFrom. buildPartial hands them to a new
 * message through the message's builder constructor. build only adds the initialization check,
 * which always passes because the built message caches 1 on its first check. So build and
 * buildPartial give equal results.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for DefaultMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class DefaultMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<DefaultMessageBuilder> implements MessageOrBuilder {
    long bitField0;

    public DefaultMessageBuilder() {
    }

    public DefaultMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.defaultMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.defaultMessageAccessorTable.ensureFieldAccessorsInitialized(DefaultMessage.class, (Class) DefaultMessageBuilder.class);
    }

    @Override
    public DefaultMessageBuilder clear() {
        // The inherited state is reset through super.clear, together with bitField0.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public DefaultMessage getDefaultInstanceForType() {
        return DefaultMessage.DEFAULT_INSTANCE;
    }

    @Override
    public DefaultMessage build() {
        DefaultMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DefaultMessage buildPartial() {
        DefaultMessage result = new DefaultMessage(this);
        // Setting -1 makes the new message compute its initialization state on its first
        // isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public DefaultMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DefaultMessage) {
            mergeFromMessage((DefaultMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public DefaultMessageBuilder mergeFromMessage(DefaultMessage other) {
        // Merging the default instance would add nothing, so it returns early without notifying a
        // parent through onChanged.
        if (other == DefaultMessage.DEFAULT_INSTANCE) {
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
    public DefaultMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is unknown to this type and is kept in the
                        // unknown-field set. parseUnknownField returns false on an end-group tag,
                        // which also ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the IOException wrapped inside, if there is one, so stream failures reach
            // the caller as plain IOExceptions.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so a parent builder is told about the fields merged
            // before the error.
            onChanged();
        }
        return this;
    }

}
