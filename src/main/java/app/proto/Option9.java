/*
 * Immutable Option9 message with no declared fields, so its serialized bytes, size, equality and
 * hash come from its unknown fields only. A single DEFAULT_INSTANCE and PARSER are made when the
 * class loads, after a runtime version check. toBuilder copies a non-default message into a fresh
 * Option9Builder, and newBuilderForType with a parent makes a builder for use inside another
 * builder. Size and hash are computed once and cached in inherited memo fields.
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
 * Message Option9 with no fields of its own: it carries only unknown fields.
 */
public final class Option9 extends GeneratedMessage implements MessageOrBuilder {
    public static final Option9 DEFAULT_INSTANCE;
    public static final SixMessageParser PARSER;
    /**
     * Initialization memo: -1 not yet computed, 1 initialized, 0 not.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Class loading fails here if the runtime rejects code generated for 4.31.0, before the
        // default instance and parser are created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Option9.class.getName());
        DEFAULT_INSTANCE = new Option9();
        PARSER = new SixMessageParser();
    }

    public Option9(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Option9() {
    }

    public static Option9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Option9Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Option9> parser() {
        return PARSER;
    }

    public static Option9 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Option9) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.option9Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.option9FieldAccessorTable.ensureFieldAccessorsInitialized(Option9.class, (Class) Option9Builder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.option9Descriptor;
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
        // With no required fields, the first call stores 1 and later calls return it from the
        // memo.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writing only the unknown fields gives back exactly what was parsed into them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks an uncomputed size; the cache assumes the message never changes once built.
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
        if (!(obj instanceof Option9)) {
            // An object of another type is left to the superclass comparison.
            return super.equals(obj);
        }
        Option9 other = (Option9) obj;
        // Equality reduces to comparing the two unknown field sets.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a result of 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash gives this type its own starting value, so another message type with
        // the same unknown fields starts from a different value.
        hash = 19 * hash + ProtoDescriptors.option9Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Option9 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Option9Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Option9Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Passes the parent to the builder so a builder nested inside another one gets it.
        return new Option9Builder(parent);
    }

    @Override
    public Option9Builder toBuilder() {
        Option9Builder builder = new Option9Builder();
        // Nothing needs copying from the default instance, so its builder starts empty without a
        // merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Option9> getParserForType() {
        return PARSER;
    }
}
