/*
 * Builds Option27Message, whose only content is unknown fields, so the builder just gathers them.
 * Reading from a CodedInputStream sends every tag to the unknown set until the input ends.
 * buildPartial gives the builder to the message constructor, which takes those fields. clear, the
 * merges and parsing call the inherited onChanged and onBuilt hooks.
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
 * Builder for Option27Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Option27MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Option27MessageBuilder> implements MessageOrBuilder {
    /**
     * Holds field presence bits. None are declared for this message, and clear sets it back to 0.
     */
    long bitField0;

    public Option27MessageBuilder() {
    }

    public Option27MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option27MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.option27MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option27Message.class, (Class) Option27MessageBuilder.class);
    }

    @Override
    public Option27MessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Option27Message getDefaultInstanceForType() {
        return Option27Message.DEFAULT_INSTANCE;
    }

    @Override
    public Option27Message build() {
        Option27Message result = buildPartial();
        // Cannot throw here, because the new message's flag is -1 and isInitialized then returns
        // true.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option27Message buildPartial() {
        Option27Message result = new Option27Message(this);
        // Reset so the built message computes isInitialized on its own.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Option27MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type uses the typed merge, and any other message falls back to the
        // inherited merge.
        if (other instanceof Option27Message) {
            mergeFrom((Option27Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option27MessageBuilder mergeFrom(Option27Message other) {
        // Compared by identity, so the shared default returns at once.
        if (other == Option27Message.DEFAULT_INSTANCE) {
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
    public Option27MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails fast, before the stream is touched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag gives 0 at the end of input, which finishes the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag is unknown here. parseUnknownField returns false at an
                        // end-group tag, which stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // If the exception wraps an IOException from the stream, that IOException is rethrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure, so partial merges are still reported as a change.
            onChanged();
        }
        return this;
    }

}
