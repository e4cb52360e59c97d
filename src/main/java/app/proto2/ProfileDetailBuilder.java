/*
 * Assembles OptionsMessage instances. The message has no declared fields, so mergeFrom keeps every
 * field it reads from the stream as an unknown field, and the typed merge copies only unknown
 * fields. The parse loop sits directly in mergeFrom(CodedInputStream, ...). buildPartial wraps the
 * collected state in a new OptionsMessage, and build adds an initialization check on that result.
 */
package app.proto2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for OptionsMessage: set fields are copied into the message by buildPartial, and
 * mergeFrom reads them from the wire.
 */
public final class ProfileDetailBuilder extends com.google.protobuf.GeneratedBuilderBase<ProfileDetailBuilder> implements MessageOrBuilder {
    long bitField0;

    public ProfileDetailBuilder() {
    }

    public ProfileDetailBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.optionsMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound to OptionsMessage and this builder class on the first call and
        // reused after.
        return DanmakuProto.optionsMessageAccessorTable.ensureFieldAccessorsInitialized(OptionsMessage.class, (Class) ProfileDetailBuilder.class);
    }

    @Override
    public ProfileDetailBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public OptionsMessage getDefaultInstanceForType() {
        return OptionsMessage.DEFAULT_INSTANCE;
    }

    @Override
    public OptionsMessage build() {
        OptionsMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public OptionsMessage buildPartial() {
        OptionsMessage result = new OptionsMessage(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ProfileDetailBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OptionsMessage) {
            // Same-type messages take the typed merge; other messages fall back to the base
            // class's merge.
            mergeFrom((OptionsMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ProfileDetailBuilder mergeFrom(OptionsMessage other) {
        // Returns early for the default instance, which has no unknown fields to add, and so skips
        // onChanged.
        if (other == OptionsMessage.DEFAULT_INSTANCE) {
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
    public ProfileDetailBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The registry is checked before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input or its current limit is exhausted, which ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField stores the field and returns false on an end-group
                        // tag, which closes this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A wrapped stream IOException is rethrown in its original form.
            throw e.unwrapIOException();
        } finally {
            // Reports the change even when parsing stops with an exception, so partly read fields
            // are accounted for.
            onChanged();
        }
        return this;
    }

}
