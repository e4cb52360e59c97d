/*
 * Describes a message type with no fields of its own, so anything parsed into it is kept as
 * unknown fields and written back byte for byte. Reading goes through PARSER, which fills a new
 * SamplerSpecBuilder and returns buildPartial. Writing goes the other way, through toBuilder and
 * newBuilder. The serialized size and the hash code are cached after the first call. equals
 * compares only the unknown fields.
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
 * Message SamplerSpec with no fields of its own: it carries only unknown fields.
 */
public final class SamplerSpec extends GeneratedMessage implements MessageOrBuilder {
    public static final SamplerSpec DEFAULT_INSTANCE;
    public static final Parser<SamplerSpec> PARSER;
    /**
     * Initialization cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Fails class loading early if the protobuf runtime does not accept code written against
        // version 4.31.0.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", SamplerSpec.class.getName());
        // Must exist before any builder is made, because toBuilder compares against it to skip an
        // empty merge.
        DEFAULT_INSTANCE = new SamplerSpec();
        PARSER = new AbstractParser<SamplerSpec>() {
            @Override
            public SamplerSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                SamplerSpecBuilder builder = new SamplerSpecBuilder();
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
                    // Only IOException is declared by mergeFrom, so whatever reaches here is
                    // unchecked and is rethrown unchanged.
                    throw (RuntimeException) e;
                }
                // Returns the message without an initialization check; the library's parseFrom
                // runs that check itself.
                return builder.buildPartial();
            }
        };
    }

    public SamplerSpec(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public SamplerSpec() {
    }

    public static SamplerSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SamplerSpecBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<SamplerSpec> parser() {
        return PARSER;
    }

    public static SamplerSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException carrying the partly read message.
        return (SamplerSpec) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.samplerSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.samplerSpecFieldAccessorTable.ensureFieldAccessorsInitialized(SamplerSpec.class, (Class) SamplerSpecBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.samplerSpecDescriptor;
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
        // With no required fields, the first call caches 1 and returns true; nothing in this class
        // ever caches 0.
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
        // -1 marks a size not yet computed; a built message does not change, so the cached value
        // stays correct.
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
        if (!(obj instanceof SamplerSpec)) {
            // For other types, equality falls back to the library's descriptor-based comparison.
            return super.equals(obj);
        }
        SamplerSpec other = (SamplerSpec) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a real hash of 0 is computed again on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor's hash separates this type from others that carry the same
        // unknown fields.
        hash = 19 * hash + ProtoDescriptors.samplerSpecDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public SamplerSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SamplerSpecBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SamplerSpecBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Passes the parent on so edits in the child builder are reported to it.
        return new SamplerSpecBuilder(parent);
    }

    @Override
    public SamplerSpecBuilder toBuilder() {
        SamplerSpecBuilder builder = new SamplerSpecBuilder();
        // Merging is skipped for the default instance, which has nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<SamplerSpec> getParserForType() {
        return PARSER;
    }
}
