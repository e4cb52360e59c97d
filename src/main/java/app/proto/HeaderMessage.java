/*
 * Represents an immutable message with no declared fields, so everything it carries is in its
 * unknown-field set. PARSER reads a stream into a HeaderMessageBuilder and freezes the result with
 * buildPartial. writeTo, getSerializedSize, equals and hashCode work on the unknown fields alone.
 * toBuilder copies a non-default message back through HeaderMessageBuilder.mergeHeader, and size
 * and hash are computed once and then cached.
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
 * Message HeaderMessage with no fields of its own: it carries only unknown fields.
 */
public final class HeaderMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final HeaderMessage DEFAULT_INSTANCE;
    public static final Parser<HeaderMessage> PARSER;
    byte memoizedIsInitialized = -1;

    static {
        // Fails class loading if the protobuf runtime in use rejects the code version stated here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", HeaderMessage.class.getName());
        // Must exist before any parse or toBuilder call, since both compare against this instance.
        DEFAULT_INSTANCE = new HeaderMessage();
        PARSER = new AbstractParser<HeaderMessage>() {
            @Override
            public HeaderMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                HeaderMessageBuilder builder = new HeaderMessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Order matters: InvalidProtocolBufferException is itself an IOException
                        // and would otherwise be wrapped again by the branch below.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // Missing required fields are reported as a parse error that carries the
                        // partial message.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only unchecked exceptions can reach this point, because mergeFrom declares
                    // IOException alone.
                    throw (RuntimeException) e;
                }
                // buildPartial skips the initialization check; the base parser's parseFrom applies
                // it afterwards.
                return builder.buildPartial();
            }
        };
    }

    public HeaderMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public HeaderMessage() {
    }

    public static HeaderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HeaderMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<HeaderMessage> parser() {
        return PARSER;
    }

    public static HeaderMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are not a well-formed message.
        return (HeaderMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.headerMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.headerMessageFieldAccessorTable.ensureFieldAccessorsInitialized(HeaderMessage.class, (Class) HeaderMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.headerMessageDescriptor;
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
        // With no required fields, the first check stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // memoizedSize of -1 means the size has not been computed yet.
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
        if (!(obj instanceof HeaderMessage)) {
            // Arguments that are not a HeaderMessage go to the base class comparison.
            return super.equals(obj);
        }
        HeaderMessage other = (HeaderMessage) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as uncomputed, so it is worked out again on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor separates this type from other types that carry identical
        // unknown fields.
        hash = 19 * hash + ProtoDescriptors.headerMessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public HeaderMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public HeaderMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public HeaderMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A parent-linked builder is created directly, without going through toBuilder.
        return new HeaderMessageBuilder(parent);
    }

    @Override
    public HeaderMessageBuilder toBuilder() {
        HeaderMessageBuilder builder = new HeaderMessageBuilder();
        // The default instance has nothing to copy, so its builder stays empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeHeader(this);
        }
        return builder;
    }

    @Override
    public Parser<HeaderMessage> getParserForType() {
        return PARSER;
    }
}
