/*
 * Mutable builder for Option21Message that accumulates unknown fields, merged from another message
 * or read tag by tag from a CodedInputStream, and yields a message through buildPartial or build.
 * Option21Message's parser creates one per parse, calls mergeFrom and then buildPartial.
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
 * Builder for Option21Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Option21MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Option21MessageBuilder> implements MessageOrBuilder {
    /**
     * Read by buildPartial and cleared to 0 by clear.
     */
    long bitField0;

    public Option21MessageBuilder() {
    }

    public Option21MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option21MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.option21MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option21Message.class, (Class) Option21MessageBuilder.class);
    }

    @Override
    public Option21MessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Option21Message getDefaultInstanceForType() {
        return Option21Message.DEFAULT_INSTANCE;
    }

    @Override
    public Option21Message build() {
        Option21Message result = buildPartial();
        // buildPartial leaves the cache at -1, so the initialization state is computed here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option21Message buildPartial() {
        Option21Message result = new Option21Message(this);
        // Resets the cached initialization state so the new message works it out the first time
        // isInitialized is called.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Calls the base class hook now that the message exists.
        onBuilt();
        return result;
    }

    @Override
    public Option21MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Option21Message) {
            mergeFrom((Option21Message) other);
        } else {
            // Messages of any other type are merged through the base class's descriptor-based
            // path.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option21MessageBuilder mergeFrom(Option21Message other) {
        // The shared default has no unknown fields, so the method returns at once and onChanged is
        // not called.
        if (other == Option21Message.DEFAULT_INSTANCE) {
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
    public Option21MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Every other tag
                // counts as unknown for this message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // A false result from parseUnknownField also ends the loop, leaving any
                        // remaining input unread.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Throws the IOException inside the parse error if there is one, and otherwise the
            // parse error itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even after a failure, so the hook also sees a builder that was only partly
            // read.
            onChanged();
        }
        return this;
    }

}
