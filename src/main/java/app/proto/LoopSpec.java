/*
 * Defines an immutable protobuf message type that declares no fields, so everything it holds
 * arrives as unknown fields and is written back as they came. A static block first checks the
 * runtime library version, then creates the shared default instance and a parser that reads input
 * through a fresh LoopSpecBuilder. The serialized size and the hash code are computed once and
 * cached on the instance. Builders come from toBuilder, which copies this message's unknown fields
 * unless it is the default instance.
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
 * Message LoopSpec with no fields of its own: it carries only unknown fields.
 */
public final class LoopSpec extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and the builder's merge compare against it by identity to
     * skip copying.
     */
    public static final LoopSpec DEFAULT_INSTANCE;
    public static final Parser<LoopSpec> PARSER;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means known initialized, 0
     * means known not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before any instance exists, so a protobuf runtime that is incompatible with this
        // generated code fails at class loading rather than during a later parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", LoopSpec.class.getName());
        DEFAULT_INSTANCE = new LoopSpec();
        PARSER = new AbstractParser<LoopSpec>() {
            @Override
            public LoopSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse uses its own builder, so state from one call cannot leak into
                // another.
                LoopSpecBuilder builder = new LoopSpecBuilder();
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
                    // mergeFrom declares only IOException, and that case is handled above, so any
                    // other Exception that reaches here is unchecked and the cast holds.
                    throw (RuntimeException) e;
                }
                // buildPartial is used here; AbstractParser's parseFrom methods check
                // initialization on the returned message afterwards.
                return builder.buildPartial();
            }
        };
    }

    public LoopSpec(GeneratedMessage.Builder<?> builder) {
        // Takes its unknown fields from the builder; there are no other fields to copy.
        super(builder);
    }

    public LoopSpec() {
    }

    public static LoopSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoopSpecBuilder newBuilder() {
        // Returns an empty builder, because toBuilder skips copying for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<LoopSpec> parser() {
        return PARSER;
    }

    public static LoopSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException; an empty array yields a message
        // with no unknown fields.
        return (LoopSpec) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.loopSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.loopSpecFieldAccessorTable.ensureFieldAccessorsInitialized(LoopSpec.class, (Class) LoopSpecBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.loopSpecDescriptor;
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
        // With no required fields, the first call settles on true and caches it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields exist, so a parse followed by a write gives back the same field
        // data.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks the size as not yet computed; caching is sound because a built message does not
        // change.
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
        if (!(obj instanceof LoopSpec)) {
            // An object of another type goes to the inherited comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        LoopSpec other = (LoopSpec) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call,
        // with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash separates types that carry the same unknown fields; with
        // descriptor hash d and unknown-field hash u, the result is 29 * (779 + d) + u, since 19 *
        // 41 is 779.
        hash = 19 * hash + ProtoDescriptors.loopSpecDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public LoopSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LoopSpecBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public LoopSpecBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder tied to a parent starts empty; this message's fields are not copied into it.
        return new LoopSpecBuilder(parent);
    }

    @Override
    public LoopSpecBuilder toBuilder() {
        LoopSpecBuilder builder = new LoopSpecBuilder();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<LoopSpec> getParserForType() {
        return PARSER;
    }
}
