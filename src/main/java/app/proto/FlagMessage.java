/*
 * Immutable message holding one boolean in field 1, with a shared default instance, a parser that
 * reads input through FlagBuilder, and wire output, size, equality and hashing. Parsing fills a
 * fresh FlagBuilder and takes its buildPartial result, so every parsed instance comes from a
 * builder; toBuilder goes the other way when a copy needs edits. Serialized size and hash code are
 * computed once and cached in fields inherited from the library base class, which is sound only
 * because an instance never changes after it is built.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Message FlagMessage: flag (1, bool).
 */
public final class FlagMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final FlagMessage DEFAULT_INSTANCE;
    public static final Parser<FlagMessage> PARSER;
    /**
     * Value of field 1; false is the default and is then left off the wire entirely.
     */
    boolean flag = false;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 would mean false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Stops class loading if the protobuf runtime on the classpath cannot run code declared
        // against the gencode version given here, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", FlagMessage.class.getName());
        // The default instance must exist before any builder is made, since newBuilder and
        // toBuilder compare against it.
        DEFAULT_INSTANCE = new FlagMessage();
        PARSER = new AbstractParser<FlagMessage>() {
            @Override
            public FlagMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                FlagBuilder builder = new FlagBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Each failure type becomes an InvalidProtocolBufferException carrying
                        // whatever was read before the error; unchecked exceptions fall through
                        // unchanged at the end.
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
                // buildPartial is used so parsing itself never rejects a message for being
                // uninitialized; callers such as parseFrom do that check afterwards.
                return builder.buildPartial();
            }
        };
    }

    public FlagMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public FlagMessage() {
    }

    public static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FlagBuilder newBuilder() {
        // toBuilder on the default instance skips the merge, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<FlagMessage> parser() {
        return PARSER;
    }

    public static FlagMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // The library parser also checks isInitialized on the result, which passes for this type.
        return (FlagMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.messageDescriptor38;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and its builder on the first call and
        // reuses them later; the raw Class cast only satisfies the generic signature.
        return ProtoDescriptors.messageAccessorTable38.ensureFieldAccessorsInitialized(FlagMessage.class, (Class) FlagBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.messageDescriptor38;
    }

    public boolean getFlag() {
        return this.flag;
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
        // With nothing to check, the first call caches true and later calls return it straight
        // away.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A false flag is skipped, so a default message writes only its unknown fields; a true
        // flag writes the tag byte 0x08 (field 1, varint) and then 0x01.
        if (this.flag) {
            output.writeBool(1, this.flag);
        }
        // Fields this class does not know are written back, so a parse-then-write round trip keeps
        // them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an unset cache in the base class.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.flag) {
            // For true this adds 2: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(1, this.flag);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagMessage)) {
            // Other message types go to the library's generic comparison by descriptor and field
            // values.
            return super.equals(obj);
        }
        FlagMessage other = (FlagMessage) obj;
        if (this.flag != other.flag) {
            return false;
        }
        // Unknown fields count toward equality, so two messages with the same flag but different
        // extra data are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + ProtoDescriptors.messageDescriptor38.hashCode();
        // Mixes in field number 1 as 37*hash+1, then the flag through Internal.hashBoolean, which
        // gives 1231 for true and 1237 for false.
        hash = 53 * (37 * hash + 1) + Internal.hashBoolean(this.flag);
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FlagMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public FlagBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public FlagBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder tied to a parent reports its edits to that parent.
        return new FlagBuilder(parent);
    }

    @Override
    public FlagBuilder toBuilder() {
        FlagBuilder builder = new FlagBuilder();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<FlagMessage> getParserForType() {
        return PARSER;
    }
}
