/*
 * Holds a protobuf message whose schema declares no fields, so everything it carries lives in its
 * unknown field set. Parsing runs from PARSER into a fresh CaseThreeBuilder, whose buildPartial
 * produces the message. Serialization, size, equality and hash all read only the unknown fields,
 * and size and hash are cached on first use. DescriptorHolder supplies the descriptor and accessor
 * table, and DEFAULT_INSTANCE is the shared empty value that new builders start from.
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
 * Message CaseThreeMessage with no fields of its own: it carries only unknown fields.
 */
public final class CaseThreeMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder compares against it by identity, so only this exact object
     * skips the copy into a new builder.
     */
    public static final CaseThreeMessage DEFAULT_INSTANCE;
    public static final Parser<CaseThreeMessage> PARSER;
    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the protobuf runtime on the classpath accepts generated code
        // of this generation, and throws before any instance exists if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", CaseThreeMessage.class.getName());
        DEFAULT_INSTANCE = new CaseThreeMessage();
        PARSER = new AbstractParser<CaseThreeMessage>() {
            @Override
            public CaseThreeMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                CaseThreeBuilder builder = new CaseThreeBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // InvalidProtocolBufferException is tested before IOException because it
                        // is a subclass of it; in the other order it would be wrapped a second
                        // time.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Any exception that is none of the three kinds above is cast and rethrown as
                    // it is, with no partial message attached.
                    throw (RuntimeException) e;
                }
                // No initialization check happens here; callers that go through parseFrom get that
                // check from AbstractParser.
                return builder.buildPartial();
            }
        };
    }

    public CaseThreeMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public CaseThreeMessage() {
    }

    public static CaseThreeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CaseThreeBuilder newBuilder() {
        // Goes through toBuilder on the default instance, which skips merging, so the returned
        // builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<CaseThreeMessage> parser() {
        return PARSER;
    }

    public static CaseThreeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CaseThreeMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DescriptorHolder.caseThreeMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorHolder.caseThreeMessageFieldAccessorTable.ensureFieldAccessorsInitialized(CaseThreeMessage.class, (Class) CaseThreeBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DescriptorHolder.caseThreeMessageDescriptor;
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
        // With no required fields, the first check succeeds and is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored, the size is returned without walking
        // the unknown fields again.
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
        if (!(obj instanceof CaseThreeMessage)) {
            // An object of another type is left to the superclass comparison instead of being
            // answered false here.
            return super.equals(obj);
        }
        CaseThreeMessage other = (CaseThreeMessage) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Worked through: with descriptor hash D and unknown-field hash U, the result is (19·41 +
        // D)·29 + U = (779 + D)·29 + U, in int arithmetic that may wrap.
        hash = 19 * hash + DescriptorHolder.caseThreeMessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public CaseThreeMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CaseThreeBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public CaseThreeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new CaseThreeBuilder(parent);
    }

    @Override
    public CaseThreeBuilder toBuilder() {
        CaseThreeBuilder builder = new CaseThreeBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMessage(this);
        }
        return builder;
    }

    @Override
    public Parser<CaseThreeMessage> getParserForType() {
        return PARSER;
    }
}
