/*
 * Immutable protobuf message carrying eight int32 counters, with the static parser and the
 * serialization, equality and hashing used by the protobuf runtime. PARSER passes the input to a
 * fresh ViewStatBuilder's mergeFrom and returns its buildPartial result, and toBuilder merges a
 * message into a new builder. writeTo and getSerializedSize walk the fields in number order under
 * the same zero-skipping rule, so the computed size matches the bytes written. Size, hash code and
 * the initialization result are cached after first use. Because the counters are public, the
 * cached size and hash are not refreshed if a field is assigned afterwards.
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
 * Message ViewStat: view (1, int32), danmaku (2, int32), reply (3, int32), favorite (4, int32),
 * coin (5, int32), share (6, int32), like (7, int32), dislike (8, int32).
 */
public final class ViewStat extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared message with all eight counters at 0; toBuilder compares against it by reference.
     */
    public static final ViewStat DEFAULT_INSTANCE;
    public static final Parser<ViewStat> PARSER;
    /**
     * Public and mutable. writeTo reads it directly, while the cached size and hash keep the value
     * it had when they were first computed.
     */
    public int view = 0;
    public int danmaku = 0;
    public int reply = 0;
    public int favorite = 0;
    public int coin = 0;
    public int share = 0;
    public int like = 0;
    public int dislike = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Class loading fails unless the protobuf runtime on the classpath accepts the version
        // numbers passed here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ViewStat.class.getName());
        DEFAULT_INSTANCE = new ViewStat();
        PARSER = new AbstractParser<ViewStat>() {
            @Override
            public ViewStat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder for each parse keeps calls independent.
                ViewStatBuilder builder = new ViewStatBuilder();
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
                    throw (RuntimeException) e;
                }
                // No initialization check is made here, and none is needed, because isInitialized
                // below has no required fields to report.
                return builder.buildPartial();
            }
        };
    }

    public ViewStat(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ViewStat() {
    }

    public static ViewStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewStatBuilder newBuilder() {
        // Returns an empty builder, since toBuilder skips merging DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ViewStat> parser() {
        return PARSER;
    }

    public static ViewStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException carrying whatever was decoded
        // before the error.
        return (ViewStat) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.viewStatDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective accessors are bound on first use, pairing this class with ViewStatBuilder.
        return MessagesProto.viewStatFieldAccessorTable.ensureFieldAccessorsInitialized(ViewStat.class, (Class) ViewStatBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.viewStatDescriptor;
    }

    public int getView() {
        return this.view;
    }

    public int getDanmaku() {
        return this.danmaku;
    }

    public int getReply() {
        return this.reply;
    }

    public int getFavorite() {
        return this.favorite;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getShare() {
        return this.share;
    }

    public int getLike() {
        return this.like;
    }

    public int getDislike() {
        return this.dislike;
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
        // No required fields exist, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero counter is the proto3 default and is not written. A negative one takes a 10-byte
        // varint, because int32 is sign-extended to 64 bits.
        if (this.view != 0) {
            output.writeInt32(1, this.view);
        }
        if (this.danmaku != 0) {
            output.writeInt32(2, this.danmaku);
        }
        if (this.reply != 0) {
            output.writeInt32(3, this.reply);
        }
        if (this.favorite != 0) {
            output.writeInt32(4, this.favorite);
        }
        if (this.coin != 0) {
            output.writeInt32(5, this.coin);
        }
        if (this.share != 0) {
            output.writeInt32(6, this.share);
        }
        if (this.like != 0) {
            output.writeInt32(7, this.like);
        }
        if (this.dislike != 0) {
            output.writeInt32(8, this.dislike);
        }
        // Unknown fields read during parsing are written after the known ones, which preserves
        // them on a round trip.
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
        // Example: view 300 adds 1 tag byte and 2 varint bytes, 3 in all, and a negative view adds
        // 11. A message whose eight counters are all 0 and which has no unknown fields sizes to 0.
        if (this.view != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.view);
        }
        if (this.danmaku != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.danmaku);
        }
        if (this.reply != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.reply);
        }
        if (this.favorite != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.favorite);
        }
        if (this.coin != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.coin);
        }
        if (this.share != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.share);
        }
        if (this.like != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.like);
        }
        if (this.dislike != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.dislike);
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
        if (!(obj instanceof ViewStat)) {
            // Arguments that are not a ViewStat go to the superclass comparison.
            return super.equals(obj);
        }
        ViewStat other = (ViewStat) obj;
        // Counters are compared in field-number order and the first difference returns false;
        // unknown fields must match too.
        if (this.view != other.view) {
            return false;
        }
        if (this.danmaku != other.danmaku) {
            return false;
        }
        if (this.reply != other.reply) {
            return false;
        }
        if (this.favorite != other.favorite) {
            return false;
        }
        if (this.coin != other.coin) {
            return false;
        }
        if (this.share != other.share) {
            return false;
        }
        if (this.like != other.like) {
            return false;
        }
        if (this.dislike != other.dislike) {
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
        // Starting from the descriptor hash ties the result to this message type before any field
        // is mixed in.
        hash = 19 * hash + MessagesProto.viewStatDescriptor.hashCode();
        // Each step folds in the field number, then the value. Example: with view 5, hash h
        // becomes 53 * (37 * h + 1) + 5, and int overflow wraps without error.
        hash = 53 * (37 * hash + 1) + this.view;
        hash = 53 * (37 * hash + 2) + this.danmaku;
        hash = 53 * (37 * hash + 3) + this.reply;
        hash = 53 * (37 * hash + 4) + this.favorite;
        hash = 53 * (37 * hash + 5) + this.coin;
        hash = 53 * (37 * hash + 6) + this.share;
        hash = 53 * (37 * hash + 7) + this.like;
        hash = 53 * (37 * hash + 8) + this.dislike;
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ViewStat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ViewStatBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ViewStatBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ViewStatBuilder(parent);
    }

    @Override
    public ViewStatBuilder toBuilder() {
        ViewStatBuilder builder = new ViewStatBuilder();
        // Merging the default instance would copy nothing, so the builder is returned empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ViewStat> getParserForType() {
        return PARSER;
    }
}
