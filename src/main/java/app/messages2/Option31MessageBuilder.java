/*
 * Accumulates the state of an Option31Message, which here is only its unknown fields, and turns it
 * into a message. The stream mergeFrom is what the message's PARSER drives: it reads tags until
 * the end of input and keeps each field as unknown. The typed mergeFrom copies another message's
 * unknown fields, and buildPartial hands the builder itself to the Option31Message constructor.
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
 * Builder for Option31Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Option31MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Option31MessageBuilder> implements MessageOrBuilder {
    /**
     * Holds presence bits for builder fields; clear resets it to 0.
     */
    long bitField0;

    public Option31MessageBuilder() {
    }

    /**
     * Creates a builder nested under a parent, as made by
     * Option31Message.newBuilderForType(parent).
     */
    public Option31MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option31MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.option31MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option31Message.class, (Class) Option31MessageBuilder.class);
    }

    @Override
    public Option31MessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Option31Message getDefaultInstanceForType() {
        return Option31Message.DEFAULT_INSTANCE;
    }

    @Override
    public Option31Message build() {
        // Adds an initialization check on top of buildPartial. The message's isInitialized
        // computes true once buildPartial has reset its cache to -1, so the exception branch is
        // not reached for results built here.
        Option31Message result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option31Message buildPartial() {
        // The message constructor reads this builder's state. Resetting the cache makes the new
        // message compute isInitialized afresh.
        Option31Message result = new Option31Message(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Option31MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge below; any other Message type goes to
        // the superclass merge.
        if (other instanceof Option31Message) {
            mergeFrom((Option31Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option31MessageBuilder mergeFrom(Option31Message other) {
        // Merging the shared empty instance would change nothing, so it returns early without
        // calling onChanged.
        if (other == Option31Message.DEFAULT_INSTANCE) {
            return this;
        }
        // Unknown fields from other are combined with those this builder already holds.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Option31MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected with NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Each nonzero tag is passed to parseUnknownField; a false return ends
                        // parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the protobuf exception
            // wraps one, and otherwise rethrows the exception itself.
            throw e.unwrapIOException();
        } finally {
            // Placed in finally so that onChanged runs even when parsing fails partway, after some
            // fields have already been merged.
            onChanged();
        }
        return this;
    }

}
