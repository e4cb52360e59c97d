/*
 * Collects unknown fields for an Image from another Image, from any other Message through the base
 * class, or straight from a CodedInputStream. buildPartial or build then turns them into an Image.
 * mergeFrom(Image) is the one place Image content is copied; mergeFrom(Message) and
 * mergeFromMessage both lead to it.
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
 * Builder for Image: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class ImageBuilder extends com.google.protobuf.GeneratedBuilderBase<ImageBuilder> implements MessageOrBuilder {
    /**
     * Builder presence bits; clear zeroes them together with the base state.
     */
    long bitField0;

    public ImageBuilder() {
    }

    public ImageBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.imageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.imageFieldAccessorTable.ensureFieldAccessorsInitialized(Image.class, (Class) ImageBuilder.class);
    }

    @Override
    public ImageBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Image getDefaultInstanceForType() {
        return Image.DEFAULT_INSTANCE;
    }

    @Override
    public Image build() {
        // Adds only a check on buildPartial's result, throwing when that message reports it is not
        // initialized.
        Image result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Image buildPartial() {
        Image result = new Image(this);
        // -1 leaves the new message's initialization check uncomputed until it is first asked.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ImageBuilder mergeFrom(com.google.protobuf.Message other) {
        // An Image goes to the typed merge so its unknown fields are copied directly; other
        // message types use the base class merge.
        if (other instanceof Image) {
            mergeFrom((Image) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ImageBuilder mergeFrom(Image other) {
        // The default instance is returned early, so merging it signals no change.
        if (other == Image.DEFAULT_INSTANCE) {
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
    public ImageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A 0 tag from readTag means end of input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Each nonzero tag goes to parseUnknownField; a false result ends the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Signals a change whether parsing finished normally or threw.
            onChanged();
        }
        return this;
    }

    public ImageBuilder mergeFromMessage(Image other) {
        return mergeFrom(other);
    }
}
