/*
 * Mutable counterpart of Option16Message that collects unknown fields, either from another message
 * or from a protobuf stream, and turns them into a message with buildPartial or build. The stream
 * mergeFrom reads tags until end of input or until parseUnknownField reports an end-group tag, and
 * each field it reads lands in the unknown-field set. onChanged runs in a finally block, so even a
 * failed read marks the builder changed. build only adds the initialization check, which passes
 * here because the message has no fields to check.
 */
package app.messages2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Option16Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Option16MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Option16MessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for set fields; reset to 0 by clear.
     */
    long bitField0;

    public Option16MessageBuilder() {
    }

    public Option16MessageBuilder(Object parent) {
        // The parent receives change notifications through onChanged.
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option16MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.option16MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option16Message.class, (Class) Option16MessageBuilder.class);
    }

    @Override
    public Option16MessageBuilder clear() {
        // super.clear drops the collected unknown fields; the bits are reset after it.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Option16Message getDefaultInstanceForType() {
        return Option16Message.DEFAULT_INSTANCE;
    }

    @Override
    public Option16Message build() {
        // Same as buildPartial plus the initialization check, which throws
        // UninitializedMessageException on failure.
        Option16Message result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option16Message buildPartial() {
        Option16Message result = new Option16Message(this);
        // Resets the cache so the new message computes isInitialized for itself.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Option16MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this type take the typed path; any other message goes to the reflective
        // merge in the superclass.
        if (other instanceof Option16Message) {
            mergeFrom((Option16Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option16MessageBuilder mergeFrom(Option16Message other) {
        // Merging the empty default changes nothing, so it returns early and does not call
        // onChanged.
        if (other == Option16Message.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields are merged into the ones already held, not replaced.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Option16MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores the field and returns false on an end-group
                        // tag, which ends this message's parse.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Unwraps an IOException that the reader had wrapped, so callers see the original I/O
            // failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure so a parent builder learns of the partly merged content.
            onChanged();
        }
        return this;
    }

}
