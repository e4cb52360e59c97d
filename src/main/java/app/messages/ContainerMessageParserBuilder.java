/*
 * Collects unknown fields for a ContainerMessageParser, either from another such message or from
 * protobuf wire input, and turns them into a message with build or buildPartial. The read loop
 * matches no field number, so each tag goes through parseUnknownField until readTag yields 0 or
 * that call returns false. buildPartial is what the message's PARSER calls, including after a
 * failed read, so it has to work with whatever was merged. build adds the initialization check.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for ContainerMessageParser: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class ContainerMessageParserBuilder extends com.google.protobuf.GeneratedBuilderBase<ContainerMessageParserBuilder> implements MessageOrBuilder {
    /**
     * Presence word; only clear writes it, and it sets it to zero.
     */
    long bitField0;

    public ContainerMessageParserBuilder() {
    }

    public ContainerMessageParserBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.containerMessageParserDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the message class and this builder class for reflective field access.
        return MessagesProto.containerMessageParserFieldAccessorTable.ensureFieldAccessorsInitialized(ContainerMessageParser.class, (Class) ContainerMessageParserBuilder.class);
    }

    @Override
    public ContainerMessageParserBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ContainerMessageParser getDefaultInstanceForType() {
        return ContainerMessageParser.DEFAULT_INSTANCE;
    }

    @Override
    public ContainerMessageParser build() {
        ContainerMessageParser result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ContainerMessageParser buildPartial() {
        ContainerMessageParser result = new ContainerMessageParser(this);
        // Resets the new message's initialization cache to unknown so its own isInitialized
        // decides.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ContainerMessageParserBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ContainerMessageParser) {
            mergeFrom((ContainerMessageParser) other);
        } else {
            // Messages of other types go to the superclass's generic merge.
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ContainerMessageParserBuilder mergeFrom(ContainerMessageParser other) {
        // Merging the shared default would add nothing, so it returns unchanged.
        if (other == ContainerMessageParser.DEFAULT_INSTANCE) {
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
    public ContainerMessageParserBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused up front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // CodedInputStream gives 0 here at end of input.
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
            // Rethrows the wrapped IOException when there is one.
            throw e.unwrapIOException();
        } finally {
            // Fires after a failed read too, because earlier tags may already be stored.
            onChanged();
        }
        return this;
    }

}
