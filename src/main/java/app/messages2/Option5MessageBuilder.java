/*
 * Assembles Option5Message instances from unknown fields alone. mergeFrom either copies another
 * message's unknown fields or reads every tag from a CodedInputStream as an unknown field.
 * buildPartial then hands the builder to the Option5Message constructor, and build adds an
 * initialization check on top of it. The descriptor and accessor table come from RecordProto.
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
 * Builder for Option5Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Option5MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Option5MessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for this builder's fields; clear resets them to 0.
     */
    long bitField0;

    public Option5MessageBuilder() {
    }

    /**
     * Takes a parent, which the base class is given so that changes can be reported to it.
     */
    public Option5MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option5MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is bound to the message and builder classes on first use, and later calls
        // reuse that binding.
        return RecordProto.option5MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option5Message.class, (Class) Option5MessageBuilder.class);
    }

    @Override
    public Option5MessageBuilder clear() {
        // super.clear drops the unknown fields held by the base builder, and the presence bits are
        // reset separately.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Option5Message getDefaultInstanceForType() {
        return Option5Message.DEFAULT_INSTANCE;
    }

    @Override
    public Option5Message build() {
        Option5Message result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option5Message buildPartial() {
        Option5Message result = new Option5Message(this);
        // -1 marks the new message's initialization result as not yet computed.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Option5MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // Messages of the same type take the typed merge below, and any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof Option5Message) {
            mergeFrom((Option5Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option5MessageBuilder mergeFrom(Option5Message other) {
        // Merging the shared default instance adds nothing, so it returns without signalling a
        // change.
        if (other == Option5Message.DEFAULT_INSTANCE) {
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
    public Option5MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is stored as an unknown field; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so anything merged before the failure is still
            // reported as a change.
            onChanged();
        }
        return this;
    }

}
