/*
 * Defines an immutable protobuf message type with no declared fields, so everything it parses is
 * kept as unknown fields and written back out unchanged. PARSER fills a fresh PartEighteenBuilder
 * from a CodedInputStream and turns it into a message with buildPartial. newBuilder and toBuilder
 * go the other way, copying a message's unknown fields into a builder. The descriptor and accessor
 * table come from ProtoDescriptors, so they must describe the same message as this class. The
 * serialized size and hash code are cached on each instance after their first computation, which
 * relies on the message not changing once built.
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
 * Message PartEighteen with no fields of its own: it carries only unknown fields.
 */
public final class PartEighteen extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and the builder's mergeFrom compare against it by identity
     * to skip work.
     */
    public static final PartEighteen DEFAULT_INSTANCE;
    public static final Parser<PartEighteen> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Runs before any instance is created, so a protobuf runtime that does not match the
        // gencode version in these arguments fails during class loading rather than later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", PartEighteen.class.getName());
        DEFAULT_INSTANCE = new PartEighteen();
        PARSER = new AbstractParser<PartEighteen>() {
            @Override
            public PartEighteen parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse gets its own builder, so the shared PARSER keeps no state between
                // calls.
                PartEighteenBuilder builder = new PartEighteenBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing required field is reported as a parse error, so callers only
                        // need to catch InvalidProtocolBufferException.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Plain I/O failures from the underlying stream are wrapped the same way,
                        // with the partial message attached.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // PartEighteenBuilder.mergeFrom declares only IOException, so any exception
                    // still unhandled here is unchecked and the cast holds.
                    throw (RuntimeException) e;
                }
                // Uses buildPartial rather than build because AbstractParser's public parseFrom
                // methods check initialization after this returns.
                return builder.buildPartial();
            }
        };
    }

    public PartEighteen(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public PartEighteen() {
    }

    public static PartEighteen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartEighteenBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<PartEighteen> parser() {
        return PARSER;
    }

    public static PartEighteen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException for malformed bytes; the exception carries
        // whatever PARSER had read.
        return (PartEighteen) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.partEighteenDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessors are set up on first use and bound to this class and PartEighteenBuilder;
        // the raw Class cast only satisfies the generic signature.
        return ProtoDescriptors.partEighteenFieldAccessorTable.ensureFieldAccessorsInitialized(PartEighteen.class, (Class) PartEighteenBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.partEighteenDescriptor;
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
        // With no fields to check, the computed answer is true; it is stored as 1 so later calls
        // return at the first test.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes back exactly the bytes held as unknown fields, so parsing and then writing keeps
        // data this type does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call computes it; later calls, including
        // length-prefix sizing by an enclosing message, return the stored value.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: after parsing a single varint field 1 with value 5 (tag byte plus value byte),
        // the unknown fields report 2, and 2 is stored.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PartEighteen)) {
            return super.equals(obj);
        }
        PartEighteen other = (PartEighteen) obj;
        // Two instances are equal exactly when their unknown field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on
        // every call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41 gives 19 * 41 = 779 plus the descriptor's hash, so the message type as
        // well as the unknown fields feeds the result.
        hash = 19 * hash + ProtoDescriptors.partEighteenDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public PartEighteen getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PartEighteenBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public PartEighteenBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Hands parent to the new builder; unlike the no-argument form, this does not go through
        // toBuilder.
        return new PartEighteenBuilder(parent);
    }

    @Override
    public PartEighteenBuilder toBuilder() {
        PartEighteenBuilder builder = new PartEighteenBuilder();
        // DEFAULT_INSTANCE has nothing to copy, so the identity check skips the merge; any other
        // empty message still goes through mergeFrom and adds nothing.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<PartEighteen> getParserForType() {
        return PARSER;
    }
}
