/*
 * Represents a protobuf message whose entire content is its unknown-field set, which writeTo
 * writes out and equals and hashCode compare. The static block sets up the shared DEFAULT_INSTANCE
 * and a ResultParser as PARSER, and parser, getParserForType and parseFrom all go through that one
 * object. Builders are DetailBuilder4 instances, created by newBuilder, toBuilder and
 * newBuilderForType. The serialized size and hash are cached after the first computation.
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
 * Message Detail with no fields of its own: it carries only unknown fields.
 */
public final class Detail extends GeneratedMessage implements MessageOrBuilder {
    public static final Detail DEFAULT_INSTANCE;
    /**
     * Declared with its own type, ResultParser, and returned as a Parser<Detail> by parser and
     * getParserForType.
     */
    public static final ResultParser PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Runs once at class load. If the protobuf runtime rejects the generated-code version
        // given here, it throws and the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Detail.class.getName());
        DEFAULT_INSTANCE = new Detail();
        PARSER = new ResultParser();
    }

    public Detail(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Detail() {
    }

    public static Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetailBuilder4 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Detail> parser() {
        return PARSER;
    }

    public static Detail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Detail) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.detailDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailFieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, (Class) DetailBuilder4.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.detailDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // Memoized: 1 returns at once, and -1 is settled as 1 because there is nothing required to
        // check.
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
        // The unknown fields are the message's whole wire form.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored size is returned.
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
        if (!(obj instanceof Detail)) {
            // An argument of any other type is left to the inherited comparison.
            return super.equals(obj);
        }
        Detail other = (Detail) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that comes out as 0 is recalculated on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // 41, then 19 * hash plus the descriptor's hash, then 29 * hash plus the unknown-field
        // hash, so equal messages hash alike.
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.detailDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Detail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DetailBuilder4 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DetailBuilder4 newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new DetailBuilder4(parent);
    }

    @Override
    public DetailBuilder4 toBuilder() {
        DetailBuilder4 builder = new DetailBuilder4();
        // The default instance is caught by identity and has nothing to carry over, so the builder
        // stays blank.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Detail> getParserForType() {
        return PARSER;
    }
}
