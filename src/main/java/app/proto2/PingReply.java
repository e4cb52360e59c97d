/*
 * Holds a message type with no declared fields, so its whole content is its unknown-field set.
 * Serialized size, equality and hash code are all derived from that set. Size, hash and the
 * initialization check are cached in fields after their first computation. New builders come from
 * toBuilder, which copies a non-default message into a fresh PingBuilder, and parsing goes through
 * the shared PARSER.
 */
package app.proto2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Message PingReply with no fields of its own: it carries only unknown fields.
 */
public final class PingReply extends GeneratedMessage implements MessageOrBuilder {
    public static final PingReply DEFAULT_INSTANCE;
    public static final ItemParser PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime accepts the version numbers given here,
        // before any instance exists; a mismatch makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PingReply.class.getName());
        DEFAULT_INSTANCE = new PingReply();
        PARSER = new ItemParser();
    }

    public PingReply(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields, which are this message's
        // only content.
        super(builder);
    }

    public PingReply() {
    }

    public static PingReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PingBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PingReply> parser() {
        return PARSER;
    }

    public static PingReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PingReply) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DanmakuProto.pingReplyDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.pingReplyAccessorTable.ensureFieldAccessorsInitialized(PingReply.class, (Class) PingBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.pingReplyDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // The cache holds -1 before the first call, 1 for true and 0 for false; with no required
        // fields the first call stores 1.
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
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; an empty unknown-field set gives a size of 0.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PingReply)) {
            // Objects of other types go to the base comparison instead of returning false.
            return super.equals(obj);
        }
        PingReply other = (PingReply) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // A stored 0 means not yet computed. With descriptor hash d and unknown-field hash u the
        // result is 29 * (779 + d) + u, since 19 * 41 = 779, with int overflow wrapping.
        int hash = 41;
        hash = 19 * hash + DanmakuProto.pingReplyDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PingReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PingBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PingBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new PingBuilder(parent);
    }

    @Override
    public PingBuilder toBuilder() {
        PingBuilder builder = new PingBuilder();
        // The default instance is skipped because it holds nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PingReply> getParserForType() {
        return PARSER;
    }
}
