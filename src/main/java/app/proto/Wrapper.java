/*
 * Immutable protobuf message type with no declared fields: every byte it parses is kept as unknown
 * fields, and serialization, size, equality and hashing all work from that unknown-field set
 * alone. A shared default instance and a parser are created once in the static block, and builders
 * come from toBuilder, which WrapperBuilder fills and turns back into a Wrapper. Size and hash are
 * cached in the library's memo fields after the first call.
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
 * Message Wrapper with no fields of its own: it carries only unknown fields.
 */
public final class Wrapper extends GeneratedMessage implements MessageOrBuilder {
    public static final Wrapper DEFAULT_INSTANCE;
    public static final WrapperParser2 PARSER;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime on the classpath can serve code generated
        // for the version given here; an incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Wrapper.class.getName());
        DEFAULT_INSTANCE = new Wrapper();
        PARSER = new WrapperParser2();
    }

    public Wrapper(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Wrapper() {
    }

    public static Wrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WrapperBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Wrapper> parser() {
        return PARSER;
    }

    public static Wrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wrapper) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.wrapperDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, (Class) WrapperBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.wrapperDescriptor;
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
        // With no required fields there is nothing to check, so the first call caches true.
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
        if (size != -1) {
            return size;
        }
        // -1 marks the size cache as unset; a message with no unknown fields computes 0 here and
        // caches it.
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
        if (!(obj instanceof Wrapper)) {
            // Other message types fall back to the library's general comparison by descriptor and
            // field values.
            return super.equals(obj);
        }
        Wrapper other = (Wrapper) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Example: starting at 41, hash becomes 19*41 plus the descriptor's hash, then 29 times
        // that plus the unknown fields' hash; a result of exactly 0 looks unset and is recomputed
        // on each call.
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.wrapperDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Wrapper getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public WrapperBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public WrapperBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new WrapperBuilder(parent);
    }

    @Override
    public WrapperBuilder toBuilder() {
        WrapperBuilder builder = new WrapperBuilder();
        // The default instance holds nothing, so merging it would add nothing.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Wrapper> getParserForType() {
        return PARSER;
    }
}
