/*
 * Collects the state for a SizingMessage and produces one from it. mergeFrom fills it by reading
 * tags from a CodedInputStream or by copying another message's unknown fields. buildPartial passes
 * the builder to the SizingMessage constructor, and SizingMessage's PARSER and toBuilder both
 * create their builder through this class. Every tag read goes to parseUnknownField, so the
 * unknown-field set and the bit mask that clear resets are all the state there is.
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
 * Builder for SizingMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class SizingMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<SizingMessageBuilder> implements MessageOrBuilder {
    /**
     * Bit mask that clear sets back to 0 and buildPartial reads.
     */
    long bitField0;

    public SizingMessageBuilder() {
    }

    /**
     * SizingMessage.newBuilderForType(parent) uses this to create a builder under a parent.
     */
    public SizingMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.sizingMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to SizingMessage and this class on the first call; later
        // calls return the same table.
        return MessagesProto.sizingMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SizingMessage.class, (Class) SizingMessageBuilder.class);
    }

    @Override
    public SizingMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public SizingMessage getDefaultInstanceForType() {
        return SizingMessage.DEFAULT_INSTANCE;
    }

    @Override
    public SizingMessage build() {
        // buildPartial leaves the cache at -1, and SizingMessage.isInitialized then stores 1 and
        // returns true, so this check does not throw.
        SizingMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SizingMessage buildPartial() {
        SizingMessage result = new SizingMessage(this);
        // -1 makes the new message run its own initialization check on first use.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public SizingMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A SizingMessage goes to the typed overload; any other message goes to the superclass's
        // descriptor-based merge.
        if (other instanceof SizingMessage) {
            mergeFrom((SizingMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public SizingMessageBuilder mergeFrom(SizingMessage other) {
        // The default instance carries nothing, so the merge returns early without calling
        // onChanged.
        if (other == SizingMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Adds the other message's unknown fields to those already held.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public SizingMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means end of input and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends parsing
                        // of a group-delimited message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Gives back the underlying IOException when the protobuf exception only wrapped one.
            throw e.unwrapIOException();
        } finally {
            // Runs whether or not parsing failed, so a partial read is still reported as a change.
            onChanged();
        }
        return this;
    }

}
