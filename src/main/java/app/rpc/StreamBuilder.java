/*
 * Assembles a Stream from a StreamInfo and at most one content message, either DashVideo or
 * SegmentVideo, tracked by contentCase as in Stream. Setters replace values. mergeFrom of another
 * Stream and mergeFrom of a CodedInputStream merge instead: a second StreamInfo, or a second
 * content message of the same case, is combined with the one already held. buildPartial copies the
 * references, the presence bit and the case into the new Stream, and clear resets all of them.
 */
package app.rpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;

import java.io.IOException;

/**
 * Builder for Stream: set fields are copied into the message by buildPartial, and mergeFrom reads
 * them from the wire.
 */
public final class StreamBuilder extends com.google.protobuf.GeneratedBuilderBase<StreamBuilder> implements MessageOrBuilder {
    long bitField0;
    int contentCase = 0;
    Object content;
    /**
     * Stays null until set; presence is tracked separately by bit 1 of bitField0, which
     * buildPartial carries over.
     */
    StreamInfo streamInfo = null;

    public StreamBuilder() {
    }

    public StreamBuilder(Object parent) {
        super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.streamDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.streamFieldAccessorTable.ensureFieldAccessorsInitialized(Stream.class, (Class) StreamBuilder.class);
    }

    @Override
    public StreamBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.contentCase = 0;
        this.content = null;
        this.streamInfo = null;
        return this;
    }

    @Override
    public Stream getDefaultInstanceForType() {
        return Stream.DEFAULT_INSTANCE;
    }

    @Override
    public Stream build() {
        Stream result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Stream buildPartial() {
        Stream result = new Stream(this);
        result.memoizedIsInitialized = -1;
        long from = this.bitField0;
        result.streamInfo = this.streamInfo;
        // Only bit 1 is carried over, into the message's int bitField0.
        if ((from & 1L) != 0) {
            result.bitField0 |= 1;
        }
        result.contentCase = this.contentCase;
        // The content reference is handed over as it is, together with the matching case number.
        result.content = this.content;
        onBuilt();
        return result;
    }

    @Override
    public StreamBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Stream) {
            mergeFrom((Stream) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /** Copies the fields that other sets; repeated fields and maps are appended. */
    public StreamBuilder mergeFrom(Stream other) {
        if (other == Stream.DEFAULT_INSTANCE) {
            return this;
        }
        if (other.hasStreamInfo()) {
            // Two StreamInfo values are merged field by field through a temporary builder; when
            // none is held yet, other's instance is taken as it is.
            this.streamInfo = this.streamInfo == null ? other.getStreamInfo() : (StreamInfo) this.streamInfo.toBuilder().mergeFrom(other.getStreamInfo()).buildPartial();
            this.bitField0 |= 1L;
        }
        // A case held by other replaces a different case held here: holding a DashVideo and
        // merging a SegmentVideo leaves only the SegmentVideo. The same case merges the two
        // messages.
        switch (other.contentCase) {
            case 2:
                setDashVideo(this.contentCase == 2 ? (DashVideo) ((DashVideo) this.content).toBuilder().mergeFrom((DashVideo) other.content).buildPartial() : (DashVideo) other.content);
                break;
            case 3:
                setSegmentVideo(this.contentCase == 3 ? (SegmentVideo) ((SegmentVideo) this.content).toBuilder().mergeFrom((SegmentVideo) other.content).buildPartial() : (SegmentVideo) other.content);
                break;
            // When other's oneof is empty, the content here is left as it is.
            default:
                break;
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
    public StreamBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type;
                // for example, 26 = (3 << 3) | 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        StreamInfo value = (StreamInfo) input.readMessage(StreamInfo.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        // A repeated field 1 merges into the StreamInfo read so far instead of
                        // replacing it.
                        this.streamInfo = this.streamInfo == null ? value : (StreamInfo) this.streamInfo.toBuilder().mergeFrom(value).buildPartial();
                        this.bitField0 |= 1L;
                        break;
                    }
                    case 18: {
                        DashVideo value = (DashVideo) input.readMessage(DashVideo.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        // a repeated occurrence merges into the earlier message of the same case
                        this.content = this.contentCase == 2 ? (DashVideo) ((DashVideo) this.content).toBuilder().mergeFrom(value).buildPartial() : value;
                        // The case is set after content so that the check above still sees the
                        // previous case; reading field 3 after field 2 drops the DashVideo.
                        this.contentCase = 2;
                        break;
                    }
                    case 26: {
                        SegmentVideo value = (SegmentVideo) input.readMessage(SegmentVideo.DEFAULT_INSTANCE.getParserForType(), extensionRegistry);
                        // a repeated occurrence merges into the earlier message of the same case
                        this.content = this.contentCase == 3 ? (SegmentVideo) ((SegmentVideo) this.content).toBuilder().mergeFrom(value).buildPartial() : value;
                        this.contentCase = 3;
                        break;
                    }
                    default:
                        // Unrecognised tags are kept as unknown fields; an end-group tag makes
                        // parseUnknownField return false and ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so a listening parent is told about the fields read before the
            // error.
            onChanged();
        }
        return this;
    }

    public StreamBuilder setStreamInfo(StreamInfo value) {
        // Replaces any StreamInfo already held, with no merging; the presence bit is set even for
        // a default instance.
        this.streamInfo = value;
        this.bitField0 |= 1L;
        onChanged();
        return this;
    }

    public StreamBuilder setDashVideo(DashVideo value) {
        // Switches the oneof to DashVideo, discarding any SegmentVideo held before.
        this.content = value;
        this.contentCase = 2;
        onChanged();
        return this;
    }

    public StreamBuilder setSegmentVideo(SegmentVideo value) {
        this.content = value;
        this.contentCase = 3;
        onChanged();
        return this;
    }

}
