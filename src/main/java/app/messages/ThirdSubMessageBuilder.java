/*
 * Builds ThirdSubMessage values. Since ThirdSubMessage declares no fields, this builder holds only
 * unknown fields, taken from another ThirdSubMessage or from a CodedInputStream. buildPartial
 * creates the message from the builder state, and build additionally checks initialization.
 * mergeFromMessage is a plain alias for the typed mergeFrom.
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
 * Builder for ThirdSubMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class ThirdSubMessageBuilder extends com.google.protobuf.GeneratedBuilderBase<ThirdSubMessageBuilder> implements MessageOrBuilder {
    long bitField0;

    public ThirdSubMessageBuilder() {
    }

    public ThirdSubMessageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.thirdSubMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to ThirdSubMessage and this builder on first request.
        return MessagesProto.thirdSubMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ThirdSubMessage.class, (Class) ThirdSubMessageBuilder.class);
    }

    @Override
    public ThirdSubMessageBuilder clear() {
        super.clear();
        // Resetting the presence bits with the base state lets a cleared builder be reused as if
        // new.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ThirdSubMessage getDefaultInstanceForType() {
        return ThirdSubMessage.DEFAULT_INSTANCE;
    }

    @Override
    public ThirdSubMessage build() {
        ThirdSubMessage result = buildPartial();
        // ThirdSubMessage.isInitialized reports true unless its cache is 0, and buildPartial sets
        // it to -1.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ThirdSubMessage buildPartial() {
        ThirdSubMessage result = new ThirdSubMessage(this);
        // -1 forces the message to compute isInitialized on its first call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ThirdSubMessageBuilder mergeFrom(com.google.protobuf.Message other) {
        // Exact ThirdSubMessage instances take the typed path, while other Message types use the
        // reflective merge in the base class.
        if (other instanceof ThirdSubMessage) {
            mergeFrom((ThirdSubMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ThirdSubMessageBuilder mergeFrom(ThirdSubMessage other) {
        // The shared empty instance adds nothing, so it is recognised by identity and onChanged is
        // not fired.
        if (other == ThirdSubMessage.DEFAULT_INSTANCE) {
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
    public ThirdSubMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The registry must be non-null, even for an empty stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // With no declared fields, each tag is stored as an unknown field. A false
                        // return marks an end-group tag and stops this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands back the wrapped IOException if there is one, otherwise the parse error.
            throw e.unwrapIOException();
        } finally {
            // Fires after both success and failure, so a parent builder sees any fields merged
            // before an error.
            onChanged();
        }
        return this;
    }

    /**
     * Behaves exactly like mergeFrom(ThirdSubMessage), including the early return for the default
     * instance.
     */
    public ThirdSubMessageBuilder mergeFromMessage(ThirdSubMessage other) {
        return mergeFrom(other);
    }
}
