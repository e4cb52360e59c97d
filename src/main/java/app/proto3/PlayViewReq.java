/*
 * Holds an immutable request message with five scalar fields (epid, cid and qn as int64, fnval as
 * int32, fourk as bool) and converts it to and from protobuf wire bytes. The fields carry no
 * presence bits: a zero or false value counts as unset, so writeTo and getSerializedSize skip it.
 * equals and hashCode compare the values directly. PARSER reads bytes through a PlayViewReqBuilder
 * and returns its buildPartial result; on failure it attaches the partly read message to the
 * exception. The size and the hash are cached after first use.
 */
package app.proto3;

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
 * Message PlayViewReq: epid (1, int64), cid (2, int64), qn (3, int64), fnval (4, int32), fourk
 * (5, bool).
 */
public final class PlayViewReq extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message, with every number 0 and fourk false; newBuilder starts from it.
     */
    public static final PlayViewReq DEFAULT_INSTANCE;
    public static final Parser<PlayViewReq> PARSER;
    /**
     * Each scalar defaults to 0 or false, which is also the value that is never put on the wire.
     */
    long epid = 0L;
    long cid = 0L;
    long qn = 0L;
    int fnval = 0;
    boolean fourk = false;
    byte memoizedIsInitialized = -1;

    static {
        // At class load, checks that the linked protobuf runtime accepts this message code, before
        // the default instance and parser exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PlayViewReq.class.getName());
        DEFAULT_INSTANCE = new PlayViewReq();
        PARSER = new AbstractParser<PlayViewReq>() {
            @Override
            public PlayViewReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PlayViewReqBuilder builder = new PlayViewReqBuilder();
                try {
                    // If reading fails, the fields read so far still go out, attached to the
                    // thrown exception.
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
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public PlayViewReq(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PlayViewReq() {
    }

    public static PlayViewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayViewReqBuilder newBuilder() {
        // toBuilder on the default instance skips merging, so this returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PlayViewReq> parser() {
        return PARSER;
    }

    public static PlayViewReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayViewReq) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.playViewReqDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.playViewReqFieldAccessorTable.ensureFieldAccessorsInitialized(PlayViewReq.class, (Class) PlayViewReqBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.playViewReqDescriptor;
    }

    public long getEpid() {
        return this.epid;
    }

    public long getCid() {
        return this.cid;
    }

    public long getQn() {
        return this.qn;
    }

    public int getFnval() {
        return this.fnval;
    }

    public boolean getFourk() {
        return this.fourk;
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
        // Field 1 uses varint wire type 0, so its tag is 1 shifted left three bits, which is 8.
        // For example, epid 5 goes out as the bytes 8 and 5.
        if (this.epid != 0L) {
            output.writeInt64(1, this.epid);
        }
        if (this.cid != 0L) {
            output.writeInt64(2, this.cid);
        }
        if (this.qn != 0L) {
            output.writeInt64(3, this.qn);
        }
        // A negative fnval is sign-extended to a ten-byte varint, so with its tag it costs 11
        // bytes.
        if (this.fnval != 0) {
            output.writeInt32(4, this.fnval);
        }
        // Only true is written, as tag 40 followed by a single byte 1.
        if (this.fourk) {
            output.writeBool(5, this.fourk);
        }
        // Unknown fields go after the known ones, so a round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size is not yet computed.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.epid != 0L) {
            // For example, epid 300 needs 1 tag byte plus 2 varint bytes, 3 in all; epid -1 needs
            // 1 plus 10, 11 in all.
            size += CodedOutputStream.computeInt64Size(1, this.epid);
        }
        if (this.cid != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.cid);
        }
        if (this.qn != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.qn);
        }
        if (this.fnval != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.fnval);
        }
        if (this.fourk) {
            size += CodedOutputStream.computeBoolSize(5, this.fourk);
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
        if (!(obj instanceof PlayViewReq)) {
            return super.equals(obj);
        }
        PlayViewReq other = (PlayViewReq) obj;
        // A plain value comparison: with no presence tracking, a field set to 0 equals one that
        // was never set.
        if (this.epid != other.epid) {
            return false;
        }
        if (this.cid != other.cid) {
            return false;
        }
        if (this.qn != other.qn) {
            return false;
        }
        if (this.fnval != other.fnval) {
            return false;
        }
        if (this.fourk != other.fourk) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed; a result of 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.playViewReqDescriptor.hashCode();
        // Each field adds 37 times the hash plus its field number, then 53 times that plus the
        // value's hash. hashLong folds the high and low 32 bits together with xor, and hashBoolean
        // maps true and false to two fixed values.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.epid);
        hash = 53 * (37 * hash + 2) + Internal.hashLong(this.cid);
        hash = 53 * (37 * hash + 3) + Internal.hashLong(this.qn);
        // The int value is mixed in as is, with no folding.
        hash = 53 * (37 * hash + 4) + this.fnval;
        hash = 53 * (37 * hash + 5) + Internal.hashBoolean(this.fourk);
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PlayViewReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PlayViewReqBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PlayViewReqBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new PlayViewReqBuilder(parent);
    }

    @Override
    public PlayViewReqBuilder toBuilder() {
        PlayViewReqBuilder builder = new PlayViewReqBuilder();
        // The default instance carries nothing, so merging it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PlayViewReq> getParserForType() {
        return PARSER;
    }
}
