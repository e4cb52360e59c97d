/*
 * A protobuf message type with no declared fields: parsing, writing, size, equality and hashing
 * all work on the unknown-field set alone, so bytes it does not understand survive a parse and a
 * rewrite. A shared default instance and parser are built once when the class loads. Builders come
 * from the default instance, and the descriptor and reflection table come from ShadingProto.
 */
package shading;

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
 * Message Shading with no fields of its own: it carries only unknown fields.
 */
public final class Shading extends GeneratedMessage implements MessageOrBuilder {
    public static final Shading DEFAULT_INSTANCE;
    public static final Parser<Shading> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Checks the protobuf runtime against the version numbers given here and fails class
        // loading on a mismatch, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Shading.class.getName());
        // The default instance must exist before builders are made, since newBuilder goes through
        // it.
        DEFAULT_INSTANCE = new Shading();
        PARSER = new AbstractParser<Shading>() {
            @Override
            public Shading parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse fills a fresh builder. buildPartial skips the required-field check,
                // which has nothing to find in a message with no fields.
                ShadingBuilder builder = new ShadingBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // An uninitialized message and a plain IOException are both converted, so
                        // callers get one exception type.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public Shading(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Shading() {
    }

    public static Shading getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ShadingBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<Shading> parser() {
        return PARSER;
    }

    public static Shading parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Shading) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ShadingProto.shadingDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection table is bound to this class and its builder class on first use and
        // reused after that.
        return ShadingProto.shadingFieldAccessorTable.ensureFieldAccessorsInitialized(Shading.class, (Class) ShadingBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ShadingProto.shadingDescriptor;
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
        // No field can be missing, so the first call caches 1 and every later call returns true at
        // the first check.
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
        // memoizedSize starts at -1. The first call stores the unknown fields' size, which is 0
        // for a message parsed from empty input, and later calls return the cached value.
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
        if (!(obj instanceof Shading)) {
            // A message of another type is left to the superclass comparison; two Shading messages
            // are equal exactly when their unknown fields are.
            return super.equals(obj);
        }
        Shading other = (Shading) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. The hash mixes the descriptor's hash with the unknown fields'
        // hash and is then cached.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ShadingProto.shadingDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Shading getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ShadingBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ShadingBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent link lets a nested builder report its changes to the enclosing message's
        // builder.
        return new ShadingBuilder(parent);
    }

    @Override
    public ShadingBuilder toBuilder() {
        ShadingBuilder builder = new ShadingBuilder();
        // The default instance has nothing to copy, so its builder starts empty, without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeShading(this);
        }
        return builder;
    }

    @Override
    public Parser<Shading> getParserForType() {
        return PARSER;
    }
}
