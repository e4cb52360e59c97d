/*
 * A message with no declared fields that exists to carry unknown fields. PARSER reads bytes into a
 * ConfigMessageBuilder and builds from it, and writeTo and getSerializedSize emit and measure only
 * the unknown-field set. equals and hashCode likewise compare and mix only those fields, plus the
 * descriptor for the hash. Initialization, size and hash are each computed once and cached on the
 * instance.
 */
package app.messages;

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
 * Message ConfigMessage with no fields of its own: it carries only unknown fields.
 */
public final class ConfigMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * The shared empty message; toBuilder compares against it by identity to skip copying.
     */
    public static final ConfigMessage DEFAULT_INSTANCE;
    public static final Parser<ConfigMessage> PARSER;
    /**
     * Cached isInitialized result: -1 unknown, 1 true, 0 false.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checked at class load, before DEFAULT_INSTANCE exists; it throws if the protobuf runtime
        // does not accept the version this class declares.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", ConfigMessage.class.getName());
        DEFAULT_INSTANCE = new ConfigMessage();
        PARSER = new AbstractParser<ConfigMessage>() {
            @Override
            public ConfigMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse works on its own new builder.
                ConfigMessageBuilder builder = new ConfigMessageBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // The partly read message travels with the parse error for callers that
                        // want what was decoded.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        // A missing-required-field failure is reported as a parse error with the
                        // partial message attached.
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        // Other I/O failures are wrapped as parse errors with the partial message.
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Anything else is unchecked and propagates as it is.
                    throw (RuntimeException) e;
                }
                // Partial by design; AbstractParser's parseFrom adds the initialization check
                // afterwards.
                return builder.buildPartial();
            }
        };
    }

    public ConfigMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ConfigMessage() {
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessageBuilder newBuilder() {
        // toBuilder on the default instance does no merge, so this is an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ConfigMessage> parser() {
        return PARSER;
    }

    public static ConfigMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Whole-array parse that throws InvalidProtocolBufferException on bad input.
        return (ConfigMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return MessagesProto.configMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder on first use, then returns
        // it.
        return MessagesProto.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, (Class) ConfigMessageBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MessagesProto.configMessageDescriptor;
    }

    @Override
    public final boolean isInitialized() {
        // A known answer returns immediately, so the check is done once per instance.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There is nothing to validate, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The unknown fields are the entire encoding; an empty set writes no bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; afterwards the cached value is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The size equals the unknown fields' size, 0 for an empty message.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-ConfigMessage objects go to the base comparison.
        if (!(obj instanceof ConfigMessage)) {
            return super.equals(obj);
        }
        ConfigMessage other = (ConfigMessage) obj;
        // Equality rests solely on the unknown fields, since there are no declared ones.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not computed, so a true hash of 0 is recomputed each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor hash times 19, then the unknown-field hash times
        // 29.
        int hash = 41;
        hash = 19 * hash + MessagesProto.configMessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ConfigMessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ConfigMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builds a fresh builder tied to the parent without copying this message.
        return new ConfigMessageBuilder(parent);
    }

    @Override
    public ConfigMessageBuilder toBuilder() {
        ConfigMessageBuilder builder = new ConfigMessageBuilder();
        // Skips the merge for the default instance, which has nothing to copy.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<ConfigMessage> getParserForType() {
        return PARSER;
    }
}
