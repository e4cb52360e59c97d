/*
 * Immutable message type with no declared fields, so all it carries is unknown fields kept from
 * parsing or merging. Parsing runs input through a fresh GainSpecBuilder and returns its
 * buildPartial result, and toBuilder sends a copy back the other way through GainSpecBuilder's
 * typed mergeFrom. Serialized size and hash code depend only on the descriptor and the unknown
 * fields and are cached after the first call.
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
 * Message GainSpec with no fields of its own: it carries only unknown fields.
 */
public final class GainSpec extends GeneratedMessage implements MessageOrBuilder {
    public static final GainSpec DEFAULT_INSTANCE;
    public static final Parser<GainSpec> PARSER;
    /**
     * -1 means isInitialized has not run yet; 1 caches true.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime accepts the gencode version given here,
        // so a mismatch fails before any use.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", GainSpec.class.getName());
        // Must be set before any builder or parser use, since toBuilder and newBuilder compare
        // against it.
        DEFAULT_INSTANCE = new GainSpec();
        PARSER = new AbstractParser<GainSpec>() {
            @Override
            public GainSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                GainSpecBuilder builder = new GainSpecBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The exception carries the partly read message; IO failures are wrapped,
                        // and unchecked exceptions pass through unchanged.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                // No initialization check at this stage; callers that need one, like parseFrom,
                // apply it.
                return builder.buildPartial();
            }
        };
    }

    public GainSpec(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public GainSpec() {
    }

    public static GainSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GainSpecBuilder newBuilder() {
        // Returns an empty builder because toBuilder skips merging the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<GainSpec> parser() {
        return PARSER;
    }

    public static GainSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // An empty array yields an instance with no unknown fields, equal to the default.
        return (GainSpec) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.gainSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and GainSpecBuilder once, then reuses
        // them.
        return ProtoDescriptors.gainSpecFieldAccessorTable.ensureFieldAccessorsInitialized(GainSpec.class, (Class) GainSpecBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.gainSpecDescriptor;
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
        // Nothing is required, so the result is always true and cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields exist to write; the default instance writes nothing.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Equals the unknown fields' encoded size, for example 0 for the default instance.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GainSpec)) {
            // A different message type goes to the library's descriptor-based comparison.
            return super.equals(obj);
        }
        GainSpec other = (GainSpec) obj;
        // Equality comes down to the unknown-field sets alone.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash still has to be computed.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.gainSpecDescriptor.hashCode();
        // Example: the first step gives 779 plus the descriptor hash, which is then multiplied by
        // 29 and the unknown fields' hash is added.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GainSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GainSpecBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public GainSpecBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent.
        return new GainSpecBuilder(parent);
    }

    @Override
    public GainSpecBuilder toBuilder() {
        GainSpecBuilder builder = new GainSpecBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Because this is statically a GainSpec, the typed mergeFrom(GainSpec) overload is
            // chosen rather than the generic Message one.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<GainSpec> getParserForType() {
        return PARSER;
    }
}
