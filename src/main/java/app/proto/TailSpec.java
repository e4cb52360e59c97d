/*
 * Defines a protobuf message type with no declared fields, so its whole content is the
 * unknown-field set it was read with. Messages are built through TailSpecBuilder, and the static
 * parser runs that builder over a CodedInputStream and returns the result of buildPartial.
 * Serialization, size, equality and hash all work from the unknown fields alone, and size and hash
 * are cached on first use. The shared DEFAULT_INSTANCE stands for the empty message and is the
 * starting point for newBuilder.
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
 * Message TailSpec with no fields of its own: it carries only unknown fields.
 */
public final class TailSpec extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Empty message shared by getDefaultInstance, getDefaultInstanceForType and the builder
     * factories; toBuilder compares against it by identity.
     */
    public static final TailSpec DEFAULT_INSTANCE;
    public static final Parser<TailSpec> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked true and 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs first in the static block, so an incompatible protobuf runtime fails class loading
        // before any instance or parser is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", TailSpec.class.getName());
        DEFAULT_INSTANCE = new TailSpec();
        PARSER = new AbstractParser<TailSpec>() {
            @Override
            public TailSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                TailSpecBuilder builder = new TailSpecBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // InvalidProtocolBufferException extends IOException, so it must be tested
                        // before the IOException branch or it would be wrapped a second time.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so any exception left at this point is
                    // unchecked and is rethrown as it is.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public TailSpec(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public TailSpec() {
    }

    public static TailSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TailSpecBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<TailSpec> parser() {
        return PARSER;
    }

    public static TailSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TailSpec) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.tailSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.tailSpecFieldAccessorTable.ensureFieldAccessorsInitialized(TailSpec.class, (Class) TailSpecBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.tailSpecDescriptor;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // With no declared fields, the wire form is just the stored unknown fields; an empty set
        // writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size not yet computed. For example, unknown fields taking 7 bytes give 7,
        // which is stored so later calls skip the recount.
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
        if (!(obj instanceof TailSpec)) {
            // An object of a different type is passed to the base comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        TailSpec other = (TailSpec) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means no hash is cached yet, so a computed hash of 0 is simply recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in before the unknown fields, so the type as well as the
        // content feeds the result.
        hash = 19 * hash + ProtoDescriptors.tailSpecDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public TailSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TailSpecBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public TailSpecBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TailSpecBuilder(parent);
    }

    @Override
    public TailSpecBuilder toBuilder() {
        TailSpecBuilder builder = new TailSpecBuilder();
        // The default instance has nothing to copy, so its builder starts empty without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<TailSpec> getParserForType() {
        return PARSER;
    }
}
