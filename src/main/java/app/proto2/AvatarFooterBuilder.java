/*
 * Builds AvatarFooter messages; since that type declares no fields, everything the builder holds
 * is its inherited unknown-field set. Wire input enters through mergeFrom with a CodedInputStream,
 * which delegates to parseFields, the loop that reads tags and keeps each as an unknown field.
 * Merging another AvatarFooter copies its unknown fields. buildPartial wraps the builder state in
 * a new message without checks, while build adds an initialization check.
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
 * Builder for AvatarFooter: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class AvatarFooterBuilder extends com.google.protobuf.GeneratedBuilderBase<AvatarFooterBuilder> implements MessageOrBuilder {
    /**
     * Presence bits; nothing in this class sets one, and clear resets them to zero.
     */
    long bitField0;

    public AvatarFooterBuilder() {
    }

    public AvatarFooterBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.avatarFooterDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.avatarFooterAccessorTable.ensureFieldAccessorsInitialized(AvatarFooter.class, (Class) AvatarFooterBuilder.class);
    }

    @Override
    public AvatarFooterBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public AvatarFooter getDefaultInstanceForType() {
        return AvatarFooter.DEFAULT_INSTANCE;
    }

    @Override
    public AvatarFooter build() {
        AvatarFooter result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AvatarFooter buildPartial() {
        AvatarFooter result = new AvatarFooter(this);
        // A fresh message must work out isInitialized again rather than inherit a cached answer.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public AvatarFooterBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AvatarFooter) {
            // The same concrete type takes the direct path; any other Message goes through the
            // base class's reflective merge.
            mergeFrom((AvatarFooter) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public AvatarFooterBuilder mergeFrom(AvatarFooter other) {
        if (other == AvatarFooter.DEFAULT_INSTANCE) {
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
    public AvatarFooterBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // parseFields returns this same builder, so returning this here is equivalent.
        parseFields(input, extensionRegistry);
        return this;
    }

    /**
     * Public entry to the parse loop, with the same effect as mergeFrom; it adds to what the
     * builder already holds rather than clearing first.
     */
    public AvatarFooterBuilder parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            // A null registry is rejected before any input is read.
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
                        // parseUnknownField returns false at an end-group tag, which ends this
                        // message when it sits inside a group.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands back the underlying IOException when the parse error wrapped one.
            throw e.unwrapIOException();
        } finally {
            // Runs even on failure, so listeners learn of anything merged before the error.
            onChanged();
        }
        return this;
    }

}
