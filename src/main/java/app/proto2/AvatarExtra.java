/*
 * Defines an immutable protobuf message type that declares no fields, so every byte it parses is
 * kept in its unknown-field set and written back out unchanged. Instances come from the shared
 * PARSER, which fills an AvatarExtraBuilder from a CodedInputStream and then calls buildPartial,
 * or from newBuilder and toBuilder. Descriptor and accessor-table lookups read static fields of
 * DanmakuProto. Serialized size and hash code are cached in inherited memo fields after their
 * first computation.
 */
package app.proto2;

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
 * Message AvatarExtra with no fields of its own: it carries only unknown fields.
 */
public final class AvatarExtra extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and the builder's mergeFrom compare against it by identity
     * to skip pointless merges.
     */
    public static final AvatarExtra DEFAULT_INSTANCE;
    public static final Parser<AvatarExtra> PARSER;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true; isInitialized here
     * only ever stores 1.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // one this message class targets, so a mismatch fails class initialization before any
        // instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", AvatarExtra.class.getName());
        DEFAULT_INSTANCE = new AvatarExtra();
        PARSER = new AbstractParser<AvatarExtra>() {
            // Reads into a fresh builder and returns buildPartial, so no initialization check is
            // made; every failure becomes an InvalidProtocolBufferException carrying what was read
            // so far, letting callers inspect a truncated message.
            @Override
            public AvatarExtra parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                AvatarExtraBuilder builder = new AvatarExtraBuilder();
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
                    // mergeFrom declares only IOException, so anything else reaching here is
                    // unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public AvatarExtra(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public AvatarExtra() {
    }

    public static AvatarExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AvatarExtraBuilder newBuilder() {
        // toBuilder on the default instance skips the merge, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<AvatarExtra> parser() {
        return PARSER;
    }

    public static AvatarExtra parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // The library's parseFrom also checks initialization after parsing, which cannot fail for
        // a type with no required fields.
        return (AvatarExtra) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DanmakuProto.avatarExtraDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is filled on first use; both classes are passed so reflection
        // can find message and builder accessors.
        return DanmakuProto.avatarExtraAccessorTable.ensureFieldAccessorsInitialized(AvatarExtra.class, (Class) AvatarExtraBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.avatarExtraDescriptor;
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
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call measures the unknown fields and later calls
        // reuse the figure; the message has no setters, so it stays valid.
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
        if (!(obj instanceof AvatarExtra)) {
            // A non-AvatarExtra falls back to the base comparison rather than returning false
            // here.
            return super.equals(obj);
        }
        AvatarExtra other = (AvatarExtra) obj;
        // With no declared fields, two messages are equal exactly when their unknown fields match.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that works out to 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates an empty AvatarExtra from an empty message of
        // another type built with the same formula.
        hash = 19 * hash + DanmakuProto.avatarExtraDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public AvatarExtra getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AvatarExtraBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public AvatarExtraBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Ties the new builder to a parent builder so its edits can be reported upward.
        return new AvatarExtraBuilder(parent);
    }

    @Override
    public AvatarExtraBuilder toBuilder() {
        AvatarExtraBuilder builder = new AvatarExtraBuilder();
        // Merging the default instance would add nothing, so the identity check saves the work.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<AvatarExtra> getParserForType() {
        return PARSER;
    }


    /**
     * Second name for DEFAULT_INSTANCE; static initializers run in text order, so this line sees
     * the value set in the static block above.
     */
    public static final AvatarExtra defaultInstance = DEFAULT_INSTANCE;
}
