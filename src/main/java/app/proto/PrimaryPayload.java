/*
 * Wraps a protobuf message type whose only content is its unknown-field set. PARSER feeds the
 * bytes into a PrimaryPayloadBuilder, whose read loop keeps every tag as an unknown field, and the
 * builder's buildPartial passes that set to the constructor that takes a builder. Serialization,
 * size, equality and hashing all work from that set, and size and hash are cached in inherited
 * memo fields. The descriptor and accessor table come from ProtoDescriptors, and DEFAULT_INSTANCE
 * is the shared empty value that the default accessors return.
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
 * Message PrimaryPayload with no fields of its own: it carries only unknown fields.
 */
public final class PrimaryPayload extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance. toBuilder and the builder's typed mergeFrom compare against it by
     * reference so they can skip work.
     */
    public static final PrimaryPayload DEFAULT_INSTANCE;
    public static final Parser<PrimaryPayload> PARSER;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks the protobuf runtime on the classpath against the version numbers passed. If this
        // throws, class initialization fails and the type cannot be used at all.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PrimaryPayload.class.getName());
        // Built with the no-argument constructor, so it holds an empty unknown-field set.
        DEFAULT_INSTANCE = new PrimaryPayload();
        PARSER = new AbstractParser<PrimaryPayload>() {
            // Parses without any initialization check; AbstractParser's parseFrom calls this
            // method and checks the result afterwards.
            @Override
            public PrimaryPayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PrimaryPayloadBuilder builder = new PrimaryPayloadBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The builder is built as it stands at the failure, so the attached
                        // message holds the unknown fields read up to that point.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Any other I/O failure is wrapped, so callers only have to catch
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Unchecked exceptions pass through unchanged, without a partial message
                    // attached.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Used by buildPartial; the base class takes its unknown fields from the builder.
     */
    public PrimaryPayload(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PrimaryPayload() {
    }

    public static PrimaryPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrimaryPayloadBuilder newBuilder() {
        // toBuilder skips merging for the default instance, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PrimaryPayload> parser() {
        return PARSER;
    }

    public static PrimaryPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException, which carries whatever was read
        // before the failure.
        return (PrimaryPayload) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.primaryPayloadDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared table is bound to these two classes on first use; later calls reuse the bound
        // table.
        return ProtoDescriptors.primaryPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(PrimaryPayload.class, (Class) PrimaryPayloadBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.primaryPayloadDescriptor;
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
        // There is nothing to check, so the first call stores 1 and later calls return at the
        // first test.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // With no known fields, the wire form consists only of the unknown fields exactly as they
        // were stored.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; because the message never changes, the cached value
        // stays valid.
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
        if (!(obj instanceof PrimaryPayload)) {
            // Objects of other types go to the inherited comparison, which compares descriptors
            // and fields.
            return super.equals(obj);
        }
        PrimaryPayload other = (PrimaryPayload) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A zero hash means "not yet computed", so a hash that really comes out as 0 is recomputed
        // on each call, with the same result each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, this gives 19 * 41 = 779 plus the descriptor's hash. The descriptor
        // term keeps other message types that have the same unknown fields from sharing this hash.
        hash = 19 * hash + ProtoDescriptors.primaryPayloadDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PrimaryPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PrimaryPayloadBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PrimaryPayloadBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent.
        return new PrimaryPayloadBuilder(parent);
    }

    @Override
    public PrimaryPayloadBuilder toBuilder() {
        PrimaryPayloadBuilder builder = new PrimaryPayloadBuilder();
        // The default instance has nothing to merge, so a fresh builder is already equal to it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PrimaryPayload> getParserForType() {
        return PARSER;
    }
}
