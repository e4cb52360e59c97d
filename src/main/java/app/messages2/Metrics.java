/*
 * Defines a protobuf message type with no declared fields, so all of its content is unknown
 * fields. writeTo writes them back, and equals and hashCode compare and hash them. Parsing goes
 * through PARSER, an OuterMessageParser instance set up in the static block. Its builder is
 * MetricsBuilder, reached through newBuilder, newBuilderForType or toBuilder. Serialized size and
 * hash are computed once and cached.
 */
package app.messages2;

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
 * Message Metrics with no fields of its own: it carries only unknown fields.
 */
public final class Metrics extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message. toBuilder checks against it by identity.
     */
    public static final Metrics DEFAULT_INSTANCE;
    public static final Parser<Metrics> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Class initialization fails here if the protobuf runtime rejects the declared version
        // numbers, before DEFAULT_INSTANCE or PARSER are set.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Metrics.class.getName());
        DEFAULT_INSTANCE = new Metrics();
        PARSER = new OuterMessageParser();
    }

    public Metrics(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Metrics() {
    }

    public static Metrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MetricsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Metrics> parser() {
        return PARSER;
    }

    public static Metrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed input surfaces as InvalidProtocolBufferException.
        return (Metrics) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.metricsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.metricsFieldAccessorTable.ensureFieldAccessorsInitialized(Metrics.class, (Class) MetricsBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.metricsDescriptor;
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
        // Nothing is required, so the first call stores 1 and later calls return the cached value.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty Metrics writes no bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 is the "not computed" marker, so a computed size of 0 is cached and reused.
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
        if (!(obj instanceof Metrics)) {
            // Objects of other types go to the superclass comparison.
            return super.equals(obj);
        }
        Metrics other = (Metrics) obj;
        // Only unknown fields can differ between two Metrics instances.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A hash that happens to be 0 cannot be cached and is recomputed every time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The hash starts at 41, mixes in the descriptor, then the unknown fields.
        hash = 19 * hash + RecordProto.metricsDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Metrics getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MetricsBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public MetricsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new MetricsBuilder(parent);
    }

    @Override
    public MetricsBuilder toBuilder() {
        MetricsBuilder builder = new MetricsBuilder();
        // Skips merging when this is the default instance, which has nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Metrics> getParserForType() {
        return PARSER;
    }
}
