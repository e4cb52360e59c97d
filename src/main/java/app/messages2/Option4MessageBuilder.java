/*
 * Collects the state of an Option4Message, only unknown fields here, and builds the message from
 * it. Option4Message's PARSER calls the stream mergeFrom, which loops over tags until the end of
 * input and keeps each one as an unknown field. The typed mergeFrom merges another message's
 * unknown fields, and buildPartial passes the builder to the Option4Message constructor.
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
 * Builder for Option4Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Option4MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Option4MessageBuilder> implements MessageOrBuilder {
    /**
     * Holds presence bits for builder fields; clear sets it back to 0.
     */
    long bitField0;

    public Option4MessageBuilder() {
    }

    /**
     * Creates a builder with a parent, as returned by Option4Message.newBuilderForType(parent).
     */
    public Option4MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option4MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.option4MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option4Message.class, (Class) Option4MessageBuilder.class);
    }

    @Override
    public Option4MessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Option4Message getDefaultInstanceForType() {
        return Option4Message.DEFAULT_INSTANCE;
    }

    @Override
    public Option4Message build() {
        // Checks the result of buildPartial. Because buildPartial resets the message's cache to
        // -1, the message computes true here and the exception branch is not taken.
        Option4Message result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option4Message buildPartial() {
        // The constructor reads this builder; clearing the cache makes the new message evaluate
        // isInitialized itself.
        Option4Message result = new Option4Message(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Option4MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge for the same type and the superclass merge for anything else.
        if (other instanceof Option4Message) {
            mergeFrom((Option4Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option4MessageBuilder mergeFrom(Option4Message other) {
        // Merging the shared empty instance changes nothing, so it returns before onChanged.
        if (other == Option4Message.DEFAULT_INSTANCE) {
            return this;
        }
        // Adds other's unknown fields to those already in this builder.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Option4MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails immediately with NullPointerException, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted and stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Each other tag goes to parseUnknownField; a false result stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException if there is one, otherwise the protobuf exception
            // itself.
            throw e.unwrapIOException();
        } finally {
            // Runs in finally so that onChanged fires even when parsing stops on an error after
            // some fields were merged.
            onChanged();
        }
        return this;
    }

}
