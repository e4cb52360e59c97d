/*
 * Defines a protobuf message type with no declared fields that keeps everything it reads as
 * unknown fields and writes them back unchanged. The static PARSER fills a fresh MetadataBuilder
 * from the input and returns its buildPartial result. When a read fails, the thrown exception
 * carries the partial message. Size and hash are memoized on the instance, and descriptor and
 * accessor lookups go to DanmakuProto. DEFAULT_INSTANCE is the shared empty value that newBuilder
 * and toBuilder start from.
 */
package app.proto2;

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
 * Message Metadata with no fields of its own: it carries only unknown fields.
 */
public final class Metadata extends GeneratedMessage implements MessageOrBuilder {
    public static final Metadata DEFAULT_INSTANCE;
    public static final Parser<Metadata> PARSER;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the runtime accepts code made for version 4.31.0, before the
        // default instance is created; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Metadata.class.getName());
        DEFAULT_INSTANCE = new Metadata();
        PARSER = new AbstractParser<Metadata>() {
            @Override
            public Metadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder per call keeps the shared parser free of state.
                MetadataBuilder builder = new MetadataBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Checked before the IOException branch because
                        // InvalidProtocolBufferException is an IOException and would otherwise be
                        // wrapped again.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only unchecked exceptions can reach here, since mergeFrom declares only
                    // IOException; they leave without the partial message.
                    throw (RuntimeException) e;
                }
                // No initialization check here; AbstractParser's parseFrom methods check the
                // returned message.
                return builder.buildPartial();
            }
        };
    }

    public Metadata(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Metadata() {
    }

    public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MetadataBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Metadata> parser() {
        return PARSER;
    }

    public static Metadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the whole array; a failure raises InvalidProtocolBufferException.
        return (Metadata) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DanmakuProto.metadataDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class pair on first use.
        return DanmakuProto.metadataAccessorTable.ensureFieldAccessorsInitialized(Metadata.class, (Class) MetadataBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.metadataDescriptor;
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
        // Nothing to check, so the first call stores 1 and later calls use the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the unknown fields in their original order, so the output matches the bytes that
        // were parsed.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 is the base class's "not yet computed" value, and any other value is reused.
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
        if (!(obj instanceof Metadata)) {
            // Objects of another type are compared by the base class through descriptors and
            // fields.
            return super.equals(obj);
        }
        Metadata other = (Metadata) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Worked example: descriptor hash D and unknown-field hash U give 29 * (779 + D) + U, with
        // int overflow wrapping; a result of 0 looks uncomputed and is recomputed on each call.
        int hash = 41;
        hash = 19 * hash + DanmakuProto.metadataDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Metadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MetadataBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public MetadataBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent is the one told about later changes to the builder.
        return new MetadataBuilder(parent);
    }

    @Override
    public MetadataBuilder toBuilder() {
        MetadataBuilder builder = new MetadataBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Only a non-default instance has fields to copy.
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<Metadata> getParserForType() {
        return PARSER;
    }
}
