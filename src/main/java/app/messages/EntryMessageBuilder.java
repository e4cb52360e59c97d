/*
 * Builds EntryMessage values, whose only content is unknown fields. mergeFrom(CodedInputStream)
 * reads every tag into the unknown-field set, the typed mergeFrom copies another message's unknown
 * fields, and buildPartial hands the gathered state to the EntryMessage constructor. build adds
 * the isInitialized check, which passes here because the message has no required fields.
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
 * Builder for EntryMessage: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class EntryMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<EntryMessageBuilder> implements MessageOrBuilder {
    long bitField0;

    public EntryMessageBuilder() {
    }

    public EntryMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.entryMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.entryMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EntryMessage.class, (Class) EntryMessageBuilder.class);
    }

    @Override
    public EntryMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public EntryMessage getDefaultInstanceForType() {
        return EntryMessage.DEFAULT_INSTANCE;
    }

    @Override
    public EntryMessage build() {
        EntryMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public EntryMessage buildPartial() {
        EntryMessage result = new EntryMessage(this);
        // Forces the new message to compute isInitialized afresh instead of carrying a cached
        // value.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Tells the base builder that a message has been built from its current state.
        onBuilt();
        return result;
    }

    @Override
    public EntryMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the direct path below; any other message goes through
        // the superclass's descriptor-based merge.
        if (other instanceof EntryMessage) {
            mergeFrom((EntryMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public EntryMessageBuilder mergeFrom(EntryMessage other) {
        // The default instance carries nothing, so returning early also avoids a needless
        // onChanged.
        if (other == EntryMessage.DEFAULT_INSTANCE) {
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
    public EntryMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores the field and returns false for an end-group
                        // tag, which ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse failure wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so listeners learn of the fields merged before the
            // error.
            onChanged();
        }
        return this;
    }

}
