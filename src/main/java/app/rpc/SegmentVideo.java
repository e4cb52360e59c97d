/*
 * Immutable message holding an ordered list of Segment values under field 1, plus any unknown
 * fields. SegmentVideoBuilder builds it, either through toBuilder and newBuilder or through
 * PARSER, which decodes bytes into a fresh builder and returns its buildPartial result. After the
 * first call, the serialized size and hash code are cached in memoizedSize and memoizedHashCode,
 * which relies on the message not changing once built. DEFAULT_INSTANCE is the empty message, and
 * toBuilder and the builder's mergeFrom compare against it by identity.
 */
package app.rpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message SegmentVideo: segment (1, repeated Segment).
 */
public final class SegmentVideo extends GeneratedMessage implements MessageOrBuilder {
    public static final SegmentVideo DEFAULT_INSTANCE;
    public static final Parser<SegmentVideo> PARSER;
    /**
     * Empty immutable list by default; the builder replaces it with an unmodifiable copy of its
     * own list.
     */
    List<Segment> segment = Collections.emptyList();
    /**
     * -1 means not yet checked, 1 means checked and true, 0 means checked and false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime accepts this message class; if it does
        // not, the throw makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", SegmentVideo.class.getName());
        DEFAULT_INSTANCE = new SegmentVideo();
        PARSER = new AbstractParser<SegmentVideo>() {
            @Override
            public SegmentVideo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so one PARSER instance can serve all callers.
                SegmentVideoBuilder builder = new SegmentVideoBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Each failure path attaches buildPartial of what was read so far, so
                        // callers can recover it with getUnfinishedMessage.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so any remaining Exception here is a
                    // RuntimeException, and it is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public SegmentVideo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public SegmentVideo() {
    }

    public static SegmentVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SegmentVideoBuilder newBuilder() {
        // Goes through toBuilder, which skips merging for the default instance, so the result is
        // an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<SegmentVideo> parser() {
        return PARSER;
    }

    public static SegmentVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException instead of returning a partial
        // message.
        return (SegmentVideo) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PlayerProto.segmentVideoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.segmentVideoFieldAccessorTable.ensureFieldAccessorsInitialized(SegmentVideo.class, (Class) SegmentVideoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.segmentVideoDescriptor;
    }

    public List<Segment> getSegmentList() {
        return this.segment;
    }

    public Segment getSegment(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getSegmentCount() - 1.
        return this.segment.get(index);
    }

    public int getSegmentCount() {
        return this.segment.size();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so an unchecked state is recorded as 1 and true is returned.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.segment.size(); i++) {
            // Segments are written in list order, each as one length-delimited field 1 entry; an
            // empty list writes only the unknown fields.
            output.writeMessage(1, this.segment.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet; once stored, the cached value is
        // returned on every later call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.segment.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // for each segment.
            size += CodedOutputStream.computeMessageSize(1, this.segment.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SegmentVideo)) {
            // Objects that are not a SegmentVideo fall back to the superclass comparison.
            return super.equals(obj);
        }
        SegmentVideo other = (SegmentVideo) obj;
        // List equality compares segments pairwise in order, so the same segments in a different
        // order are unequal.
        if (!this.segment.equals(other.segment)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 is read as not yet computed, so a hash that works out to 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + PlayerProto.segmentVideoDescriptor.hashCode();
        // An empty list adds nothing, so it hashes the same as the default instance when the
        // unknown fields are equal.
        if (this.segment.size() > 0) {
            hash = 53 * (37 * hash + 1) + this.segment.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public SegmentVideo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SegmentVideoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SegmentVideoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SegmentVideoBuilder(parent);
    }

    @Override
    public SegmentVideoBuilder toBuilder() {
        SegmentVideoBuilder builder = new SegmentVideoBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Copies this message's segments into the new builder; the default instance has none,
            // so the merge is skipped.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<SegmentVideo> getParserForType() {
        return PARSER;
    }
}
