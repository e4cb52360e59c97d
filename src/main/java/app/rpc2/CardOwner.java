/*
 * Immutable protobuf message holding mid (an int64, field 1) and name (a string, field 2), with
 * its serializer, size calculation, equality and hashing. PARSER builds each instance by feeding a
 * CardOwnerBuilder through its wire mergeFrom and then calling buildPartial, while toBuilder and
 * newBuilder go the other way by merging a message into a fresh builder. Zero mid and empty name
 * count as unset: they are skipped when writing and when merging. Serialized size and hash code
 * are computed once and cached in the instance.
 */
package app.rpc2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
 * Message CardOwner: mid (1, int64), name (2, string).
 */
public final class CardOwner extends GeneratedMessage implements MessageOrBuilder {
    public static final CardOwner DEFAULT_INSTANCE;
    public static final Parser<CardOwner> PARSER;
    long mid = 0L;
    /**
     * Holds either a String or a ByteString; volatile so a String cached by getName is seen by
     * other threads.
     */
    volatile Object name = "";
    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Fails class initialisation when the protobuf runtime in use cannot run code generated
        // for the version given here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", CardOwner.class.getName());
        DEFAULT_INSTANCE = new CardOwner();
        PARSER = new AbstractParser<CardOwner>() {
            @Override
            public CardOwner parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                CardOwnerBuilder builder = new CardOwnerBuilder();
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
                    // Only unchecked exceptions can reach this point, since mergeFrom declares no
                    // checked type besides IOException.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public CardOwner(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public CardOwner() {
    }

    public static CardOwner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CardOwnerBuilder newBuilder() {
        // Goes through toBuilder, which skips the merge for the default instance and so yields an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CardOwner> parser() {
        return PARSER;
    }

    public static CardOwner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException; an empty array yields a message
        // equal to the default instance.
        return (CardOwner) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return PopularProto.cardOwnerDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PopularProto.cardOwnerFieldAccessorTable.ensureFieldAccessorsInitialized(CardOwner.class, (Class) CardOwnerBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PopularProto.cardOwnerDescriptor;
    }

    public long getMid() {
        return this.mid;
    }

    public String getName() {
        // A ByteString is decoded once and the String stored back, so later calls return it
        // without decoding again.
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        }
        String decoded = ((ByteString) value).toStringUtf8();
        this.name = decoded;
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
        // No field is required, so an unknown memo resolves to true and is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Scalars are written only when they differ from their default, so a message with mid 0
        // and an empty name writes only its unknown fields.
        if (this.mid != 0L) {
            output.writeInt64(1, this.mid);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            com.google.protobuf.ProtoAccess.writeString(output, 2, this.name);
        }
        // Unknown fields kept from parsing are written back after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. Example: mid 150 costs 1 tag byte plus 2
        // varint bytes = 3, name "abc" costs 1 tag byte, 1 length byte and 3 bytes = 5, so the
        // size is 8 with no unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.mid != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.mid);
        }
        if (!GeneratedMessage.isStringEmpty(this.name)) {
            size += GeneratedMessage.computeStringSize(2, this.name);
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
        if (!(obj instanceof CardOwner)) {
            // Objects of other types are compared by the base class.
            return super.equals(obj);
        }
        CardOwner other = (CardOwner) obj;
        if (this.mid != other.mid) {
            return false;
        }
        // Compares decoded strings, so a ByteString and a String with the same text are equal.
        if (!getName().equals(other.getName())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 is the not-yet-computed marker, so a hash that comes out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field as 53 * (37 * hash + field number) + value
        // hash, then the unknown fields, covering exactly what equals compares.
        hash = 19 * hash + PopularProto.cardOwnerDescriptor.hashCode();
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.mid);
        hash = 53 * (37 * hash + 2) + getName().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public CardOwner getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CardOwnerBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public CardOwnerBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CardOwnerBuilder(parent);
    }

    @Override
    public CardOwnerBuilder toBuilder() {
        CardOwnerBuilder builder = new CardOwnerBuilder();
        // The default instance has nothing set, so it is not merged.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<CardOwner> getParserForType() {
        return PARSER;
    }
}
