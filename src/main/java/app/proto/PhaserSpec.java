/*
 * Defines a message type whose descriptor comes from ProtoDescriptors and whose only content is
 * its unknown-field set, so writing, sizing, equality and hashing all depend on those fields
 * alone. Its builder type is Option30Builder: the static PARSER creates one, merges the wire bytes
 * into it and returns its buildPartial result, and newBuilder, newBuilderForType and toBuilder all
 * hand one back. DEFAULT_INSTANCE and PARSER are assigned in the static block, so it must complete
 * before any factory is used. Size and hash are cached in inherited memo fields on first
 * computation, which relies on the message not changing after it is built.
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
 * Message PhaserSpec with no fields of its own: it carries only unknown fields.
 */
public final class PhaserSpec extends GeneratedMessage implements MessageOrBuilder {
    public static final PhaserSpec DEFAULT_INSTANCE;
    public static final Parser<PhaserSpec> PARSER;
    /**
     * Three-valued cache for isInitialized: -1 for not computed, 1 for true, 0 for false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks when the class loads that the protobuf runtime accepts the code version named by
        // these arguments; a mismatch throws, class initialization fails and the fields below are
        // never assigned.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PhaserSpec.class.getName());
        DEFAULT_INSTANCE = new PhaserSpec();
        PARSER = new AbstractParser<PhaserSpec>() {
            @Override
            public PhaserSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Option30Builder builder = new Option30Builder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // InvalidProtocolBufferException is a kind of IOException, so testing it
                        // first keeps it from being wrapped again by the IOException branch
                        // further down.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares IOException as its only checked exception and that case
                    // is covered above, so whatever arrives here is unchecked and the cast holds.
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    public PhaserSpec(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PhaserSpec() {
    }

    public static PhaserSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Option30Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PhaserSpec> parser() {
        return PARSER;
    }

    public static PhaserSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PhaserSpec) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.phaserSpecDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to PhaserSpec and Option30Builder on first use so
        // reflective field access works; later calls get the table already bound.
        return ProtoDescriptors.phaserSpecFieldAccessorTable.ensureFieldAccessorsInitialized(PhaserSpec.class, (Class) Option30Builder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.phaserSpecDescriptor;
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
        // Having no required fields, the message caches true on the first call and returns it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown fields make up the whole body and are written back as they were read.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 is the not-yet-computed marker; a message without unknown fields has size 0, which is
        // cached like any other result.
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
        if (!(obj instanceof PhaserSpec)) {
            // Objects that are not PhaserSpec are handed to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        PhaserSpec other = (PhaserSpec) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 is also the not-computed marker, so a hash equal to 0 is worked out again on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // With seed 41 the result is 29 * (19 * 41 + d) + u, i.e. 22591 + 29d + u, where d and u
        // are the hashes of the descriptor and of the unknown fields; overflow wraps in int
        // arithmetic.
        hash = 19 * hash + ProtoDescriptors.phaserSpecDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PhaserSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Option30Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Option30Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Option30Builder(parent);
    }

    @Override
    public Option30Builder toBuilder() {
        Option30Builder builder = new Option30Builder();
        // The default instance carries no unknown fields, so merging it would change nothing and
        // is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PhaserSpec> getParserForType() {
        return PARSER;
    }
}
