/*
 * Defines an immutable message whose whole content is its unknown-field set: writeTo,
 * getSerializedSize, equals and hashCode read only that set. A static block checks the runtime,
 * then creates the shared default instance and parser. toBuilder copies a non-default message into
 * a fresh ResponseBuilder. Sizes and hash codes are cached in base-class fields after the first
 * computation.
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
 * Message Response with no fields of its own: it carries only unknown fields.
 */
public final class Response extends GeneratedMessage implements MessageOrBuilder {
    public static final Response DEFAULT_INSTANCE;
    public static final Parser<Response> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Checks that the protobuf runtime on the classpath supports the gencode version given
        // here; otherwise class loading fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Response.class.getName());
        // Must exist before any builder is made, since toBuilder and the builder's mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new Response();
        PARSER = new ResponseParser();
    }

    public Response(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Response() {
    }

    public static Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Response> parser() {
        return PARSER;
    }

    public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Response) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.responseDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.responseFieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, (Class) ResponseBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.responseDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers. Any other value, such as the starting -1, means the check
        // has not run yet.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields to check, the first call succeeds and caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks the size as not yet computed. After the first call, the cached value is
        // returned.
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, one unknown varint field number 1 holding 150 takes a one-byte tag and a
        // two-byte value, so the size is 3.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Response)) {
            // Objects that are not a Response go to the superclass comparison.
            return super.equals(obj);
        }
        Response other = (Response) obj;
        // Two Response objects are equal exactly when their unknown-field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that works out to 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor usually keeps field-less message types with equal unknown
        // fields from sharing a hash.
        hash = 19 * hash + RecordProto.responseDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Response getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ResponseBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ResponseBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder bound to a parent reports its changes to that parent.
        return new ResponseBuilder(parent);
    }

    @Override
    public ResponseBuilder toBuilder() {
        ResponseBuilder builder = new ResponseBuilder();
        // The default instance has nothing to copy, so its builder starts empty without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Response> getParserForType() {
        return PARSER;
    }
}
