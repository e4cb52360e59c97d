/*
 * Defines an immutable protobuf message type that declares no fields, so everything it holds lives
 * in its unknown-field set. The static block creates a shared empty DEFAULT_INSTANCE and a PARSER;
 * the parser fills a new LoggingByOperationBuilder from the wire and calls buildPartial, while
 * toBuilder and newBuilder go the other way. Serialization, size, equality and hashing all come
 * down to the unknown fields. Size and hash are cached in inherited memo fields after the first
 * computation. Descriptor and accessor table are read from ProtoDescriptors.
 */
package app.proto3;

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
 * Message LoggingByOperation with no fields of its own: it carries only unknown fields.
 */
public final class LoggingByOperation extends GeneratedMessage implements MessageOrBuilder {
    public static final LoggingByOperation DEFAULT_INSTANCE;
    public static final Parser<LoggingByOperation> PARSER;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs at class load and throws if the protobuf runtime on the classpath is not compatible
        // with the version this code was generated for, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", LoggingByOperation.class.getName());
        DEFAULT_INSTANCE = new LoggingByOperation();
        PARSER = new AbstractParser<LoggingByOperation>() {
            @Override
            public LoggingByOperation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so a failure still leaves the fields read so
                // far to attach to the exception.
                LoggingByOperationBuilder builder = new LoggingByOperationBuilder();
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
                    // The builder's mergeFrom declares only IOException, so anything left here is
                    // unchecked and is rethrown as it is.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check; AbstractParser's public parse
                // methods apply that check on top of parsePartialFrom.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by buildPartial; the superclass constructor takes over the builder's unknown fields.
     */
    public LoggingByOperation(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public LoggingByOperation() {
    }

    public static LoggingByOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoggingByOperationBuilder newBuilder() {
        // toBuilder does not merge from the default instance, so this returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<LoggingByOperation> parser() {
        return PARSER;
    }

    public static LoggingByOperation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes. An empty array yields a
        // message with no unknown fields, which equals DEFAULT_INSTANCE.
        return (LoggingByOperation) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.loggingByOperationDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors lazily on the first call. The raw Class cast only
        // satisfies the generic signature.
        return ProtoDescriptors.loggingByOperationFieldAccessorTable.ensureFieldAccessorsInitialized(LoggingByOperation.class, (Class) LoggingByOperationBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.loggingByOperationDescriptor;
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
        // There are no required fields to check, so the first call settles on true and caches it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields are written back as they were read, so data from fields this type does
        // not declare survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message cannot change, so once stored the value stays
        // correct.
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
        if (!(obj instanceof LoggingByOperation)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        LoggingByOperation other = (LoggingByOperation) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that comes out as 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Adding the descriptor's hash makes it unlikely that two field-less types with equal
        // unknown fields hash alike. The running value is 19 * 41 = 779 plus that hash.
        hash = 19 * hash + ProtoDescriptors.loggingByOperationDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public LoggingByOperation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LoggingByOperationBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public LoggingByOperationBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent passed here is notified when the nested builder changes.
        return new LoggingByOperationBuilder(parent);
    }

    @Override
    public LoggingByOperationBuilder toBuilder() {
        LoggingByOperationBuilder builder = new LoggingByOperationBuilder();
        // Merging the default instance would add nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<LoggingByOperation> getParserForType() {
        return PARSER;
    }
}
