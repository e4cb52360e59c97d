/*
 * Wraps a protobuf message that declares no fields, so its whole content is its unknown field set.
 * PARSER drives a fresh CaseTwoBuilder over the input and returns its buildPartial result, and
 * toBuilder goes the other way through CaseTwoBuilder.mergeMessage. Serialized form, size,
 * equality and hash are all computed from the unknown fields, with size and hash cached in
 * base-class fields on first use.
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
 * Message CaseTwoMessage with no fields of its own: it carries only unknown fields.
 */
public final class CaseTwoMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * toBuilder and CaseTwoBuilder.mergeMessage compare against this by identity to skip copying
     * the empty message.
     */
    public static final CaseTwoMessage DEFAULT_INSTANCE;
    public static final Parser<CaseTwoMessage> PARSER;
    /**
     * Holds -1 until isInitialized runs; after that it holds 1, or 0 for a message found
     * uninitialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Fails at class load if the protobuf runtime does not accept generated code of this
        // generation.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", CaseTwoMessage.class.getName());
        DEFAULT_INSTANCE = new CaseTwoMessage();
        PARSER = new AbstractParser<CaseTwoMessage>() {
            @Override
            public CaseTwoMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each call gets its own builder, so the shared parser object keeps no per-parse
                // state.
                CaseTwoBuilder builder = new CaseTwoBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Checked before IOException, its superclass, so that it is not wrapped
                        // twice.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // UninitializedMessageException is unchecked; converting it means callers
                        // see a single exception type.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    throw (RuntimeException) e;
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * The base constructor takes the unknown fields from the builder; CaseTwoBuilder.buildPartial
     * calls this.
     */
    public CaseTwoMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public CaseTwoMessage() {
    }

    public static CaseTwoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CaseTwoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CaseTwoMessage> parser() {
        return PARSER;
    }

    public static CaseTwoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CaseTwoMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorHolder.caseTwoMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorHolder.caseTwoMessageFieldAccessorTable.ensureFieldAccessorsInitialized(CaseTwoMessage.class, (Class) CaseTwoBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorHolder.caseTwoMessageDescriptor;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown field set is the whole serialized form.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first call sums and stores the size.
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
        if (!(obj instanceof CaseTwoMessage)) {
            // Objects that are not a CaseTwoMessage fall back to the superclass equality.
            return super.equals(obj);
        }
        CaseTwoMessage other = (CaseTwoMessage) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash ties the value to this type; equal unknown fields give
        // equal hashes, which matches equals.
        hash = 19 * hash + DescriptorHolder.caseTwoMessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public CaseTwoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CaseTwoBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public CaseTwoBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside a parent builder, which the new builder notifies of
        // changes.
        return new CaseTwoBuilder(parent);
    }

    @Override
    public CaseTwoBuilder toBuilder() {
        CaseTwoBuilder builder = new CaseTwoBuilder();
        // The default instance holds nothing, so a fresh builder already matches it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<CaseTwoMessage> getParserForType() {
        return PARSER;
    }
}
