/*
 * Keeps a protobuf message made up entirely of its unknown-field set. The parser stores every
 * field it reads there, writeTo writes the set out again, and equals and hashCode compare it. The
 * static block builds a single DEFAULT_INSTANCE and PARSER. Parsing runs through a fresh
 * DelaySpecBuilder per call, while toBuilder and newBuilder create builders seeded from a message.
 * The serialized size and hash code are each worked out once and then served from inherited memo
 * fields.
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
 * Message DelaySpec with no fields of its own: it carries only unknown fields.
 */
public final class DelaySpec extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message that toBuilder and DelaySpecBuilder's typed merge detect by identity to
     * skip work.
     */
    public static final DelaySpec DEFAULT_INSTANCE;
    public static final Parser<DelaySpec> PARSER;
    /**
     * Holds -1 before the first check, 1 once the message is known to be initialized, and 0 for
     * not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checked once when the class loads. If the protobuf runtime rejects the generated-code
        // version named here, the call throws and the class cannot be initialized.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", DelaySpec.class.getName());
        DEFAULT_INSTANCE = new DelaySpec();
        PARSER = new AbstractParser<DelaySpec>() {
            @Override
            public DelaySpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse uses a builder of its own, so no state is carried from one parse to
                // the next.
                DelaySpecBuilder builder = new DelaySpecBuilder();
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
                    // mergeFrom declares only IOException, so what reaches this line is unchecked
                    // and the cast holds.
                    throw (RuntimeException) e;
                }
                // The parser base class runs the initialization check in its parseFrom methods, so
                // buildPartial is enough here.
                return builder.buildPartial();
            }
        };
    }

    public DelaySpec(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public DelaySpec() {
    }

    public static DelaySpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelaySpecBuilder newBuilder() {
        // For the default instance, toBuilder performs no merge, so the builder starts blank.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<DelaySpec> parser() {
        return PARSER;
    }

    public static DelaySpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses the complete array. On malformed input the InvalidProtocolBufferException carries
        // the message read up to that point.
        return (DelaySpec) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.delaySpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.delaySpecFieldAccessorTable.ensureFieldAccessorsInitialized(DelaySpec.class, (Class) DelaySpecBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.delaySpecDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // Memoized: 1 returns at once, and -1, as left by buildPartial, becomes 1 since no
        // required fields exist.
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
        // The unknown-field set makes up the message's whole wire form.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not yet been computed; every later call returns the cached value.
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
        if (!(obj instanceof DelaySpec)) {
            // Arguments of any other type are left to the inherited comparison.
            return super.equals(obj);
        }
        DelaySpec other = (DelaySpec) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A value of 0 stands for not computed, so a hash that comes out as 0 is worked out again
        // on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // 41, then 19 * hash plus the descriptor's hash, then 29 * hash plus the unknown-field
        // hash. Messages that are equal have the same unknown fields and so the same hash.
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.delaySpecDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public DelaySpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public DelaySpecBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public DelaySpecBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new DelaySpecBuilder(parent);
    }

    @Override
    public DelaySpecBuilder toBuilder() {
        DelaySpecBuilder builder = new DelaySpecBuilder();
        // The shared default instance is detected by identity and holds nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<DelaySpec> getParserForType() {
        return PARSER;
    }
}
