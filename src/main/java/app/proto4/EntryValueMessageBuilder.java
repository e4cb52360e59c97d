/*
 * Collects the unknown fields that become an EntryValueMessage, read from the wire by
 * mergeFrom(CodedInputStream) or copied from other messages by the other merge methods.
 * buildPartial passes the builder to the message's constructor, which takes those unknown fields.
 * EntryValueMessage's parser and toBuilder create builders this way.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for EntryValueMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class EntryValueMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<EntryValueMessageBuilder> implements MessageOrBuilder {
    long bitField0;

    public EntryValueMessageBuilder() {
    }

    public EntryValueMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.entryValueMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.entryValueMessageAccessorTable.ensureFieldAccessorsInitialized(EntryValueMessage.class, (Class) EntryValueMessageBuilder.class);
    }

    @Override
    public EntryValueMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public EntryValueMessage getDefaultInstanceForType() {
        return EntryValueMessage.DEFAULT_INSTANCE;
    }

    @Override
    public EntryValueMessage build() {
        EntryValueMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public EntryValueMessage buildPartial() {
        EntryValueMessage result = new EntryValueMessage(this);
        // Resets the memo so the built message works out its own initialization state.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Marks the builder clean for a parent, so a later edit triggers a new change
        // notification.
        onBuilt();
        return result;
    }

    @Override
    public EntryValueMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EntryValueMessage) {
            mergeFrom((EntryValueMessage) other);
        } else {
            // Messages of other types use the reflective base merge, which rejects a different
            // descriptor.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public EntryValueMessageBuilder mergeFrom(EntryValueMessage other) {
        if (other == EntryValueMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields with the same number are combined: field 4 with varint 1 here and varint
        // 9 in other ends up holding both values.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public EntryValueMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message and leaves the tag to the enclosing reader.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows an underlying IOException when one is wrapped, letting the parser attach
            // the partial message when it wraps it again.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so a parent learns of fields merged before the error.
            onChanged();
        }
        return this;
    }

}
