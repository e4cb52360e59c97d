/*
 * Accumulates the content of a NestedMessage, which has only unknown fields, and turns it into an
 * immutable message. mergeFrom on a stream reads tags until the input ends and keeps each one as
 * an unknown field, while mergeFrom on a message copies the other's unknown fields. buildPartial
 * wraps the builder's state in a new NestedMessage; build adds the initialization check, which
 * cannot fail for this type.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for NestedMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class NestedMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<NestedMessageBuilder> implements MessageOrBuilder {
    long bitField0;

    public NestedMessageBuilder() {
    }

    public NestedMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.nestedMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.nestedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NestedMessage.class, (Class) NestedMessageBuilder.class);
    }

    @Override
    public NestedMessageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public NestedMessage getDefaultInstanceForType() {
        return NestedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public NestedMessage build() {
        NestedMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public NestedMessage buildPartial() {
        NestedMessage result = new NestedMessage(this);
        // -1 makes the new message work out its initialization state on first query.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public NestedMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // The typed merge handles NestedMessage; any other message goes through the superclass's
        // generic merge.
        if (other instanceof NestedMessage) {
            mergeFrom((NestedMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public NestedMessageBuilder mergeFrom(NestedMessage other) {
        // Merging the shared default adds nothing, so it returns early without marking the builder
        // changed.
        if (other == NestedMessage.DEFAULT_INSTANCE) {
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
    public NestedMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected up front even though no extensions are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag is kept as an unknown field; a false result from
                        // parseUnknownField also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the protobuf exception wraps one, otherwise
            // the exception itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so fields read before the error still mark the builder
            // changed.
            onChanged();
        }
        return this;
    }

}
