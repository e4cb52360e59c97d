/*
 * Builds VideoInfo messages and fills them from protobuf wire input. With no declared fields,
 * reading a stream stores every tag as an unknown field, and merging another VideoInfo copies only
 * its unknown fields. buildPartial wraps the builder in a new VideoInfo, and build confirms it is
 * initialized, which VideoInfo always reports for messages made here. mergeFromVideoInfo is
 * another entry point to the same typed merge.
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
 * Builder for VideoInfo: set fields are copied into the message by buildPartial, and mergeFrom
 * reads them from the wire.
 */
public final class VideoInfoBuilder extends com.google.protobuf.GeneratedBuilderBase<VideoInfoBuilder> implements MessageOrBuilder {
    /**
     * Zeroed by clear and read by buildPartial; none of the methods here sets a bit in it.
     */
    long bitField0;

    public VideoInfoBuilder() {
    }

    public VideoInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.videoInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.videoInfoFieldAccessorTable.ensureFieldAccessorsInitialized(VideoInfo.class, (Class) VideoInfoBuilder.class);
    }

    @Override
    public VideoInfoBuilder clear() {
        super.clear();
        // Cleared after the base state so a reused builder keeps no bits.
        this.bitField0 = 0;
        return this;
    }

    @Override
    public VideoInfo getDefaultInstanceForType() {
        return VideoInfo.DEFAULT_INSTANCE;
    }

    @Override
    public VideoInfo build() {
        VideoInfo result = buildPartial();
        // buildPartial resets the memo to -1, which VideoInfo.isInitialized turns into true, so
        // this exception is not thrown for messages built here.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public VideoInfo buildPartial() {
        VideoInfo result = new VideoInfo(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        onBuilt();
        return result;
    }

    @Override
    public VideoInfoBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof VideoInfo) {
            mergeFrom((VideoInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public VideoInfoBuilder mergeFrom(VideoInfo other) {
        // Reference check: only the shared default instance returns early; a distinct empty
        // message still calls onChanged.
        if (other == VideoInfo.DEFAULT_INSTANCE) {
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
    public VideoInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 once the input is exhausted, ending the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Every nonzero tag becomes an unknown field; a false return, for an
                        // end-group tag, stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Throws the IOException that the parse error wraps, if there is one.
            throw e.unwrapIOException();
        } finally {
            // Runs whether or not parsing failed, so a partial read still reports a change.
            onChanged();
        }
        return this;
    }

    public VideoInfoBuilder mergeFromVideoInfo(VideoInfo other) {
        return mergeFrom(other);
    }
}
