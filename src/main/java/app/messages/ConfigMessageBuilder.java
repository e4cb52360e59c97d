/*
 * Collects the state of a ConfigMessage, either by merging another ConfigMessage or by reading
 * protobuf wire input. It then turns that state into an immutable message through build or
 * buildPartial. The stream reader has no case for any field number, so every tag it reads goes to
 * parseUnknownField. build is buildPartial plus an initialization check, and the generic
 * mergeFrom(Message) routes ConfigMessage arguments to the typed overload, which returns early for
 * the shared default instance.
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
 * Builder for ConfigMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class ConfigMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<ConfigMessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits, one per field; clear puts the word back to zero and buildPartial reads it.
     */
    long bitField0;

    public ConfigMessageBuilder() {
    }

    public ConfigMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.configMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, (Class) ConfigMessageBuilder.class);
    }

    @Override
    public ConfigMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ConfigMessage build() {
        // The builder's own isInitialized answers true regardless, so the check that matters is
        // made on the finished message.
        ConfigMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ConfigMessage buildPartial() {
        ConfigMessage result = new ConfigMessage(this);
        // Setting -1 marks the initialization result as not yet known, so the message works it out
        // on its first isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ConfigMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ConfigMessage) {
            mergeFrom((ConfigMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ConfigMessageBuilder mergeFrom(ConfigMessage other) {
        // Identity comparison: the shared default has nothing to merge, so the builder is left
        // untouched and onChanged is not called.
        if (other == ConfigMessage.DEFAULT_INSTANCE) {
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
    public ConfigMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before reading a single byte.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag comes here because no field number has its own case; a
                        // false return stops the loop just as tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException when the parse error carries one, and otherwise the
            // parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so whatever was merged before the error is still
            // reported as a change.
            onChanged();
        }
        return this;
    }

    public ConfigMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }
}
