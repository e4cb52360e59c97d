/*
 * Immutable protobuf message with nine scalar fields: int64 values at field numbers 1, 2, 4, 6 and
 * 7 and int32 values at 3, 5, 8 and 9, held in startTime_, endTime_, count_, bytes_, errors_,
 * minLatency_, maxLatency_, retries_ and level_ in that numbering order. It is built by
 * StatsMessageBuilder or parsed by PARSER, and toBuilder copies it back into a builder through
 * mergeFrom. writeTo, getSerializedSize, equals and hashCode each walk all nine fields; a zero
 * field is left off the wire, so writeTo and getSerializedSize must keep the same conditions. Only
 * fields 1 to 4 have typed getters and builder setters.
 */
package app.proto2;

import app.hashing.ProtoHelpers;
import hashing2.HashCombiner;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

public final class StatsMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final StatsMessage DEFAULT_INSTANCE;
    public static final StatsParser PARSER;
    /**
     * Fields are declared grouped by type; their field numbers follow the order used in writeTo,
     * not this order.
     */
    public int count_;
    public int errors_;
    public int level_;
    public int retries_;
    public long startTime_;
    public long endTime_;
    public long bytes_;
    public long maxLatency_;
    public long minLatency_;
    /**
     * -1 unchecked, 0 false, 1 true; see isInitialized.
     */
    public byte memoizedIsInitialized;

    static {
        // Fails class initialization if the linked protobuf runtime cannot serve code generated
        // for the stated version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", StatsMessage.class.getName());
        StatsMessage defaultInstance = new StatsMessage();
        defaultInstance.startTime_ = 0;
        defaultInstance.endTime_ = 0;
        defaultInstance.count_ = 0;
        defaultInstance.bytes_ = 0;
        defaultInstance.errors_ = 0;
        defaultInstance.minLatency_ = 0;
        defaultInstance.maxLatency_ = 0;
        defaultInstance.retries_ = 0;
        defaultInstance.level_ = 0;
        defaultInstance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = defaultInstance;
        PARSER = new StatsParser();
    }

    public StatsMessage() {
    }

    public StatsMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public static StatsMessageBuilder newBuilder() {
        // Yields an empty builder, since toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /** Field 1: the video's id. */
    public long getAid() {
        // The four typed getters read startTime_, endTime_, count_ and bytes_; errors_ through
        // level_ have none here.
        return this.startTime_;
    }

    /** Field 2: the id of the video's part. */
    public long getCid() {
        return this.endTime_;
    }

    /** Field 3: the kind of danmaku list asked for. */
    public int getType() {
        return this.count_;
    }

    /** Field 4: the segment asked for, from 1. */
    public long getSegmentIndex() {
        return this.bytes_;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.statsMessageAccessorTable.ensureFieldAccessorsInitialized(StatsMessage.class, StatsMessageBuilder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is required, so an unchecked state resolves to true and is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.startTime_;
        // Fields are written in field-number order and only when nonzero, so an all-zero message
        // writes nothing but its unknown fields.
        if (j != 0) {
            output.writeInt64(1, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            output.writeInt64(2, j2);
        }
        int i = this.count_;
        if (i != 0) {
            output.writeInt32(3, i);
        }
        long j3 = this.bytes_;
        if (j3 != 0) {
            output.writeInt64(4, j3);
        }
        int i2 = this.errors_;
        if (i2 != 0) {
            output.writeInt32(5, i2);
        }
        long j4 = this.minLatency_;
        if (j4 != 0) {
            output.writeInt64(6, j4);
        }
        long j5 = this.maxLatency_;
        if (j5 != 0) {
            output.writeInt64(7, j5);
        }
        int i3 = this.retries_;
        if (i3 != 0) {
            output.writeInt32(8, i3);
        }
        int i4 = this.level_;
        if (i4 != 0) {
            output.writeInt32(9, i4);
        }
        // Unknown fields go last so they survive a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks an uncomputed size; the sum is stored so later calls return it directly.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long j = this.startTime_;
        if (j != 0) {
            // Varint sizes depend on the value: startTime_ = 300 costs 1 tag byte + 2 value bytes
            // = 3, while a negative int32 such as count_ = -1 is sign-extended to a 10-byte
            // varint, so 11.
            size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            size2 += CodedOutputStream.computeInt64Size(2, j2);
        }
        int i = this.count_;
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, i);
        }
        long j3 = this.bytes_;
        if (j3 != 0) {
            size2 += CodedOutputStream.computeInt64Size(4, j3);
        }
        int i2 = this.errors_;
        if (i2 != 0) {
            size2 += CodedOutputStream.computeInt32Size(5, i2);
        }
        long j4 = this.minLatency_;
        if (j4 != 0) {
            size2 += CodedOutputStream.computeInt64Size(6, j4);
        }
        long j5 = this.maxLatency_;
        if (j5 != 0) {
            size2 += CodedOutputStream.computeInt64Size(7, j5);
        }
        int i3 = this.retries_;
        if (i3 != 0) {
            size2 += CodedOutputStream.computeInt32Size(8, i3);
        }
        int i4 = this.level_;
        if (i4 != 0) {
            size2 += CodedOutputStream.computeInt32Size(9, i4);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatsMessage)) {
            return super.equals(obj);
        }
        StatsMessage other = (StatsMessage) obj;
        // Compares all nine fields plus unknown fields; any mismatch gives false.
        if (this.startTime_ != other.startTime_ || this.endTime_ != other.endTime_ || this.count_ != other.count_ || this.bytes_ != other.bytes_ || this.errors_ != other.errors_ || this.minLatency_ != other.minLatency_ || this.maxLatency_ != other.maxLatency_ || this.retries_ != other.retries_ || this.level_ != other.level_ || !getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means uncomputed, so a hash that really equals 0 is recomputed each call.
        if (i != 0) {
            return i;
        }
        // Seeds from the descriptor hash, then folds in startTime_ through retries_ one at a time,
        // passing 37, 53 and an increasing field index to each step, adds level_ and multiplies by
        // 29. mixLong takes the value last while mixInt takes it first, so a new field must use
        // the matching argument order. It uses the same fields as equals, so equal messages hash
        // alike.
        int hash = (HashCombiner.mixInt(
                ProtoHelpers.mixLong(
                        ProtoHelpers.mixLong(
                                HashCombiner.mixInt(
                                        ProtoHelpers.mixLong(
                                                HashCombiner.mixInt(
                                                        ProtoHelpers.mixLong(
                                                                ProtoHelpers.mixLong(
                                                                        ProtoHelpers.descriptorHash(DanmakuProto.statsMessageDescriptor, 779, 37, 1, 53),
                                                                        37, 2, 53, this.startTime_),
                                                                37, 3, 53, this.endTime_),
                                                        this.count_, 37, 4, 53),
                                                37, 5, 53, this.bytes_),
                                        this.errors_, 37, 6, 53),
                                37, 7, 53, this.minLatency_),
                        37, 8, 53, this.maxLatency_),
                this.retries_, 37, 9, 53) + this.level_) * 29;
        // Unknown fields are added after the field hash, then the sum is cached.
        return this.memoizedHashCode = getUnknownFields().hashCode() + hash;
    }

    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public StatsMessageBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The default instance has nothing to merge, so an empty builder is enough.
            return new StatsMessageBuilder();
        }
        StatsMessageBuilder builder = new StatsMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    public Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // No field needs an explicit default here, since all are primitives that start at zero.
        return new StatsMessageBuilder(parent);
    }

    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<StatsMessage> getParserForType() {
        return PARSER;
    }
}
