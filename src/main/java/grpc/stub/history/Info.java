/*
 * Defines a protobuf message with no declared fields; what it holds is the unknown fields met
 * while parsing, which it writes back as they were. PARSER reads bytes into an InfoBuilder and
 * returns its buildPartial result. toBuilder and newBuilder copy a message back into a fresh
 * InfoBuilder. Size and hash code are cached after the first computation, and RecordProto supplies
 * the descriptor and accessor table for this class and its builder.
 */
package grpc.stub.history;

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
 * Message Info with no fields of its own: it carries only unknown fields.
 */
public final class Info extends GeneratedMessage implements MessageOrBuilder {
    public static final Info defaultInstance;
    public static final Parser<Info> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Executed at class load; an incompatible protobuf runtime makes this check throw, so the
        // class cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", Info.class.getName());
        // The one empty Info; identity checks against it in toBuilder and InfoBuilder.mergeFrom
        // avoid pointless copies.
        defaultInstance = new Info();
        PARSER = new AbstractParser<Info>() {
            @Override
            public Info parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                InfoBuilder builder = new InfoBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Attaches the partly built message, so the caller can inspect the fields
                        // read before the failure.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Stream IOExceptions are wrapped, so parsing surfaces
                        // InvalidProtocolBufferException alone.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // mergeFrom declares only IOException, so what remains here is unchecked and
                    // is rethrown untouched.
                    throw (RuntimeException) e;
                }
                // No initialization check at this stage; the parser's parseFrom performs it on the
                // result.
                return builder.buildPartial();
            }
        };
    }

    public Info(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Info() {
    }

    public static Info getDefaultInstance() {
        return defaultInstance;
    }

    public static InfoBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser<Info> parser() {
        return PARSER;
    }

    /**
     * Whole-array parse through PARSER: bad bytes throw InvalidProtocolBufferException, and zero
     * bytes give an Info without unknown fields.
     */
    public static Info parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Info) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return RecordProto.infoDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // On first use, wires the reflective accessors for Info and InfoBuilder; later calls reuse
        // the same table.
        return RecordProto.infoFieldAccessorTable.ensureFieldAccessorsInitialized(Info.class, (Class) InfoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.infoDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // Starts at -1; since no field is required, the first call records 1 and answers true.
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
        // With no declared fields, the unknown fields are the full wire form.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; an empty message stores 0, which is distinct from the -1
        // "unset" mark and so is reused.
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
        // Objects of another type fall back to the superclass; two Info messages compare by their
        // unknown fields only.
        if (!(obj instanceof Info)) {
            return super.equals(obj);
        }
        Info other = (Info) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A zero memo means "not computed", so a result of exactly 0 is recomputed each time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Example: 41 times 19 is 779, the descriptor hash is added, the sum is multiplied by 29
        // and the unknown fields' hash is added; int overflow wraps.
        int hash = 41;
        hash = 19 * hash + RecordProto.infoDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Info getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public InfoBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public InfoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Gives a builder tied to a parent builder, for editing Info nested inside another
        // message.
        return new InfoBuilder(parent);
    }

    @Override
    public InfoBuilder toBuilder() {
        InfoBuilder builder = new InfoBuilder();
        // Nothing to copy from the default instance, so the new builder stays empty.
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<Info> getParserForType() {
        return PARSER;
    }

    /**
     * Initialized after the static block, because static initializers run top to bottom, so it
     * already refers to the default instance.
     */
    public static final Info DEFAULT_INSTANCE = defaultInstance;
}
