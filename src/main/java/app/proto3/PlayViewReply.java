/*
 * Holds an immutable reply message with one optional field, field 1, a VodInfo, and converts it to
 * and from protobuf wire bytes. PARSER reads bytes through a PlayViewReplyBuilder and returns that
 * builder's buildPartial result. writeTo and getSerializedSize emit field 1 only when bit value 1
 * of bitField0 marks it present, and then emit the unknown fields. The size and the hash are
 * cached in the base class's memo fields on first use, which assumes the message does not change
 * once built.
 */
package app.proto3;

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
 * Message PlayViewReply: videoInfo (1, app.rpc.VodInfo).
 */
public final class PlayViewReply extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message, with no presence bits and a null videoInfo; newBuilder and
     * newBuilderForType start from it.
     */
    public static final PlayViewReply DEFAULT_INSTANCE;
    public static final Parser<PlayViewReply> PARSER;
    /**
     * Presence bits. Bit value 1 means videoInfo was set, even if that value is an empty VodInfo.
     */
    int bitField0;
    app.rpc.VodInfo videoInfo;
    byte memoizedIsInitialized = -1;

    static {
        // At class load, checks that the linked protobuf runtime accepts this message code, before
        // the default instance and parser exist.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PlayViewReply.class.getName());
        DEFAULT_INSTANCE = new PlayViewReply();
        PARSER = new AbstractParser<PlayViewReply>() {
            @Override
            public PlayViewReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PlayViewReplyBuilder builder = new PlayViewReplyBuilder();
                try {
                    // If reading fails, the fields read so far are still handed back, attached to
                    // the thrown exception as its unfinished message.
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

    public PlayViewReply(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PlayViewReply() {
    }

    public static PlayViewReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayViewReplyBuilder newBuilder() {
        // Goes through toBuilder on the default instance, which skips merging, so the caller gets
        // a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PlayViewReply> parser() {
        return PARSER;
    }

    public static PlayViewReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PlayViewReply) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.playViewReplyDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.playViewReplyFieldAccessorTable.ensureFieldAccessorsInitialized(PlayViewReply.class, (Class) PlayViewReplyBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.playViewReplyDescriptor;
    }

    public app.rpc.VodInfo getVideoInfo() {
        app.rpc.VodInfo value = this.videoInfo;
        // A missing value reads as the empty VodInfo, so callers always get a non-null object;
        // hasVideoInfo tells unset apart from empty.
        return value == null ? app.rpc.VodInfo.DEFAULT_INSTANCE : value;
    }

    public boolean hasVideoInfo() {
        return (this.bitField0 & 1) != 0;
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
        // Field 1 is written as tag 10, which is field number 1 shifted left three bits and OR'd
        // with wire type 2 (length-delimited), then the length, then the nested bytes. Unknown
        // fields come last so a round trip keeps them.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getVideoInfo());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; any other value is the stored total.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) != 0) {
            // For example, a 20-byte VodInfo costs 1 tag byte, 1 length byte and 20 bytes of body,
            // 22 in all.
            size += CodedOutputStream.computeMessageSize(1, getVideoInfo());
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
        if (!(obj instanceof PlayViewReply)) {
            return super.equals(obj);
        }
        PlayViewReply other = (PlayViewReply) obj;
        // Presence must match first, so an unset field and a field set to an empty VodInfo compare
        // unequal.
        if (hasVideoInfo() != other.hasVideoInfo()) {
            return false;
        }
        if (hasVideoInfo() && !getVideoInfo().equals(other.getVideoInfo())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not yet computed; a hash that itself comes out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.playViewReplyDescriptor.hashCode();
        if (hasVideoInfo()) {
            // The field number is mixed in before the value, and only when the field is present,
            // so an unset field adds nothing.
            hash = 53 * (37 * hash + 1) + getVideoInfo().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PlayViewReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PlayViewReplyBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PlayViewReplyBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new PlayViewReplyBuilder(parent);
    }

    @Override
    public PlayViewReplyBuilder toBuilder() {
        PlayViewReplyBuilder builder = new PlayViewReplyBuilder();
        // The default instance carries nothing, so merging it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PlayViewReply> getParserForType() {
        return PARSER;
    }
}
