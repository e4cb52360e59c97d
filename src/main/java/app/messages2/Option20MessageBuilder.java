/*
 * Mutable builder for Option20Message that gathers unknown fields, merged from another message or
 * read tag by tag from a CodedInputStream, and produces a message through buildPartial or build.
 * Option20Message's parser creates one per parse, runs mergeFrom and then buildPartial.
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
 * Builder for Option20Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Option20MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Option20MessageBuilder> implements MessageOrBuilder {
    /**
     * Read by buildPartial and set back to 0 by clear.
     */
    long bitField0;

    public Option20MessageBuilder() {
    }

    public Option20MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option20MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.option20MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option20Message.class, (Class) Option20MessageBuilder.class);
    }

    @Override
    public Option20MessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Option20Message getDefaultInstanceForType() {
        return Option20Message.DEFAULT_INSTANCE;
    }

    @Override
    public Option20Message build() {
        Option20Message result = buildPartial();
        // buildPartial leaves the cache at -1, so this is the call that computes the
        // initialization state.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option20Message buildPartial() {
        Option20Message result = new Option20Message(this);
        // Clears the cached initialization state so the new message works it out on its first
        // isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Calls the base class hook after the message is created.
        onBuilt();
        return result;
    }

    @Override
    public Option20MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Option20Message) {
            mergeFrom((Option20Message) other);
        } else {
            // Messages of other types are merged through the base class's descriptor-based path.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option20MessageBuilder mergeFrom(Option20Message other) {
        // The shared default has no unknown fields, so the method returns early and onChanged is
        // not called.
        if (other == Option20Message.DEFAULT_INSTANCE) {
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
    public Option20MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before reading anything.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 when the input is exhausted, which ends the loop. Any other tag
                // is unknown to this message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // If parseUnknownField returns false, the loop also stops and leaves the
                        // rest of the input unread.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Throws the wrapped IOException when there is one, and otherwise the parse error
            // itself.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure as well, so the hook still sees a builder that was only partly
            // filled.
            onChanged();
        }
        return this;
    }

}
