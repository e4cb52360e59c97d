/*
 * Defines a message type with no declared fields, so its whole content is the unknown-field set it
 * carries, and reading then writing it keeps whatever bytes it was given. The static block builds
 * the shared empty DEFAULT_INSTANCE and a PARSER that fills an Int64MessageBuilderBuilder from a
 * stream and returns that builder's buildPartial result. parseFrom, newBuilder and toBuilder all
 * start from these two statics. After their first computation, the serialized size and hash are
 * cached in inherited fields, and isInitialized caches its answer in memoizedIsInitialized.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message Int64MessageBuilder with no fields of its own: it carries only unknown fields.
 */
public final class Int64MessageBuilder extends GeneratedMessage implements MessageOrBuilder {
    public static final Int64MessageBuilder DEFAULT_INSTANCE;
    public static final Parser<Int64MessageBuilder> PARSER;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks when the class loads that the protobuf runtime on the classpath is compatible
        // with the version numbers passed here; if it is not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Int64MessageBuilder.class.getName());
        DEFAULT_INSTANCE = new Int64MessageBuilder();
        PARSER = new AbstractParser<Int64MessageBuilder>() {
            @Override
            public Int64MessageBuilder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Int64MessageBuilderBuilder builder = new Int64MessageBuilderBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so anything that reaches this line is
                    // unchecked and is rethrown unchanged, with no partial message attached.
                    throw (RuntimeException) e;
                }
                // Returns the result without checking it here; the checking parse methods
                // inherited from AbstractParser call isInitialized afterwards.
                return builder.buildPartial();
            }
        };
    }

    public Int64MessageBuilder(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Int64MessageBuilder() {
    }

    public static Int64MessageBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Int64MessageBuilderBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Int64MessageBuilder> parser() {
        return PARSER;
    }

    public static Int64MessageBuilder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Int64MessageBuilder) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.int64MessageBuilderDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.int64MessageBuilderFieldAccessorTable.ensureFieldAccessorsInitialized(Int64MessageBuilder.class, (Class) Int64MessageBuilderBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.int64MessageBuilderDescriptor;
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
        // There are no required fields, so the first check always settles on 1, and later calls
        // return at the first test.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields are the only content, so the output is exactly the bytes kept from
        // parsing or merging; an empty set writes nothing.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize starts at -1, so -1 means not yet computed; the first
        // computed size is stored and returned on later calls.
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
        if (!(obj instanceof Int64MessageBuilder)) {
            // For an object of another type, this falls back to the inherited comparison instead
            // of returning false directly.
            return super.equals(obj);
        }
        Int64MessageBuilder other = (Int64MessageBuilder) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A value of zero marks the cache as empty, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starts from 19 * 41 = 779 plus the descriptor's hash, which mixes the message type into
        // the result before the unknown fields.
        hash = 19 * hash + ProtoDescriptors.int64MessageBuilderDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Int64MessageBuilder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Int64MessageBuilderBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Int64MessageBuilderBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Unlike newBuilderForType(), this does not go through DEFAULT_INSTANCE; the new builder
        // is simply tied to the given parent.
        return new Int64MessageBuilderBuilder(parent);
    }

    @Override
    public Int64MessageBuilderBuilder toBuilder() {
        Int64MessageBuilderBuilder builder = new Int64MessageBuilderBuilder();
        // The default instance holds nothing to copy, so the merge is skipped and an empty builder
        // is returned.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Int64MessageBuilder> getParserForType() {
        return PARSER;
    }
}
