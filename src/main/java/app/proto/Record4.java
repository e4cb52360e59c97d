/*
 * Represents a message with no declared fields, whose whole content is its unknown-field set;
 * RecordParser3 reads it and RecordBuilder9 builds it. writeTo and getSerializedSize emit only
 * those unknown fields, and equals and hashCode compare only them. Two instances read from the
 * same bytes therefore compare equal. The size and hash are cached after first use, and the shared
 * empty DEFAULT_INSTANCE is the starting point for every builder made without a parent.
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
 * Message Record4 with no fields of its own: it carries only unknown fields.
 */
public final class Record4 extends GeneratedMessage implements MessageOrBuilder {
    public static final Record4 DEFAULT_INSTANCE;
    public static final RecordParser3 PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime is compatible with the version declared
        // here; a mismatch stops initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Record4.class.getName());
        DEFAULT_INSTANCE = new Record4();
        PARSER = new RecordParser3();
    }

    public Record4(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Record4() {
    }

    public static Record4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder9 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Record4> parser() {
        return PARSER;
    }

    public static Record4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed input raises InvalidProtocolBufferException; well-formed bytes are all kept as
        // unknown fields.
        return (Record4) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.record4Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.record4FieldAccessorTable.ensureFieldAccessorsInitialized(Record4.class, (Class) RecordBuilder9.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.record4Descriptor;
    }

    /**
     * With nothing required, an unchecked state (-1) is stored as 1 and reported as true.
     */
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
        // This is the only content written; an empty set writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 until the first computation; after that the cached total is returned.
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
        if (!(obj instanceof Record4)) {
            return super.equals(obj);
        }
        Record4 other = (Record4) obj;
        // Unknown fields are the whole content, so they alone decide equality.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in so that messages of another type holding the same
        // unknown fields usually hash differently.
        hash = 19 * hash + ProtoDescriptors.record4Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Record4 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RecordBuilder9 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RecordBuilder9 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A parent-linked builder needs no field resets, since there are no declared fields.
        return new RecordBuilder9(parent);
    }

    @Override
    public RecordBuilder9 toBuilder() {
        RecordBuilder9 builder = new RecordBuilder9();
        // The default instance has nothing to merge, so an empty builder is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Record4> getParserForType() {
        return PARSER;
    }
}
