/*
 * Mutable builder for Option1Message that collects unknown fields, either merged from another
 * message or read tag by tag from a CodedInputStream, and turns them into a message through
 * buildPartial or build. The parser in Option1Message creates one builder per parse, calls
 * mergeFrom and then buildPartial.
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
 * Builder for Option1Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Option1MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Option1MessageBuilder> implements MessageOrBuilder {
    /**
     * Read by buildPartial and reset to 0 by clear.
     */
    long bitField0;

    public Option1MessageBuilder() {
    }

    public Option1MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option1MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.option1MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option1Message.class, (Class) Option1MessageBuilder.class);
    }

    @Override
    public Option1MessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Option1Message getDefaultInstanceForType() {
        return Option1Message.DEFAULT_INSTANCE;
    }

    @Override
    public Option1Message build() {
        Option1Message result = buildPartial();
        // buildPartial leaves the cache at -1, so this call computes the initialization state.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option1Message buildPartial() {
        Option1Message result = new Option1Message(this);
        // Resets the cached initialization state so the new message works it out on its first
        // isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Runs the base class hook once the message exists.
        onBuilt();
        return result;
    }

    @Override
    public Option1MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Option1Message) {
            mergeFrom((Option1Message) other);
        } else {
            // Messages of other types are merged through the base class's descriptor-driven path.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option1MessageBuilder mergeFrom(Option1Message other) {
        // The shared default has no unknown fields, so the merge returns at once without calling
        // onChanged.
        if (other == Option1Message.DEFAULT_INSTANCE) {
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
    public Option1MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Every other tag is
                // unknown to this message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false result from parseUnknownField also stops the loop, leaving any
                        // remaining input unread.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one, and otherwise
            // the parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs whether or not reading fails, so the hook also sees a partly filled builder.
            onChanged();
        }
        return this;
    }

}
