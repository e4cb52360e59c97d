/*
 * Immutable message made of an optional StreamInfo (field 1) and a content oneof holding either a
 * DashVideo (field 2) or a SegmentVideo (field 3), never both. contentCase names the field
 * currently in content, with 0 meaning empty, and the getters, writeTo, getSerializedSize, equals
 * and hashCode all branch on it. hasStreamInfo reads bit 1 of bitField0 rather than checking for
 * null. Instances come from StreamBuilder, either directly or through PARSER, and cache their
 * serialized size and hash code after the first call.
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

/**
 * Message Stream: streamInfo (1, StreamInfo), dashVideo (2, DashVideo), segmentVideo (3,
 * SegmentVideo).
 */
public final class Stream extends GeneratedMessage implements MessageOrBuilder {
    public static final Stream DEFAULT_INSTANCE;
    public static final Parser<Stream> PARSER;
    /**
     * Bit 1 is set when streamInfo was set explicitly, even to a default-valued StreamInfo.
     */
    int bitField0;
    /**
     * 0 when the oneof is empty, 2 for DashVideo and 3 for SegmentVideo. The runtime type of
     * content must match this value, since the getters cast on it.
     */
    int contentCase = 0;
    Object content;
    StreamInfo streamInfo;
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime accepts this message class; if it does
        // not, the throw makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Stream.class.getName());
        DEFAULT_INSTANCE = new Stream();
        PARSER = new AbstractParser<Stream>() {
            @Override
            public Stream parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so one PARSER instance can serve all callers.
                StreamBuilder builder = new StreamBuilder();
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
                    // Only IOException is declared by mergeFrom, so what remains is a
                    // RuntimeException and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Stream(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Stream() {
    }

    public static Stream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Stream> parser() {
        return PARSER;
    }

    public static Stream parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Stream) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PlayerProto.streamDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.streamFieldAccessorTable.ensureFieldAccessorsInitialized(Stream.class, (Class) StreamBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.streamDescriptor;
    }

    /** The number of the field set in the content oneof, 0 when none is. */
    public int getContentCase() {
        return this.contentCase;
    }

    public StreamInfo getStreamInfo() {
        StreamInfo value = this.streamInfo;
        // Returns StreamInfo's default instance rather than null when no StreamInfo was set.
        return value == null ? StreamInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasStreamInfo() {
        return (this.bitField0 & 1) != 0;
    }

    public DashVideo getDashVideo() {
        // Asking for a case that is not currently held yields DashVideo's default instance rather
        // than null or an exception.
        return this.contentCase == 2 ? (DashVideo) this.content : DashVideo.DEFAULT_INSTANCE;
    }

    public boolean hasDashVideo() {
        return this.contentCase == 2;
    }

    public SegmentVideo getSegmentVideo() {
        return this.contentCase == 3 ? (SegmentVideo) this.content : SegmentVideo.DEFAULT_INSTANCE;
    }

    public boolean hasSegmentVideo() {
        return this.contentCase == 3;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written by presence bit, not by content, so an explicitly set empty StreamInfo still
        // produces a field 1 entry.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getStreamInfo());
        }
        // At most one of the two content branches writes, since contentCase holds a single value.
        if (this.contentCase == 2) {
            output.writeMessage(2, (DashVideo) this.content);
        }
        if (this.contentCase == 3) {
            output.writeMessage(3, (SegmentVideo) this.content);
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
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getStreamInfo());
        }
        if (this.contentCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (DashVideo) this.content);
        }
        if (this.contentCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (SegmentVideo) this.content);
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
        if (!(obj instanceof Stream)) {
            return super.equals(obj);
        }
        Stream other = (Stream) obj;
        // Presence must match before the values are compared, so an unset StreamInfo and an
        // explicitly set default one are unequal.
        if (hasStreamInfo() != other.hasStreamInfo()) {
            return false;
        }
        if (hasStreamInfo() && !getStreamInfo().equals(other.getStreamInfo())) {
            return false;
        }
        if (this.contentCase != other.contentCase) {
            return false;
        }
        // The cases are equal at this point, so both contents have the same type and are compared
        // with that type's equals.
        if (this.contentCase != 0 && !this.content.equals(other.content)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + PlayerProto.streamDescriptor.hashCode();
        if (hasStreamInfo()) {
            hash = 53 * (37 * hash + 1) + getStreamInfo().hashCode();
        }
        if (this.contentCase != 0) {
            // The case number is also the field number in the mix; for example, a SegmentVideo
            // content folds in 37 * hash + 3 before its own hash.
            hash = 53 * (37 * hash + this.contentCase) + this.content.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Stream getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StreamBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public StreamBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new StreamBuilder(parent);
    }

    @Override
    public StreamBuilder toBuilder() {
        StreamBuilder builder = new StreamBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Copies StreamInfo, content and unknown fields into the new builder; the default
            // instance is skipped because it has none.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Stream> getParserForType() {
        return PARSER;
    }
}
