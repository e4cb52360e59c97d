/*
 * Produces Option8Message values that hold only unknown fields. Those fields come either from
 * another message of the same type or from a CodedInputStream, where every nonzero tag is kept as
 * an unknown field. buildPartial gives the builder to the message constructor, and build checks
 * the result's isInitialized before returning it. Descriptor and accessor table are looked up in
 * RecordProto.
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
 * Builder for Option8Message: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class Option8MessageBuilder extends com.google.protobuf.GeneratedBuilderBase<Option8MessageBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for the builder, zeroed by clear.
     */
    long bitField0;

    public Option8MessageBuilder() {
    }

    /**
     * The parent is handed to the base class so that it can be told about changes.
     */
    public Option8MessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.option8MessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound to the message and builder classes on first use.
        return RecordProto.option8MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option8Message.class, (Class) Option8MessageBuilder.class);
    }

    @Override
    public Option8MessageBuilder clear() {
        // The base clear removes the unknown fields, while the presence bits are zeroed here.
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Option8Message getDefaultInstanceForType() {
        return Option8Message.DEFAULT_INSTANCE;
    }

    @Override
    public Option8Message build() {
        Option8Message result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Option8Message buildPartial() {
        Option8Message result = new Option8Message(this);
        // Marks the new message's initialization as not yet computed.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public Option8MessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // A same-type message takes the typed merge, and anything else uses the descriptor-based
        // merge in the base class.
        if (other instanceof Option8Message) {
            mergeFrom((Option8Message) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public Option8MessageBuilder mergeFrom(Option8Message other) {
        // The default instance adds nothing, so the merge returns without calling onChanged.
        if (other == Option8Message.DEFAULT_INSTANCE) {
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
    public Option8MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag goes to the unknown fields, and a false return, as for
                        // an end-group tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs even after a failure, so fields stored before it are still signalled as a
            // change.
            onChanged();
        }
        return this;
    }

}
