/*
 * Collects unknown fields for an Option2Message and turns them into an immutable message through
 * buildPartial or build. Option2Message's PARSER drives the stream mergeFrom, and its toBuilder
 * drives the message merge. Because the message declares no fields, every tag read lands in the
 * unknown-field set inherited from the base builder. clear, both merges and buildPartial all act
 * on that one set. The descriptor and the accessor table come from static fields of RecordProto.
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
 * Builder for Option2Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Option2MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Option2MessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits, zeroed by clear and copied into a local by buildPartial.
     */
    long bitField0;

    public Option2MessageBuilder() {
    }

    public Option2MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option2MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this builder and its message class on first use; the
        // raw Class cast only satisfies the generic parameter.
        return RecordProto.option2MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option2Message.class, (Class) Option2MessageBuilder.class);
    }

    @Override
    public Option2MessageBuilder clear() {
        // Resets the inherited unknown-field set before the presence bits, so a cleared builder
        // produces an empty message.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Option2Message getDefaultInstanceForType() {
        return Option2Message.DEFAULT_INSTANCE;
    }

    @Override
    public Option2Message build() {
        Option2Message result = buildPartial();
        // Since buildPartial resets the memo to -1 and Option2Message's isInitialized then stores
        // and returns true, this check passes.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option2Message buildPartial() {
        // The base message constructor takes its unknown fields from this builder.
        Option2Message result = new Option2Message(this);
        // -1 makes the new message compute its initialized state on its first isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        // Tells the base builder that a message has been produced from its current state.
        onBuilt();
        return result;
    }

    @Override
    public Option2MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the direct unknown-field merge; any other message goes
        // through the base class's descriptor-based merge.
        if (other instanceof Option2Message) {
            mergeFrom((Option2Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option2MessageBuilder mergeFrom(Option2Message other) {
        // Merging the default instance would add nothing, so it returns before onChanged fires.
        if (other == Option2Message.DEFAULT_INSTANCE) {
            return this;
        }
        // The unknown fields of other are combined with those this builder already holds.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Option2MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails here, before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; for example the
                // bytes 08 01 give tag 8, kept as unknown field 1 with value 1, and then tag 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores the field in the unknown-field set and returns
                        // false on an end-group tag, which stops reading at the end of an
                        // enclosing group.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps an IOException, that IOException is rethrown, so stream
            // failures keep their own type.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so a parent builder learns of the fields merged before
            // the error.
            onChanged();
        }
        return this;
    }

}
