/*
 * Gathers unknown fields for an ImageInfo from another ImageInfo, from other Message types through
 * the base class, or from a CodedInputStream. buildPartial or build then produces the message.
 * mergeFrom(ImageInfo) is where ImageInfo content is actually copied; mergeFrom(Message) and
 * mergeFromImageInfo both end up there.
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
 * Builder for ImageInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class ImageInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<ImageInfoBuilder> implements MessageOrBuilder {
    /**
     * Presence bits for this builder; clear sets them back to 0 along with the base state.
     */
    long bitField0;

    public ImageInfoBuilder() {
    }

    public ImageInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.imageInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.imageInfoFieldAccessorTable.ensureFieldAccessorsInitialized(ImageInfo.class, (Class) ImageInfoBuilder.class);
    }

    @Override
    public ImageInfoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public ImageInfo getDefaultInstanceForType() {
        return ImageInfo.DEFAULT_INSTANCE;
    }

    @Override
    public ImageInfo build() {
        // Same result as buildPartial, except that a message reporting itself uninitialized is
        // rejected with an exception.
        ImageInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ImageInfo buildPartial() {
        ImageInfo result = new ImageInfo(this);
        // -1 tells the new message to compute its initialization state on first request.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public ImageInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        // Routes an ImageInfo to the typed merge; any other message type goes to the base class
        // merge.
        if (other instanceof ImageInfo) {
            mergeFrom((ImageInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public ImageInfoBuilder mergeFrom(ImageInfo other) {
        // The default instance has no unknown fields, so merging it is skipped without calling
        // onChanged.
        if (other == ImageInfo.DEFAULT_INSTANCE) {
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
    public ImageInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Rejects a null registry before touching the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once input is exhausted, ending the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Nonzero tags are handed to parseUnknownField; when it returns false,
                        // reading stops.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Unwraps to the IOException inside, if there is one, before rethrowing.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs whether parsing completes or throws, so a partial read still marks
            // the builder changed.
            onChanged();
        }
        return this;
    }

    public ImageInfoBuilder mergeFromImageInfo(ImageInfo other) {
        // Named entry point that delegates to the typed mergeFrom.
        return mergeFrom(other);
    }
}
