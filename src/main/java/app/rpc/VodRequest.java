/*
 * Immutable protobuf message carrying eight scalar request parameters: three int64 fields (aid,
 * cid, quality), three int32 fields, one bool and one enum number. All fields follow proto3 rules,
 * so a field equal to its zero value is neither written nor counted in the size, and no presence
 * bits exist. Parsing runs through PARSER into a VodRequestBuilder, and toBuilder copies the
 * message back into one. Serialized size and hash code are computed once and cached on the
 * instance.
 */
package app.rpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message VodRequest: aid (1, int64), cid (2, int64), quality (3, int64), formatVersion (4,
 * int32), formatFlags (5, int32), fourK (6, bool), forceHost (7, int32), preferCodecType (8,
 * enum).
 */
public final class VodRequest extends GeneratedMessage implements MessageOrBuilder {
    public static final VodRequest DEFAULT_INSTANCE;
    public static final Parser<VodRequest> PARSER;
    long aid = 0L;
    long cid = 0L;
    long quality = 0L;
    int formatVersion = 0;
    int formatFlags = 0;
    boolean fourK = false;
    int forceHost = 0;
    /**
     * The raw enum number is kept, so a number that CodeType does not list still round-trips;
     * getPreferCodecTypeEnum maps it.
     */
    int preferCodecType = 0;
    /**
     * -1 means not computed yet, 0 means false and 1 means true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks that the protobuf runtime accepts the generated-code version given here before
        // the default instance and parser exist; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", VodRequest.class.getName());
        DEFAULT_INSTANCE = new VodRequest();
        PARSER = new AbstractParser<VodRequest>() {
            @Override
            public VodRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                VodRequestBuilder builder = new VodRequestBuilder();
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
                    // mergeFrom declares only IOException, so whatever reaches this line is
                    // unchecked and is rethrown without the partial message.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public VodRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public VodRequest() {
    }

    public static VodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VodRequestBuilder newBuilder() {
        // The default instance's toBuilder skips merging, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<VodRequest> parser() {
        return PARSER;
    }

    public static VodRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VodRequest) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PlayerProto.vodRequestDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlayerProto.vodRequestFieldAccessorTable.ensureFieldAccessorsInitialized(VodRequest.class, (Class) VodRequestBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PlayerProto.vodRequestDescriptor;
    }

    public long getAid() {
        return this.aid;
    }

    public long getCid() {
        return this.cid;
    }

    public long getQuality() {
        return this.quality;
    }

    public int getFormatVersion() {
        return this.formatVersion;
    }

    public int getFormatFlags() {
        return this.formatFlags;
    }

    public boolean getFourK() {
        return this.fourK;
    }

    public int getForceHost() {
        return this.forceHost;
    }

    public int getPreferCodecType() {
        return this.preferCodecType;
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
        // No field is required, so the first call caches 1 and later calls return true at once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only non-zero fields are written, in field-number order, with unknown fields last.
        if (this.aid != 0L) {
            output.writeInt64(1, this.aid);
        }
        if (this.cid != 0L) {
            output.writeInt64(2, this.cid);
        }
        // A negative int64 takes a full 10-byte varint. Negative int32 and enum values do too,
        // because they are sign-extended to 64 bits.
        if (this.quality != 0L) {
            output.writeInt64(3, this.quality);
        }
        if (this.formatVersion != 0) {
            output.writeInt32(4, this.formatVersion);
        }
        if (this.formatFlags != 0) {
            output.writeInt32(5, this.formatFlags);
        }
        // false is the default, so only true is written: tag 48 (6<<3|0) followed by byte 1.
        if (this.fourK) {
            output.writeBool(6, this.fourK);
        }
        if (this.forceHost != 0) {
            output.writeInt32(7, this.forceHost);
        }
        if (this.preferCodecType != 0) {
            // Enum numbers use the same varint encoding as int32.
            output.writeEnum(8, this.preferCodecType);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet; afterwards the cached value is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, aid 170001 needs 3 varint bytes (it is at least 2^14 = 16384 and below
        // 2^21). With its 1-byte tag it adds 4.
        if (this.aid != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.aid);
        }
        if (this.cid != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.cid);
        }
        if (this.quality != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.quality);
        }
        if (this.formatVersion != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.formatVersion);
        }
        if (this.formatFlags != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.formatFlags);
        }
        if (this.fourK) {
            // A true bool always costs 2 bytes: 1 for the tag and 1 for the value.
            size += CodedOutputStream.computeBoolSize(6, this.fourK);
        }
        if (this.forceHost != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.forceHost);
        }
        if (this.preferCodecType != 0) {
            size += CodedOutputStream.computeEnumSize(8, this.preferCodecType);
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
        // Any object that is not a VodRequest goes to the base class comparison.
        if (!(obj instanceof VodRequest)) {
            return super.equals(obj);
        }
        VodRequest other = (VodRequest) obj;
        if (this.aid != other.aid) {
            return false;
        }
        if (this.cid != other.cid) {
            return false;
        }
        if (this.quality != other.quality) {
            return false;
        }
        if (this.formatVersion != other.formatVersion) {
            return false;
        }
        if (this.formatFlags != other.formatFlags) {
            return false;
        }
        if (this.fourK != other.fourK) {
            return false;
        }
        if (this.forceHost != other.forceHost) {
            return false;
        }
        if (this.preferCodecType != other.preferCodecType) {
            return false;
        }
        // Unknown fields take part in equality, so two requests with the same eight values but
        // different unrecognized data are not equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that really equals 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + PlayerProto.vodRequestDescriptor.hashCode();
        // Each step is h = 53 * (37 * h + fieldNumber) + value. Internal.hashLong folds each
        // 64-bit value to an int first.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.aid);
        hash = 53 * (37 * hash + 2) + Internal.hashLong(this.cid);
        hash = 53 * (37 * hash + 3) + Internal.hashLong(this.quality);
        hash = 53 * (37 * hash + 4) + this.formatVersion;
        hash = 53 * (37 * hash + 5) + this.formatFlags;
        hash = 53 * (37 * hash + 6) + Internal.hashBoolean(this.fourK);
        hash = 53 * (37 * hash + 7) + this.forceHost;
        // The raw enum number is hashed, so unrecognized values still hash consistently with
        // equals.
        hash = 53 * (37 * hash + 8) + this.preferCodecType;
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public VodRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public VodRequestBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public VodRequestBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new VodRequestBuilder(parent);
    }

    @Override
    public VodRequestBuilder toBuilder() {
        VodRequestBuilder builder = new VodRequestBuilder();
        // The default instance holds only defaults, so there is nothing to merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<VodRequest> getParserForType() {
        return PARSER;
    }

    public CodeType getPreferCodecTypeEnum() {
        // forNumber gives null for a number CodeType does not define, and that case becomes
        // UNRECOGNIZED. getPreferCodecType still returns the raw number.
        CodeType value = CodeType.forNumber(this.preferCodecType);
        return value == null ? CodeType.UNRECOGNIZED : value;
    }
}
