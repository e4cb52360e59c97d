/*
 * Defines a protobuf message type with no declared fields that keeps all input as unknown fields
 * and writes them back as they were read. Its parser, its builders and its toBuilder all use
 * ProfileDetailBuilder, and the parser returns that builder's buildPartial result. When a read
 * fails, the exception carries the partial message. Size and hash are memoized on the instance,
 * and lookups go to DanmakuProto's optionsMessage descriptor and accessor table.
 */
package app.proto2;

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
 * Message OptionsMessage with no fields of its own: it carries only unknown fields.
 */
public final class OptionsMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance, compared by identity in toBuilder.
     */
    public static final OptionsMessage DEFAULT_INSTANCE;
    public static final Parser<OptionsMessage> PARSER;
    /**
     * -1 means not computed, 1 means initialized and 0 means not.
     */
    byte memoizedIsInitialized = -1;

    static {
        // Checks at class load that the runtime accepts code made for version 4.31.0, before
        // DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 0, "", OptionsMessage.class.getName());
        DEFAULT_INSTANCE = new OptionsMessage();
        PARSER = new AbstractParser<OptionsMessage>() {
            @Override
            public OptionsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A new builder for each call keeps the shared parser free of state.
                ProfileDetailBuilder builder = new ProfileDetailBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (Exception e) {
                    // the partly read message goes with the exception
                    if (e instanceof InvalidProtocolBufferException) {
                        // Must be checked ahead of the IOException branch, which would otherwise
                        // wrap this exception again.
                        throw ((InvalidProtocolBufferException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof UninitializedMessageException) {
                        throw ((UninitializedMessageException) e).asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    if (e instanceof IOException) {
                        throw new InvalidProtocolBufferException((IOException) e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Only unchecked exceptions remain at this point; they are rethrown without
                    // the partial message.
                    throw (RuntimeException) e;
                }
                // Initialization is checked afterwards by AbstractParser's parseFrom methods, not
                // here.
                return builder.buildPartial();
            }
        };
    }

    public OptionsMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public OptionsMessage() {
    }

    public static OptionsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileDetailBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<OptionsMessage> parser() {
        return PARSER;
    }

    public static OptionsMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OptionsMessage) PARSER.parseFrom(data);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return DanmakuProto.optionsMessageDescriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to OptionsMessage together with ProfileDetailBuilder as its
        // builder class.
        return DanmakuProto.optionsMessageAccessorTable.ensureFieldAccessorsInitialized(OptionsMessage.class, (Class) ProfileDetailBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DanmakuProto.optionsMessageDescriptor;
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
        // Nothing to check, so the first call caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields only, in their original order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is reused.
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
        if (!(obj instanceof OptionsMessage)) {
            // Any other type is compared by the base class.
            return super.equals(obj);
        }
        OptionsMessage other = (OptionsMessage) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Worked example: descriptor hash D and unknown-field hash U give 29 * (779 + D) + U, with
        // int overflow wrapping; a result of 0 is recomputed on each call.
        int hash = 41;
        hash = 19 * hash + DanmakuProto.optionsMessageDescriptor.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public OptionsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProfileDetailBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public ProfileDetailBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent receives change notices from the new builder.
        return new ProfileDetailBuilder(parent);
    }

    @Override
    public ProfileDetailBuilder toBuilder() {
        ProfileDetailBuilder builder = new ProfileDetailBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Copies this message into the builder through its generic mergeFrom; the default
            // instance is skipped because it has nothing to copy.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Parser<OptionsMessage> getParserForType() {
        return PARSER;
    }
}
