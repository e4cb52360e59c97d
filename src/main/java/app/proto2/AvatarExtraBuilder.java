/*
 * Builds AvatarExtra messages, which declare no fields, so the builder's only content is the
 * unknown-field set it inherits. mergeFrom with a CodedInputStream reads tags until end of input
 * or until parseUnknownField reports the end of a group, keeping each one as an unknown field;
 * mergeFrom with an AvatarExtra copies that message's unknown fields. buildPartial wraps the
 * current state in a new AvatarExtra and calls onBuilt, and build adds an initialization check.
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
 * Builder for AvatarExtra: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class AvatarExtraBuilder extends com.google.protobuf.GeneratedBuilderBase<AvatarExtraBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; nothing in this class sets one, and clear resets them to zero.
     */
    long bitField0;

    public AvatarExtraBuilder() {
    }

    /**
     * Constructor for a builder nested in a parent builder, used by
     * AvatarExtra.newBuilderForType(BuilderParent).
     */
    public AvatarExtraBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.avatarExtraDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.avatarExtraAccessorTable.ensureFieldAccessorsInitialized(AvatarExtra.class, (Class) AvatarExtraBuilder.class);
    }

    @Override
    public AvatarExtraBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public AvatarExtra getDefaultInstanceForType() {
        return AvatarExtra.DEFAULT_INSTANCE;
    }

    @Override
    public AvatarExtra build() {
        AvatarExtra result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AvatarExtra buildPartial() {
        AvatarExtra result = new AvatarExtra(this);
        // A fresh message must work out isInitialized again rather than inherit a cached answer.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public AvatarExtraBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AvatarExtra) {
            // The same concrete type takes the direct path that copies unknown fields; any other
            // Message goes through the base class's reflective merge.
            mergeFrom((AvatarExtra) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public AvatarExtraBuilder mergeFrom(AvatarExtra other) {
        if (other == AvatarExtra.DEFAULT_INSTANCE) {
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
    public AvatarExtraBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry is rejected up front rather than failing later inside unknown-field
            // parsing.
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // readTag returns 0 at the end of the input.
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
            // unwrapIOException hands back the underlying IOException when the parse error came
            // from one, so callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so listeners learn of fields merged before the error.
            onChanged();
        }
        return this;
    }

}
