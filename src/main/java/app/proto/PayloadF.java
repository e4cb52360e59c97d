/*
 * Defines a protobuf message type with no declared fields, so everything it reads from the wire is
 * kept in its unknown-field set and written back out unchanged. Static setup checks the protobuf
 * runtime first, then creates the shared empty default instance and the parser. Builders come from
 * toBuilder, and PayloadFBuilder turns them back into messages through the constructor that takes
 * a builder. Serialized size, hash code and initialization state are worked out on first request
 * and cached in fields, which holds because a built protobuf message is immutable.
 */
package app.proto;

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
 * Message PayloadF with no fields of its own: it carries only unknown fields.
 */
public final class PayloadF extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance that toBuilder compares against by identity, and that builders return
     * from getDefaultInstanceForType.
     */
    public static final PayloadF DEFAULT_INSTANCE;
    public static final Parser<PayloadF> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; buildPartial
     * sets it back to -1 on each new message.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before anything else so that an incompatible protobuf runtime fails class loading
        // before any instance or parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PayloadF.class.getName());
        DEFAULT_INSTANCE = new PayloadF();
        PARSER = new MessageParser();
    }

    public PayloadF(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PayloadF() {
    }

    public static PayloadF getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PayloadFBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PayloadF> parser() {
        return PARSER;
    }

    public static PayloadF parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PayloadF) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.payloadFDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.payloadFFieldAccessorTable.ensureFieldAccessorsInitialized(PayloadF.class, (Class) PayloadFBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.payloadFDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and later calls are answered
        // from the cache.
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
        // The base class starts memoizedSize at -1, so -1 means not yet measured. The size is only
        // that of the unknown fields; for example, one varint field number 1 with value 5 takes 2
        // bytes.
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
        if (!(obj instanceof PayloadF)) {
            // Objects of another type go to the base-class comparison; two PayloadF objects are
            // equal exactly when their unknown-field sets are equal.
            return super.equals(obj);
        }
        PayloadF other = (PayloadF) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not computed, so a hash that happens to be 0 is recomputed on each
        // call. For example, with a descriptor hash of 1 and an unknown-field hash of 2: 41, then
        // 19*41+1 = 780, then 29*780+2 = 22622; int overflow wraps silently.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.payloadFDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PayloadF getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PayloadFBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PayloadFBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new PayloadFBuilder(parent);
    }

    @Override
    public PayloadFBuilder toBuilder() {
        PayloadFBuilder builder = new PayloadFBuilder();
        // The default instance holds nothing to copy, so its builder starts empty without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PayloadF> getParserForType() {
        return PARSER;
    }
}
