/*
 * Defines a message type whose descriptor comes from ProtoDescriptors and whose only content is
 * its unknown-field set, so serialization, size, equality and hashing all rest on those fields.
 * The static PARSER feeds wire bytes into a new PortSpecBuilder and returns that builder's
 * buildPartial result, and newBuilder and toBuilder give out a builder to fill and build.
 * DEFAULT_INSTANCE and PARSER are set only in the static block, which must finish before any
 * factory here is called. Serialized size and hash are cached in inherited memo fields after their
 * first computation, so they assume a built message is not changed.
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
 * Message PortSpec with no fields of its own: it carries only unknown fields.
 */
public final class PortSpec extends GeneratedMessage implements MessageOrBuilder {
    public static final PortSpec DEFAULT_INSTANCE;
    public static final Parser<PortSpec> PARSER;
    /**
     * isInitialized cache: -1 not yet computed, 1 true, 0 false; PortSpecBuilder.buildPartial
     * resets it to -1.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime accepts the code version these arguments
        // give; on a mismatch it throws and class initialization fails before the fields below are
        // set.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PortSpec.class.getName());
        DEFAULT_INSTANCE = new PortSpec();
        PARSER = new AbstractParser<PortSpec>() {
            @Override
            public PortSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PortSpecBuilder builder = new PortSpecBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // This case has to precede the IOException one because
                        // InvalidProtocolBufferException is an IOException and would otherwise be
                        // wrapped twice.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only IOException is declared by mergeFrom and it is handled above, so
                    // anything left is an unchecked exception and the cast holds.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public PortSpec(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PortSpec() {
    }

    public static PortSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PortSpecBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PortSpec> parser() {
        return PARSER;
    }

    public static PortSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PortSpec) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.portSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to PortSpec and PortSpecBuilder on first use so
        // reflective field access works; later calls reuse the bound table.
        return ProtoDescriptors.portSpecFieldAccessorTable.ensureFieldAccessorsInitialized(PortSpec.class, (Class) PortSpecBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.portSpecDescriptor;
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
        // No field is required, so the first call records true and returns it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown fields are the whole body, so they go out in the form they came in.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks an uncomputed size; with no unknown fields the size is 0, and that 0 is cached
        // as well.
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
        if (!(obj instanceof PortSpec)) {
            // Non-PortSpec objects fall through to the superclass comparison instead of yielding
            // false here.
            return super.equals(obj);
        }
        PortSpec other = (PortSpec) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 serves as the not-computed marker, so a hash that equals 0 is recomputed each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Seeded with 41, this yields 29 * (19 * 41 + d) + u = 22591 + 29d + u, with d the
        // descriptor hash and u the unknown-field hash; int overflow wraps.
        hash = 19 * hash + ProtoDescriptors.portSpecDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PortSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PortSpecBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PortSpecBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new PortSpecBuilder(parent);
    }

    @Override
    public PortSpecBuilder toBuilder() {
        PortSpecBuilder builder = new PortSpecBuilder();
        // Merging the default instance would add no unknown fields, so it is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PortSpec> getParserForType() {
        return PARSER;
    }
}
