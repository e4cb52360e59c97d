/*
 * Collects content for a Preferences message, which has no declared fields, so every parsed or
 * merged field is kept as an unknown field. Stream input goes from mergeFrom into parseFields.
 * Message input is dispatched by type in mergeFrom(Message). buildPartial hands the current state
 * to a new Preferences, and build only adds an initialization check, which passes because nothing
 * is required.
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
 * Builder for Preferences: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class PreferencesBuilder extends com.google.protobuf.GeneratedBuilderBase<PreferencesBuilder> implements MessageOrBuilder {
    long bitField0;

    public PreferencesBuilder() {
    }

    public PreferencesBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.preferencesDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.preferencesAccessorTable.ensureFieldAccessorsInitialized(Preferences.class, (Class) PreferencesBuilder.class);
    }

    @Override
    public PreferencesBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Preferences getDefaultInstanceForType() {
        return Preferences.defaultInstance;
    }

    @Override
    public Preferences build() {
        Preferences result = buildPartial();
        // Never true for this type, since Preferences.isInitialized returns true on a fresh
        // message, so build gives the same message as buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Preferences buildPartial() {
        Preferences result = new Preferences(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PreferencesBuilder mergeFrom(com.google.protobuf.Message other) {
        // A Preferences goes to the typed merge below; any other message type is left to the base
        // class.
        if (other instanceof Preferences) {
            mergeFrom((Preferences) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PreferencesBuilder mergeFrom(Preferences other) {
        if (other == Preferences.defaultInstance) {
            return this;
        }
        // other's unknown fields are folded into this builder's, which is all a Preferences can
        // carry.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PreferencesBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        parseFields(input, extensionRegistry);
        return this;
    }

    public PreferencesBuilder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before reading, so a failed call leaves the stream unread.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input or its current limit is used up.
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
            // If the protobuf exception wraps an IOException from the stream, that original
            // IOException is thrown instead.
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
        return this;
    }

}
