/*
 * Holds one audio stream entry (id, base URL, backup URLs, bandwidth) as an immutable protobuf
 * message and converts it to and from the wire format. Parsing goes through PARSER, which fills a
 * DashAudioBuilder from the input and takes its buildPartial result. writeTo and getSerializedSize
 * emit only fields with non-default values, plus any unknown fields kept from parsing. String
 * fields hold either a String or a ByteString and are decoded on first read. Serialized size and
 * hash code are computed once and cached in the instance.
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
 * Message DashAudio: id (1, int32), baseUrl (2, string), backupUrl (3, repeated string),
 * bandwidth (4, int32).
 */
public final class DashAudio extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message with every field at its default; toBuilder and the builder's mergeFrom
     * test for it by identity and skip copying.
     */
    public static final DashAudio DEFAULT_INSTANCE;
    public static final Parser<DashAudio> PARSER;
    public int id = 0;
    /**
     * Holds a String or a ByteString; volatile, so a String cached by getBaseUrl is seen by other
     * threads.
     */
    volatile Object baseUrl = "";
    /**
     * Starts as the shared empty list; a built or parsed message receives the builder's list after
     * it has been made immutable.
     */
    LazyStringArrayList backupUrl = LazyStringArrayList.emptyList();
    public int bandwidth = 0;
    byte memoizedIsInitialized = -1;

    static {
        // Fails class initialization if the protobuf runtime on the classpath is not compatible
        // with the version numbers passed here, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", DashAudio.class.getName());
        DEFAULT_INSTANCE = new DashAudio();
        PARSER = new AbstractParser<DashAudio>() {
            @Override
            public DashAudio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // The whole input is read into a fresh builder, and the result is taken with
                // buildPartial, so no initialization check is made here.
                DashAudioBuilder builder = new DashAudioBuilder();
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
                    // mergeFrom declares only IOException, so any exception left at this point is
                    // unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public DashAudio(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public DashAudio() {
    }

    public static DashAudio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DashAudioBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<DashAudio> parser() {
        return PARSER;
    }

    public static DashAudio parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DashAudio) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PlayerProto.dashAudioDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.dashAudioFieldAccessorTable.ensureFieldAccessorsInitialized(DashAudio.class, (Class) DashAudioBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.dashAudioDescriptor;
    }

    public int getId() {
        return this.id;
    }

    /**
     * On the first call for a value that came from the wire, the ByteString is decoded as UTF-8
     * and the String is stored back, so later calls skip the decoding.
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
        // Returns the stored list itself, not a copy.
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

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so the check passes and 1 is cached for later calls.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default value, 0 or the empty string, are not written, so a message with
        // every field at its default encodes to only its unknown fields.
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (!GeneratedMessage.isStringEmpty(this.baseUrl)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.baseUrl);
        }
        // Each backup URL goes out as its own field 3 entry, in list order; getRaw passes the
        // stored String or ByteString without forcing a decode.
        for (int i = 0; i < this.backupUrl.size(); i++) {
            com.google.protobuf.ProtoAccess.writeString(output, 3, this.backupUrl.getRaw(i));
        }
        if (this.bandwidth != 0) {
            output.writeInt32(4, this.bandwidth);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The library base class starts memoizedSize at -1, so the size is computed once; the
        // message does not change afterwards, so the cached value stays correct.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.id);
        }
        if (!GeneratedMessage.isStringEmpty(this.baseUrl)) {
            size += GeneratedMessage.computeStringSize(2, this.baseUrl);
        }
        for (int i = 0; i < this.backupUrl.size(); i++) {
            // The tag for field 3 is 26, which is under 128 and so takes one byte; for example
            // "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += 1 + com.google.protobuf.ProtoAccess.computeStringSizeNoTag(this.backupUrl.getRaw(i));
        }
        if (this.bandwidth != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.bandwidth);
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
        // A message of another type is handed to the library's general comparison, which checks
        // descriptors and field values.
        if (!(obj instanceof DashAudio)) {
            return super.equals(obj);
        }
        DashAudio other = (DashAudio) obj;
        if (this.id != other.id) {
            return false;
        }
        // Decoded strings are compared, so a String and a ByteString holding the same text count
        // as equal.
        if (!getBaseUrl().equals(other.getBaseUrl())) {
            return false;
        }
        if (!this.backupUrl.equals(other.backupUrl)) {
            return false;
        }
        if (this.bandwidth != other.bandwidth) {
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
        hash = 19 * hash + PlayerProto.dashAudioDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + this.id;
        hash = 53 * (37 * hash + 2) + getBaseUrl().hashCode();
        if (this.backupUrl.size() > 0) {
            hash = 53 * (37 * hash + 3) + this.backupUrl.hashCode();
        }
        hash = 53 * (37 * hash + 4) + this.bandwidth;
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public DashAudio getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DashAudioBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DashAudioBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new DashAudioBuilder(parent);
    }

    @Override
    public DashAudioBuilder toBuilder() {
        DashAudioBuilder builder = new DashAudioBuilder();
        // The default instance has nothing to copy, so a fresh empty builder is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<DashAudio> getParserForType() {
        return PARSER;
    }
}
