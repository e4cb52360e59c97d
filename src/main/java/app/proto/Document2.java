/*
 * Protobuf message type with no declared fields, whose whole content is the unknown-field set kept
 * from parsing or merging. Serialization, size and equality each reduce to that set, and hashing
 * adds the descriptor's hash. PARSER is a DocumentParser. toBuilder and newBuilder hand the
 * unknown fields to a DocumentBuilder2, whose buildPartial produces new instances.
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
 * Message Document2 with no fields of its own: it carries only unknown fields.
 */
public final class Document2 extends GeneratedMessage implements MessageOrBuilder {
    public static final Document2 DEFAULT_INSTANCE;
    public static final Parser<Document2> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load, before DEFAULT_INSTANCE and PARSER are created, that the protobuf
        // runtime supports code generated for 4.31.0.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Document2.class.getName());
        DEFAULT_INSTANCE = new Document2();
        PARSER = new DocumentParser();
    }

    public Document2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Document2() {
    }

    public static Document2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Document2> parser() {
        return PARSER;
    }

    public static Document2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Document2) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.document2Descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.document2FieldAccessorTable.ensureFieldAccessorsInitialized(Document2.class, (Class) DocumentBuilder2.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.document2Descriptor;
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
        // A message without fields has nothing that can be missing, so the first call caches 1 and
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Every byte written comes from the unknown fields. A parsed instance writes those fields
        // back, and the default instance writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed, and the cached value is reused afterwards.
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
        if (!(obj instanceof Document2)) {
            // Objects of another class fall back to the base class comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        Document2 other = (Document2) obj;
        // With no declared fields, two instances are equal exactly when their unknown-field sets
        // are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash ties the result to this message type as well as to the
        // unknown fields.
        hash = 19 * hash + ProtoDescriptors.document2Descriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Document2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DocumentBuilder2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DocumentBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Unlike toBuilder, this builder is tied to a parent and starts with no unknown fields.
        return new DocumentBuilder2(parent);
    }

    @Override
    public DocumentBuilder2 toBuilder() {
        DocumentBuilder2 builder = new DocumentBuilder2();
        // Merging the default instance would add nothing, so a fresh builder is returned as is.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Document2> getParserForType() {
        return PARSER;
    }
}
