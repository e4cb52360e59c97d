/*
 * Defines the ConnectionLimits message type with no declared fields, so its content is only its
 * unknown-field set. Writing, size, equality and hashing use nothing else. The static block checks
 * the runtime version, then creates DEFAULT_INSTANCE and a PARSER. For each call, the parser runs
 * a fresh ConnectionLimitsBuilder's stream merge and returns buildPartial. On failure, the parser
 * turns the error into an InvalidProtocolBufferException that carries the partial result. Builders
 * come from toBuilder or newBuilderForType, and the size, hash and initialization results are
 * cached after the first computation.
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
 * Message ConnectionLimits with no fields of its own: it carries only unknown fields.
 */
public final class ConnectionLimits extends GeneratedMessage implements MessageOrBuilder {
    public static final ConnectionLimits DEFAULT_INSTANCE;
    public static final Parser<ConnectionLimits> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Must run first: if the runtime rejects these version numbers, class loading fails before
        // the instance or parser exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ConnectionLimits.class.getName());
        DEFAULT_INSTANCE = new ConnectionLimits();
        PARSER = new AbstractParser<ConnectionLimits>() {
            @Override
            public ConnectionLimits parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder per call keeps separate parses independent.
                ConnectionLimitsBuilder builder = new ConnectionLimitsBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Turns an initialization failure into the parse exception type declared
                        // by this method.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Any other IOException from the stream is wrapped so that only
                        // InvalidProtocolBufferException leaves the method.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only IOException is declared by mergeFrom, so what reaches this line is
                    // unchecked and is rethrown as it is.
                    throw (RuntimeException) e;
                }
                // This is not checked for initialization here; AbstractParser.parseFrom performs
                // that check on the returned value.
                return builder.buildPartial();
            }
        };
    }

    public ConnectionLimits(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ConnectionLimits() {
    }

    public static ConnectionLimits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConnectionLimitsBuilder newBuilder() {
        // Gives an empty builder, because toBuilder does not merge the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ConnectionLimits> parser() {
        return PARSER;
    }

    public static ConnectionLimits parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // An empty array parses to a message with no unknown fields, which equals
        // DEFAULT_INSTANCE; malformed bytes throw.
        return (ConnectionLimits) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.connectionLimitsDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.connectionLimitsFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionLimits.class, (Class) ConnectionLimitsBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.connectionLimitsDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // The cache holds -1 for unknown, 0 for false and 1 for true; there are no required
        // fields, so the first call stores 1.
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
        // The output is exactly the unknown fields, so bytes parsed into this message re-encode as
        // those fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. For example, field 2 holding the varint 300 counts 3 bytes:
        // tag byte 16 plus a two-byte varint.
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
        if (!(obj instanceof ConnectionLimits)) {
            // A non-ConnectionLimits argument is compared by the base class rather than being
            // refused here.
            return super.equals(obj);
        }
        ConnectionLimits other = (ConnectionLimits) obj;
        // Equal exactly when the unknown-field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Since 0 marks an absent cache, a computed hash of 0 is recomputed every time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // With descriptor hash d and unknown-field hash u the result is 29 * (19 * 41 + d) + u,
        // that is 29 * (779 + d) + u, and int overflow wraps.
        hash = 19 * hash + ProtoDescriptors.connectionLimitsDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ConnectionLimits getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ConnectionLimitsBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ConnectionLimitsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ConnectionLimitsBuilder(parent);
    }

    @Override
    public ConnectionLimitsBuilder toBuilder() {
        ConnectionLimitsBuilder builder = new ConnectionLimitsBuilder();
        // Nothing is copied from the shared empty instance, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ConnectionLimits> getParserForType() {
        return PARSER;
    }

    /**
     * Declared after the static block, which must assign DEFAULT_INSTANCE first; this field names
     * the same object.
     */
    public static final ConnectionLimits defaultInstance = DEFAULT_INSTANCE;
}
