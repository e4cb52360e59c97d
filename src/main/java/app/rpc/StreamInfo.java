/*
 * Immutable message with three scalar fields: quality (field 1, int32), format (field 2, string)
 * and description (field 3, string). Each string field holds either a String or a ByteString;
 * getFormat and getDescription decode a ByteString as UTF-8 on first access and store the String
 * back. Fields equal to their default, 0 or an empty string, are left out of the wire form, and
 * the serialized size and hash code are cached after first use. Instances come from
 * StreamInfoBuilder, through toBuilder and newBuilder or through PARSER.
 */
package app.rpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
 * Message StreamInfo: quality (1, int32), format (2, string), description (3, string).
 */
public final class StreamInfo extends GeneratedMessage implements MessageOrBuilder {
    public static final StreamInfo DEFAULT_INSTANCE;
    public static final Parser<StreamInfo> PARSER;
    /**
     * 0 is the default; writeTo and getSerializedSize leave out a quality of 0.
     */
    public int quality = 0;
    /**
     * Holds a String or a ByteString; volatile so that a decoded String stored by one thread is
     * seen by other threads.
     */
    volatile Object format = "";
    volatile Object description = "";
    /**
     * -1 means not yet checked, 1 means checked and true, 0 means checked and false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime accepts this message class; if it does
        // not, the throw makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", StreamInfo.class.getName());
        DEFAULT_INSTANCE = new StreamInfo();
        PARSER = new AbstractParser<StreamInfo>() {
            @Override
            public StreamInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so one PARSER instance can serve all callers.
                StreamInfoBuilder builder = new StreamInfoBuilder();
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

    public StreamInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public StreamInfo() {
    }

    public static StreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<StreamInfo> parser() {
        return PARSER;
    }

    public static StreamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StreamInfo) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PlayerProto.streamInfoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.streamInfoFieldAccessorTable.ensureFieldAccessorsInitialized(StreamInfo.class, (Class) StreamInfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.streamInfoDescriptor;
    }

    public int getQuality() {
        return this.quality;
    }

    public String getFormat() {
        Object value = this.format;
        if (value instanceof String) {
            return (String) value;
        }
        // A ByteString is decoded once; storing the result back means later calls return the same
        // String without decoding again.
        String decoded = ((ByteString) value).toStringUtf8();
        this.format = decoded;
        return decoded;
    }

    public String getDescription() {
        Object value = this.description;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.description = decoded;
        return decoded;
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
        // Defaults are skipped, so a StreamInfo with quality 0 and both strings empty encodes to
        // only its unknown fields.
        if (this.quality != 0) {
            output.writeInt32(1, this.quality);
        }
        // isStringEmpty works on both the String and the ByteString form, so this check needs no
        // decoding.
        if (!GeneratedMessage.isStringEmpty(this.format)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.format);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.description);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.quality != 0) {
            // computeInt32Size counts the tag and a varint: quality 5 takes 1 tag byte plus 1
            // value byte, 2 in all, while a negative quality takes 10 value bytes.
            size += CodedOutputStream.computeInt32Size(1, this.quality);
        }
        if (!GeneratedMessage.isStringEmpty(this.format)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so "mp4"
            // adds 1 + 1 + 3 = 5.
            size += GeneratedMessage.computeStringSize(2, this.format);
        }
        if (!GeneratedMessage.isStringEmpty(this.description)) {
            size += GeneratedMessage.computeStringSize(3, this.description);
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
        if (!(obj instanceof StreamInfo)) {
            return super.equals(obj);
        }
        StreamInfo other = (StreamInfo) obj;
        // Strings are compared after decoding, so a String and a ByteString holding the same UTF-8
        // text are equal.
        if (this.quality != other.quality) {
            return false;
        }
        if (!getFormat().equals(other.getFormat())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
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
        hash = 19 * hash + PlayerProto.streamInfoDescriptor.hashCode();
        // All three fields are mixed in whether or not they hold defaults; for example, quality 0
        // still adds 53 * (37 * hash + 1).
        hash = 53 * (37 * hash + 1) + this.quality;
        hash = 53 * (37 * hash + 2) + getFormat().hashCode();
        hash = 53 * (37 * hash + 3) + getDescription().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public StreamInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public StreamInfoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public StreamInfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new StreamInfoBuilder(parent);
    }

    @Override
    public StreamInfoBuilder toBuilder() {
        StreamInfoBuilder builder = new StreamInfoBuilder();
        // Copies the three fields and the unknown fields into the new builder; the default
        // instance is skipped because it holds only defaults.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<StreamInfo> getParserForType() {
        return PARSER;
    }
}
