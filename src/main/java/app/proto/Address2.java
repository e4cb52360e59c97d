/*
 * Holds three 64-bit integers, as fields 1, 2 and 3, in an immutable protobuf message, together
 * with any unknown fields read from the wire. Parsing runs through PARSER, which fills a
 * CountersBuilder and returns its buildPartial result. toBuilder goes the other way by merging
 * this message into a fresh CountersBuilder. writeTo and getSerializedSize both skip every field
 * equal to zero, so their zero tests must stay the same for the two to agree. Size and hash are
 * cached in base-class fields after the first call, which relies on the field values not changing
 * after the message is built.
 */
package app.proto;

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
 * Message Address2: firstValue (1, int64), secondValue (2, int64), thirdValue (3, int64).
 */
public final class Address2 extends GeneratedMessage implements MessageOrBuilder {
    public static final Address2 DEFAULT_INSTANCE;
    public static final Parser<Address2> PARSER;
    long firstValue = 0L;
    long secondValue = 0L;
    long thirdValue = 0L;
    /**
     * Cached isInitialized result: -1 means unknown, 0 means false, 1 means true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // At class load, checks that the protobuf runtime in use accepts this class's declared
        // code version; if it does not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Address2.class.getName());
        DEFAULT_INSTANCE = new Address2();
        PARSER = new AbstractParser<Address2>() {
            @Override
            public Address2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse call gets a fresh builder, so separate parses share no state.
                CountersBuilder builder = new CountersBuilder();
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
                    // Any other exception is rethrown unchanged through the cast.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Address2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Address2() {
    }

    public static Address2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CountersBuilder newBuilder() {
        // This equals a fresh empty builder, because toBuilder skips merging when called on the
        // default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Address2> parser() {
        return PARSER;
    }

    public static Address2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes surface as InvalidProtocolBufferException from PARSER.
        return (Address2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor36;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to Address2 and its builder class, for
        // reflective field access.
        return ProtoDescriptors.messageAccessorTable36.ensureFieldAccessorsInitialized(Address2.class, (Class) CountersBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor36;
    }

    public long getFirstValue() {
        return this.firstValue;
    }

    public long getSecondValue() {
        return this.secondValue;
    }

    public long getThirdValue() {
        return this.thirdValue;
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
        // There are no required fields, so nothing can fail and the first call caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the field default and is not written. For example, firstValue 0 with secondValue
        // 5 writes only two bytes: tag 16, then value 5.
        if (this.firstValue != 0L) {
            output.writeInt64(1, this.firstValue);
        }
        if (this.secondValue != 0L) {
            output.writeInt64(2, this.secondValue);
        }
        if (this.thirdValue != 0L) {
            output.writeInt64(3, this.thirdValue);
        }
        // Unknown fields are written after the known ones, so they survive a parse-and-write round
        // trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // A cached size other than -1 is reused; -1 means the size has not been computed yet.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.firstValue != 0L) {
            // Uses the same zero test as writeTo. A value of -1 costs one tag byte plus a ten-byte
            // varint, 11 bytes in all, because int64 negatives are encoded as full 64-bit varints.
            size += CodedOutputStream.computeInt64Size(1, this.firstValue);
        }
        if (this.secondValue != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.secondValue);
        }
        if (this.thirdValue != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.thirdValue);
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
        if (!(obj instanceof Address2)) {
            // Objects of another type fall back to the base-class comparison.
            return super.equals(obj);
        }
        Address2 other = (Address2) obj;
        if (this.firstValue != other.firstValue) {
            return false;
        }
        if (this.secondValue != other.secondValue) {
            return false;
        }
        if (this.thirdValue != other.thirdValue) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A hash of exactly 0 looks the same as "not computed", so it is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes the message type part of the hash.
        hash = 19 * hash + ProtoDescriptors.messageDescriptor36.hashCode();
        // Each field adds its field number and Internal.hashLong of its value. Unlike writeTo,
        // zero values are hashed too.
        hash = 53 * (37 * hash + 1) + Internal.hashLong(this.firstValue);
        hash = 53 * (37 * hash + 2) + Internal.hashLong(this.secondValue);
        hash = 53 * (37 * hash + 3) + Internal.hashLong(this.thirdValue);
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Address2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CountersBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public CountersBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CountersBuilder(parent);
    }

    @Override
    public CountersBuilder toBuilder() {
        CountersBuilder builder = new CountersBuilder();
        if (this != DEFAULT_INSTANCE) {
            // The default instance has nothing to copy, so it gets a plain new builder.
            builder.mergeFromTyped(this);
        }
        return builder;
    }

    @Override
    public Parser<Address2> getParserForType() {
        return PARSER;
    }

    /**
     * This is declared after the static block, so it is assigned after DEFAULT_INSTANCE is set. If
     * it were placed above that block, it would stay null.
     */
    public static final Address2 defaultInstance = DEFAULT_INSTANCE;
}
