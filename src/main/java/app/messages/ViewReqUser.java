/*
 * Immutable protobuf message with four int32 counters, plus the static parser and the
 * serialization, equality and hashing that the protobuf runtime calls. PARSER reads bytes into a
 * fresh ViewReqUserBuilder and returns its buildPartial result, while toBuilder copies a message
 * back into a builder. Zero is each field's default and is left out of the encoding, so a message
 * with all four counters at 0 and no unknown fields serializes to zero bytes. Serialized size,
 * hash code and the initialization result are cached after the first computation and are not
 * refreshed if the public fields are assigned later.
 */
package app.messages;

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
 * Message ViewReqUser: attention (1, int32), like (2, int32), favorite (3, int32), coin (4,
 * int32).
 */
public final class ViewReqUser extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared message with all counters at 0. toBuilder and the builder's mergeFrom compare against
     * it by reference.
     */
    public static final ViewReqUser DEFAULT_INSTANCE;
    public static final Parser<ViewReqUser> PARSER;
    /**
     * Public and mutable. writeTo reads it directly on each call, but getSerializedSize and
     * hashCode return their cached values once computed.
     */
    public int attention = 0;
    public int like = 0;
    public int favorite = 0;
    public int coin = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Class loading fails unless the protobuf runtime on the classpath accepts the version
        // numbers passed here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ViewReqUser.class.getName());
        DEFAULT_INSTANCE = new ViewReqUser();
        PARSER = new AbstractParser<ViewReqUser>() {
            @Override
            public ViewReqUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each call parses into its own new builder, which keeps parses independent.
                ViewReqUserBuilder builder = new ViewReqUserBuilder();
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
                    // mergeFrom declares only IOException, so any exception still here is
                    // unchecked and passes through unchanged.
                    throw (RuntimeException) e;
                }
                // Returned without an initialization check; with no required fields, such a check
                // would pass anyway.
                return builder.buildPartial();
            }
        };
    }

    public ViewReqUser(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ViewReqUser() {
    }

    public static ViewReqUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewReqUserBuilder newBuilder() {
        // Equivalent to a fresh empty builder, because toBuilder skips the merge for
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ViewReqUser> parser() {
        return PARSER;
    }

    public static ViewReqUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException carrying the fields decoded before
        // the error.
        return (ViewReqUser) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.viewReqUserDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors on first use, pairing the message class with its builder
        // class.
        return MessagesProto.viewReqUserFieldAccessorTable.ensureFieldAccessorsInitialized(ViewReqUser.class, (Class) ViewReqUserBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewReqUserDescriptor;
    }

    public int getAttention() {
        return this.attention;
    }

    public int getLike() {
        return this.like;
    }

    public int getFavorite() {
        return this.favorite;
    }

    public int getCoin() {
        return this.coin;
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
        // No required fields exist, so the first call caches 1 and every call answers true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero value is skipped, so setting a field to 0 and leaving it unset give the same
        // bytes. A negative value is written as a 10-byte varint, because int32 is sign-extended
        // to 64 bits.
        if (this.attention != 0) {
            output.writeInt32(1, this.attention);
        }
        if (this.like != 0) {
            output.writeInt32(2, this.like);
        }
        if (this.favorite != 0) {
            output.writeInt32(3, this.favorite);
        }
        if (this.coin != 0) {
            output.writeInt32(4, this.coin);
        }
        // Unknown fields from parsing follow the known ones, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 is the base-class marker for a size that has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.attention != 0) {
            // Uses the same zero-skipping rule as writeTo. Example: attention 150 costs 1 tag byte
            // plus 2 varint bytes, 3 in all, while a negative value costs 11.
            size += CodedOutputStream.computeInt32Size(1, this.attention);
        }
        if (this.like != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.like);
        }
        if (this.favorite != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.favorite);
        }
        if (this.coin != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.coin);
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
        if (!(obj instanceof ViewReqUser)) {
            // Arguments that are not a ViewReqUser are left to the superclass comparison.
            return super.equals(obj);
        }
        ViewReqUser other = (ViewReqUser) obj;
        // Counters are compared in field order and the first mismatch returns false; unknown
        // fields must also match.
        if (this.attention != other.attention) {
            return false;
        }
        if (this.like != other.like) {
            return false;
        }
        if (this.favorite != other.favorite) {
            return false;
        }
        if (this.coin != other.coin) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a result of exactly 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + MessagesProto.viewReqUserDescriptor.hashCode();
        // Each field folds in its number, then its value. Example: from hash h, attention 2 gives
        // 53 * (37 * h + 1) + 2, and int overflow wraps silently.
        hash = 53 * (37 * hash + 1) + this.attention;
        hash = 53 * (37 * hash + 2) + this.like;
        hash = 53 * (37 * hash + 3) + this.favorite;
        hash = 53 * (37 * hash + 4) + this.coin;
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ViewReqUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ViewReqUserBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ViewReqUserBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ViewReqUserBuilder(parent);
    }

    @Override
    public ViewReqUserBuilder toBuilder() {
        ViewReqUserBuilder builder = new ViewReqUserBuilder();
        if (this != DEFAULT_INSTANCE) {
            // mergeFrom skips zero counters, but a new builder already holds zeros, so the builder
            // ends with the same values as this message.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ViewReqUser> getParserForType() {
        return PARSER;
    }
}
