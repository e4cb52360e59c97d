/*
 * Represents the Request protobuf message, which declares no fields, so its content is only the
 * unknown fields kept from parsing or from a builder. Serialization, size, equality and hashing
 * therefore all reduce to those unknown fields, with size and hash cached in inherited memo
 * fields. Descriptors come from RecordProto, and parsing goes through RequestParser.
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
 * Message Request with no fields of its own: it carries only unknown fields.
 */
public final class Request extends GeneratedMessage implements MessageOrBuilder {
    public static final Request DEFAULT_INSTANCE;
    /**
     * Declared as RequestParser; parser() and getParserForType return it as Parser<Request>.
     */
    public static final RequestParser PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Checks runtime compatibility at class load, before the default instance and parser are
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Request.class.getName());
        DEFAULT_INSTANCE = new Request();
        PARSER = new RequestParser();
    }

    public Request(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Request() {
    }

    public static Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Request> parser() {
        return PARSER;
    }

    public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Request) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.requestDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and RequestBuilder on first use; the raw Class
        // cast only satisfies the generic signature.
        return RecordProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, (Class) RequestBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.requestDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // There are no fields to check, so the first call stores 1 and later calls return true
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
        // Unknown fields are the only content, so a Request without any unknown fields writes zero
        // bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; once computed, the cached value is
        // reused.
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
        if (!(obj instanceof Request)) {
            return super.equals(obj);
        }
        Request other = (Request) obj;
        // Two Requests are equal exactly when their unknown fields are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash keeps an empty Request from hashing the same as an empty message of
        // another type.
        hash = 19 * hash + RecordProto.requestDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Request getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public RequestBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RequestBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Creates an empty builder attached to the given parent; nothing is copied from this
        // message.
        return new RequestBuilder(parent);
    }

    @Override
    public RequestBuilder toBuilder() {
        RequestBuilder builder = new RequestBuilder();
        // The default instance holds nothing to merge, so an empty builder is returned for it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Request> getParserForType() {
        return PARSER;
    }
}
