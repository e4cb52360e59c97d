/*
 * Message type Limits has no declared fields; writing, sizing, equality and hashing all go through
 * the unknown fields its builder collected. Instances are made by LimitsBuilder via newBuilder,
 * toBuilder or the static PARSER. DEFAULT_INSTANCE is shared by the default-instance getters and
 * is skipped when copying into a builder. The size, hash and initialization flag are each worked
 * out once and cached.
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
 * Message Limits with no fields of its own: it carries only unknown fields.
 */
public final class Limits extends GeneratedMessage implements MessageOrBuilder {
    public static final Limits DEFAULT_INSTANCE;
    public static final SecondaryMessageParser PARSER;
    /**
     * Cached initialization result: -1 means not computed yet, 1 means initialized, 0 means not
     * initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Verifies that the protobuf runtime fits the generated-code version given here before the
        // default instance and parser are created; a thrown mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Limits.class.getName());
        DEFAULT_INSTANCE = new Limits();
        PARSER = new SecondaryMessageParser();
    }

    public Limits(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Limits() {
    }

    public static Limits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LimitsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Limits> parser() {
        return PARSER;
    }

    public static Limits parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Narrows the parser's result to Limits; bad input surfaces as
        // InvalidProtocolBufferException.
        return (Limits) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DanmakuProto.limitsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DanmakuProto.limitsAccessorTable.ensureFieldAccessorsInitialized(Limits.class, (Class) LimitsBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.limitsDescriptor;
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
        // No fields means nothing can be missing, so the first call stores 1 for later calls.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size; after the first call the stored value is returned.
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
        if (!(obj instanceof Limits)) {
            // Any other type is passed to the superclass equality instead of returning false here.
            return super.equals(obj);
        }
        Limits other = (Limits) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that equals 0 is recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash separates Limits from other types whose unknown fields are equal,
        // in most cases.
        hash = 19 * hash + DanmakuProto.limitsDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Limits getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LimitsBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public LimitsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new LimitsBuilder(parent);
    }

    @Override
    public LimitsBuilder toBuilder() {
        LimitsBuilder builder = new LimitsBuilder();
        // Copying the default instance would add nothing, so its builder is returned empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Limits> getParserForType() {
        return PARSER;
    }
}
