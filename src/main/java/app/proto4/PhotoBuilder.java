/*
 * PhotoBuilder collects unknown fields for a Photo, either from wire input in
 * mergeFrom(CodedInputStream) or from another Photo. buildPartial hands them to a new Photo
 * through the Photo(Builder) constructor. With no declared fields, parseUnknownField stores every
 * tag other than the end of input. build never fails its initialization check.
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
 * Builder for Photo: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class PhotoBuilder extends com.google.protobuf.GeneratedBuilderBase<PhotoBuilder> implements MessageOrBuilder {
    long bitField0;

    public PhotoBuilder() {
    }

    public PhotoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorsHolder.photoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorsHolder.photoAccessorTable.ensureFieldAccessorsInitialized(Photo.class, (Class) PhotoBuilder.class);
    }

    @Override
    public PhotoBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        return this;
    }

    @Override
    public Photo getDefaultInstanceForType() {
        return Photo.DEFAULT_INSTANCE;
    }

    @Override
    public Photo build() {
        Photo result = buildPartial();
        // Photo.isInitialized always returns true, so build returns the same message that
        // buildPartial made.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Photo buildPartial() {
        Photo result = new Photo(this);
        // -1 makes the new message run its check on its first isInitialized call.
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public PhotoBuilder mergeFrom(com.google.protobuf.Message other) {
        // A Photo takes the typed merge; any other message goes to the base class's
        // descriptor-driven merge.
        if (other instanceof Photo) {
            mergeFrom((Photo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public PhotoBuilder mergeFrom(Photo other) {
        // Merging the default instance adds nothing, so it returns early without marking the
        // builder as changed.
        if (other == Photo.DEFAULT_INSTANCE) {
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
    public PhotoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every tag is kept as an unknown field. parseUnknownField returns false
                        // for a tag that closes a group, and that also stops the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the IOException wrapped inside, if there is one, so callers see the
            // stream's own error.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and on failure alike, so fields merged before an error still mark
            // the builder as changed.
            onChanged();
        }
        return this;
    }

    public PhotoBuilder mergePhoto(Photo other) {
        // Same as mergeFrom(Photo), including the early return for the default instance.
        return mergeFrom(other);
    }
}
