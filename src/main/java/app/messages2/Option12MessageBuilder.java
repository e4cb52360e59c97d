/*
 * Builds Option12Message values, which carry only unknown fields. Merging from another message or
 * from the wire adds to the unknown-field set held by the base builder, and buildPartial wraps the
 * builder's state in a new message. No field sets a bit in bitField0, and clear only zeroes it and
 * resets the base state.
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
 * Builder for Option12Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Option12MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Option12MessageBuilder> implements MessageOrBuilder {
    long bitField0;

    public Option12MessageBuilder() {
    }

    public Option12MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option12MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.option12MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option12Message.class, (Class) Option12MessageBuilder.class);
    }

    @Override
    public Option12MessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Option12Message getDefaultInstanceForType() {
        return Option12Message.DEFAULT_INSTANCE;
    }

    @Override
    public Option12Message build() {
        Option12Message result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option12Message buildPartial() {
        Option12Message result = new Option12Message(this);
        // Sets the new message's cached initialization result to -1, meaning not yet checked.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Option12MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // Another Option12Message is merged through the typed overload below; any other Message
        // goes to the base class's generic merge.
        if (other instanceof Option12Message) {
            mergeFrom((Option12Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option12MessageBuilder mergeFrom(Option12Message other) {
        // The default instance holds no unknown fields, so merging it is skipped and onChanged is
        // not called.
        if (other == Option12Message.DEFAULT_INSTANCE) {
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
    public Option12MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Only tag 0 (end of input) is handled by name. Every other tag is stored as an
                // unknown field, and a false result from parseUnknownField also ends the loop.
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
            // When the protobuf exception wraps an IOException, that underlying exception is
            // thrown instead.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading throws, so unknown fields read before the error stay in the
            // builder.
            onChanged();
        }
        return this;
    }

}
