/*
 * Builds Avatar messages, whose only content is the unknown fields held by the builder base class.
 * mergeFrom(Message) sends Avatar arguments to mergeFrom(Avatar), which copies the other message's
 * unknown fields. The stream mergeFrom puts every non-zero tag into the unknown-field set.
 * buildPartial wraps the current state in a new Avatar, and build checks it, which always passes
 * because Avatar.isInitialized returns true.
 */
package app.proto4;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Avatar: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class AvatarBuilder extends com.google.protobuf.GeneratedBuilderBase<AvatarBuilder> implements MessageOrBuilder {
    /**
     * Only clear writes it, resetting it to 0.
     */
    long bitField0;

    public AvatarBuilder() {
    }

    public AvatarBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.avatarDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.avatarAccessorTable.ensureFieldAccessorsInitialized(Avatar.class, (Class) AvatarBuilder.class);
    }

    @Override
    public AvatarBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Avatar getDefaultInstanceForType() {
        return Avatar.DEFAULT_INSTANCE;
    }

    @Override
    public Avatar build() {
        Avatar result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Avatar buildPartial() {
        Avatar result = new Avatar(this);
        // -1 makes the new message work out its initialization state on its first isInitialized
        // call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public AvatarBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Avatar) {
            // The cast selects the mergeFrom(Avatar) overload; without it this call would land
            // back in this same method.
            mergeFrom((Avatar) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public AvatarBuilder mergeFrom(Avatar other) {
        // There is nothing to merge from the shared default, so onChanged is skipped too.
        if (other == Avatar.DEFAULT_INSTANCE) {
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
    public AvatarBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 marks the end of input; every other tag goes to the unknown-field set, and
                // an end-group tag stops the loop, since Avatar declares no field numbers.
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
            throw e.unwrapIOException();
        } finally {
            // Runs even on a failed read, so a parent builder is told about unknown fields merged
            // before the error.
            onChanged();
        }
        return this;
    }

    /**
     * Does exactly what mergeFrom(Avatar) does.
     */
    public AvatarBuilder mergeAvatar(Avatar other) {
        return mergeFrom(other);
    }
}
