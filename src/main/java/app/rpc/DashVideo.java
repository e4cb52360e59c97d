/*
 * Holds one video stream entry (URLs, bandwidth, codec id, width, height, frame rate) as an
 * immutable protobuf message and converts it to and from the wire format. Parsing goes through
 * PARSER, which fills a DashVideoBuilder and takes its buildPartial result. writeTo and
 * getSerializedSize emit only fields with non-default values, plus unknown fields kept from
 * parsing. The two string fields hold a String or a ByteString and are decoded on first read. Size
 * and hash code are cached after the first computation.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

/**
 * Message DashVideo: baseUrl (1, string), backupUrl (2, repeated string), bandwidth (3, int32),
 * codecid (4, int32), width (5, int32), height (6, int32), frameRate (7, string).
 */
public final class DashVideo extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message with every field at its default; toBuilder tests for it by identity and
     * returns an empty builder.
     */
    public static final DashVideo DEFAULT_INSTANCE;
    public static final Parser<DashVideo> PARSER;
    /**
     * Holds a String or a ByteString; volatile, so the String cached by getBaseUrl is seen by
     * other threads.
     */
    volatile Object baseUrl = "";
    LazyStringArrayList backupUrl = LazyStringArrayList.emptyList();
    public int bandwidth = 0;
    public int codecid = 0;
    public int width = 0;
    public int height = 0;
    /**
     * The frame rate is kept as text, not as a number, and is held like baseUrl.
     */
    volatile Object frameRate = "";
    byte memoizedIsInitialized = -1;

    static {
        // Fails class initialization if the protobuf runtime on the classpath is not compatible
        // with the version numbers passed here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", DashVideo.class.getName());
        DEFAULT_INSTANCE = new DashVideo();
        PARSER = new AbstractParser<DashVideo>() {
            @Override
            public DashVideo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // The whole input is read into a fresh builder, and the result is taken with
                // buildPartial, without an initialization check.
                DashVideoBuilder builder = new DashVideoBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Builder parsing declares only IOException, so anything left at this point is
                    // unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public DashVideo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public DashVideo() {
    }

    public static DashVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DashVideoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<DashVideo> parser() {
        return PARSER;
    }

    public static DashVideo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DashVideo) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PlayerProto.dashVideoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.dashVideoFieldAccessorTable.ensureFieldAccessorsInitialized(DashVideo.class, (Class) DashVideoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.dashVideoDescriptor;
    }

    /**
     * A ByteString from the wire is decoded as UTF-8 on the first call and replaced by its String,
     * so later calls skip the decoding.
     */
    public String getBaseUrl() {
        Object value = this.baseUrl;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.baseUrl = decoded;
        return decoded;
    }

    public List<String> getBackupUrlList() {
        return this.backupUrl;
    }

    public String getBackupUrl(int index) {
        return this.backupUrl.get(index);
    }

    public int getBackupUrlCount() {
        return this.backupUrl.size();
    }

    public int getBandwidth() {
        return this.bandwidth;
    }

    public int getCodecid() {
        return this.codecid;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Decodes and caches in the same way as getBaseUrl.
     */
    public String getFrameRate() {
        Object value = this.frameRate;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.frameRate = decoded;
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
        // No field is required, so the check passes and 1 is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default value, 0 or the empty string, are not written, so an all-default
        // message encodes to only its unknown fields.
        if (!GeneratedMessage.isStringEmpty(this.baseUrl)) {
            com.google.protobuf.ProtoAccess.writeString(output, 1, this.baseUrl);
        }
        // Each backup URL goes out as its own field 2 entry in list order, without forcing a
        // decode of stored ByteStrings.
        for (int i = 0; i < this.backupUrl.size(); i++) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.backupUrl.getRaw(i));
        }
        if (this.bandwidth != 0) {
            output.writeInt32(3, this.bandwidth);
        }
        if (this.codecid != 0) {
            output.writeInt32(4, this.codecid);
        }
        // For example, width 1920 writes tag 40 (field 5 shifted three bits, varint type 0)
        // followed by the two-byte varint of 1920.
        if (this.width != 0) {
            output.writeInt32(5, this.width);
        }
        if (this.height != 0) {
            output.writeInt32(6, this.height);
        }
        if (!GeneratedMessage.isStringEmpty(this.frameRate)) {
            com.google.protobuf.ProtoAccess.writeString(output, 7, this.frameRate);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The library base class starts memoizedSize at -1, so the size is computed once and then
        // reused, as the message does not change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(this.baseUrl)) {
            size += GeneratedMessage.computeStringSize(1, this.baseUrl);
        }
        for (int i = 0; i < this.backupUrl.size(); i++) {
            // The tag of field 2 is 18, a single byte, so each entry costs 1 plus its length
            // prefix and its UTF-8 bytes.
            size += 1 + com.google.protobuf.ProtoAccess.computeStringSizeNoTag(this.backupUrl.getRaw(i));
        }
        if (this.bandwidth != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.bandwidth);
        }
        if (this.codecid != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.codecid);
        }
        // Width 1920 adds 3 bytes: one tag byte and two varint bytes, since 1920 lies between 128
        // and 16383.
        if (this.width != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.width);
        }
        if (this.height != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.height);
        }
        if (!GeneratedMessage.isStringEmpty(this.frameRate)) {
            size += GeneratedMessage.computeStringSize(7, this.frameRate);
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
        // A message of another type is handed to the library's general comparison of descriptors
        // and field values.
        if (!(obj instanceof DashVideo)) {
            return super.equals(obj);
        }
        DashVideo other = (DashVideo) obj;
        if (!getBaseUrl().equals(other.getBaseUrl())) {
            return false;
        }
        if (!this.backupUrl.equals(other.backupUrl)) {
            return false;
        }
        if (this.bandwidth != other.bandwidth) {
            return false;
        }
        if (this.codecid != other.codecid) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        // The frame rate is compared as text, so "30" and "30.0" are not equal.
        if (!getFrameRate().equals(other.getFrameRate())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed; a hash that comes out as exactly 0 is recomputed
        // on each call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash keeps different message types with the same field values apart;
        // each field then multiplies in 37 and its number, then 53, and adds its value.
        hash = 19 * hash + PlayerProto.dashVideoDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + getBaseUrl().hashCode();
        // An empty list is skipped, which matches equals, where any two empty lists are equal.
        if (this.backupUrl.size() > 0) {
            hash = 53 * (37 * hash + 2) + this.backupUrl.hashCode();
        }
        hash = 53 * (37 * hash + 3) + this.bandwidth;
        hash = 53 * (37 * hash + 4) + this.codecid;
        hash = 53 * (37 * hash + 5) + this.width;
        hash = 53 * (37 * hash + 6) + this.height;
        hash = 53 * (37 * hash + 7) + getFrameRate().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public DashVideo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DashVideoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DashVideoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new DashVideoBuilder(parent);
    }

    @Override
    public DashVideoBuilder toBuilder() {
        DashVideoBuilder builder = new DashVideoBuilder();
        // The default instance has nothing to copy, so a fresh empty builder is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<DashVideo> getParserForType() {
        return PARSER;
    }
}
