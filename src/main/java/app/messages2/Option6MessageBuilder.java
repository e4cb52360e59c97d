/*
 * Builds Option6Message values whose only content is unknown fields. Those fields come either from
 * another Option6Message through the typed mergeFrom or from wire input, where every tag is kept
 * as an unknown field. buildPartial passes the builder to the message constructor, and build adds
 * an initialization check on top of it. Descriptor and accessor table are shared with the message
 * through RecordProto.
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
 * Builder for Option6Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Option6MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Option6MessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for the builder; clear sets them back to 0.
     */
    long bitField0;

    public Option6MessageBuilder() {
    }

    /**
     * Hands the parent to the base class so that it can be notified of changes.
     */
    public Option6MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option6MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to these two classes the first time it is used.
        return RecordProto.option6MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option6Message.class, (Class) Option6MessageBuilder.class);
    }

    @Override
    public Option6MessageBuilder clear() {
        // The base clear empties the unknown fields, and the presence bits need their own reset.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Option6Message getDefaultInstanceForType() {
        return Option6Message.DEFAULT_INSTANCE;
    }

    @Override
    public Option6Message build() {
        Option6Message result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option6Message buildPartial() {
        Option6Message result = new Option6Message(this);
        // The initialization result of the new message starts out unknown (-1).
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Option6MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // Only exact Option6Message instances use the typed merge; other messages fall back to the
        // reflective merge in the base class.
        if (other instanceof Option6Message) {
            mergeFrom((Option6Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option6MessageBuilder mergeFrom(Option6Message other) {
        // The default instance contributes nothing, so this skips onChanged.
        if (other == Option6Message.DEFAULT_INSTANCE) {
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
    public Option6MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of input, which stops reading.
                    case 0:
                        done = true;
                        break;
                    default:
                        // All nonzero tags are unknown to this type; an end-group tag makes
                        // parseUnknownField return false, which also ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Placed in finally so that a failure partway still reports the fields already stored.
            onChanged();
        }
        return this;
    }

}
