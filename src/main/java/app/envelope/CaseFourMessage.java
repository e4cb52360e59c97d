/*
 * A protobuf message type with no declared fields: it keeps only unknown fields, writes them back
 * out as they are, and compares and hashes by them. Static setup creates the default instance and
 * a parser. The parser reads input through a fresh CaseFourBuilder, returns buildPartial's result
 * and attaches the partly built message to any failure. Builders come from toBuilder, which copies
 * this message's unknown fields unless it is the default instance. Size, hash and initialization
 * state are each computed once and memoized.
 */
package app.envelope;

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
 * Message CaseFourMessage with no fields of its own: it carries only unknown fields.
 */
public final class CaseFourMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final CaseFourMessage DEFAULT_INSTANCE;
    public static final Parser<CaseFourMessage> PARSER;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks that the protobuf runtime in use accepts this class before the default instance
        // and parser are created; a refusal fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", CaseFourMessage.class.getName());
        DEFAULT_INSTANCE = new CaseFourMessage();
        PARSER = new AbstractParser<CaseFourMessage>() {
            @Override
            public CaseFourMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse uses its own builder, so the parser holds no state between calls.
                CaseFourBuilder builder = new CaseFourBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Each of the three checked kinds is turned into an
                        // InvalidProtocolBufferException; a plain IOException is wrapped.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Anything else is rethrown unchanged; the cast holds because mergeFrom
                    // declares no checked exception but IOException.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check; AbstractParser.parseFrom runs it
                // after this returns.
                return builder.buildPartial();
            }
        };
    }

    public CaseFourMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public CaseFourMessage() {
    }

    public static CaseFourMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CaseFourBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CaseFourMessage> parser() {
        return PARSER;
    }

    public static CaseFourMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CaseFourMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorHolder.caseFourMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorHolder.caseFourMessageFieldAccessorTable.ensureFieldAccessorsInitialized(CaseFourMessage.class, (Class) CaseFourBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorHolder.caseFourMessageDescriptor;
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
        // No field can be missing, so any uncomputed answer becomes true and is stored.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the unknown fields are written, so a parsed message serializes back to the fields
        // it read.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed.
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
        // Other objects fall back to the base class's equality.
        if (!(obj instanceof CaseFourMessage)) {
            return super.equals(obj);
        }
        CaseFourMessage other = (CaseFourMessage) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that works out to 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps this type's hash apart from another type that
        // holds the same unknown fields.
        hash = 19 * hash + DescriptorHolder.caseFourMessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public CaseFourMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CaseFourBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public CaseFourBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent.
        return new CaseFourBuilder(parent);
    }

    @Override
    public CaseFourBuilder toBuilder() {
        CaseFourBuilder builder = new CaseFourBuilder();
        // The default instance has nothing to copy, so its builder starts empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<CaseFourMessage> getParserForType() {
        return PARSER;
    }
}
